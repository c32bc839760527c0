/*
 * Stand-in for the simulation-authoring tool's runtime library: the base of every view element.
 * An element keeps the properties set on it; the EjsControl it belongs to decides whether a
 * value is a constant, a model variable or a model method, and hands the element the value to
 * show through setValue. Converters turn constants (strings) and variable values into the Java
 * types an element needs.
 */
package org.colos.ejs.library.control;

import java.awt.Color;
import java.awt.Font;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public abstract class ControlElement {
  protected EjsControl myGroup;
  protected String myName;
  private final Map<String, String> properties = new HashMap<String, String>();

  /** Sets a property: a constant, the name of a model variable, %variable%, or %target.method()%. */
  public ControlElement setProperty(String property, String value) {
    properties.put(property, value);
    if (myGroup != null) myGroup.bindProperty(this, property, value);
    return this;
  }

  public String getProperty(String property) { return properties.get(property); }

  public String getName() { return myName; }

  /** The Swing or drawing object of the element. */
  public abstract Object getObject();

  /** The Swing component that a container shows for this element, or null. */
  public java.awt.Component getComponent() { return null; }

  /** Shows the value of a property: a constant string, or the value of what it is bound to. */
  public abstract void setValue(String property, Object value);

  /** Places a child element in this one. */
  protected void addChild(ControlElement child) {
    System.err.println("Element " + myName + " cannot hold " + child.myName);
  }

  /** Called once after each view update, when all values have been set. */
  protected void onUpdate() { }

  /** True for an element that collects data (a trail, a table) at every step of the model. */
  protected boolean collectsData() { return false; }

  /** Called, for an element that collects data, after each step of the model. */
  protected void onStep() { }

  /** True when the element that collects data has taken some since it was emptied. */
  protected boolean hasCollected() { return false; }

  /** Empties the data the element collects. */
  protected void clearData() { }

  /** Tells the view that the user changed a property's value, so its variable follows. */
  protected void userChanged(String property, Object value) {
    if (myGroup != null) myGroup.userChanged(this, property, value);
  }

  /** Runs the actions named by the given properties, then the second action, as the user asked. */
  protected void userAction(String... actionProperties) {
    if (myGroup != null) myGroup.runActions(this, actionProperties);
  }

  /** The element whose name is the parent property, or null. */
  protected ControlElement getParentElement() {
    String parent = getProperty("parent");
    return (parent == null || myGroup == null) ? null : myGroup.getElement(parent);
  }

  // Converters

  public static double toDouble(Object value) {
    if (value instanceof Number) return ((Number) value).doubleValue();
    if (value instanceof Boolean) return ((Boolean) value) ? 1 : 0;
    try {
      return Double.parseDouble(String.valueOf(value).trim());
    } catch (NumberFormatException exc) {
      return Double.NaN;
    }
  }

  public static int toInt(Object value) {
    return (int) Math.round(toDouble(value));
  }

  public static boolean toBoolean(Object value) {
    if (value instanceof Boolean) return (Boolean) value;
    if (value instanceof Number) return ((Number) value).doubleValue() != 0;
    return "true".equalsIgnoreCase(String.valueOf(value).trim());
  }

  public static String toText(Object value) {
    return value == null ? "" : String.valueOf(value);
  }

  public static double[] toDoubleArray(Object value) {
    return value instanceof double[] ? (double[]) value : new double[0];
  }

  /** A colour from a Color, a name ("RED", "lightgray") or "R,G,B[,A]"; null for none. */
  public static Color toColor(Object value) {
    if (value instanceof Color) return (Color) value;
    if (value == null) return null;
    String text = String.valueOf(value).trim();
    if (text.isEmpty() || text.equalsIgnoreCase("null")) return null;
    if (Character.isDigit(text.charAt(0))) {
      String[] parts = text.split(",");
      try {
        int r = Integer.parseInt(parts[0].trim()), g = Integer.parseInt(parts[1].trim());
        int b = Integer.parseInt(parts[2].trim());
        int a = parts.length > 3 ? Integer.parseInt(parts[3].trim()) : 255;
        return new Color(r, g, b, a);
      } catch (RuntimeException exc) {
        return null;
      }
    }
    String name = text.replace("_", "");
    for (Field field : Color.class.getFields()) {
      if (field.getType() == Color.class && field.getName().replace("_", "").equalsIgnoreCase(name)) {
        try {
          return (Color) field.get(null);
        } catch (IllegalAccessException exc) {
          return null;
        }
      }
    }
    return null;
  }

  /** A font from "Name,STYLE,size". */
  public static Font toFont(Object value) {
    if (value instanceof Font) return (Font) value;
    String[] parts = toText(value).split(",");
    int style = Font.PLAIN;
    if (parts.length > 1) {
      String s = parts[1].trim().toUpperCase();
      if (s.contains("BOLD")) style |= Font.BOLD;
      if (s.contains("ITALIC")) style |= Font.ITALIC;
    }
    int size = parts.length > 2 ? toInt(parts[2]) : 12;
    return new Font(parts[0].trim(), style, size);
  }

  /** A pair of integers from "w,h" or "x,y". */
  public static int[] toPair(Object value) {
    String[] parts = toText(value).split(",");
    if (parts.length < 2) return null;
    return new int[] { toInt(parts[0]), toInt(parts[1]) };
  }
}
