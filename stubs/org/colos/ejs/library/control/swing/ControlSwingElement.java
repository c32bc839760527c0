/*
 * Stand-in for the simulation-authoring tool's runtime library: the base of the Swing elements.
 * It applies the properties common to Swing components and places child elements in its
 * container, using a child's "position" (north, south, east, west, center) in a border layout.
 */
package org.colos.ejs.library.control.swing;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.LayoutManager;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.border.BevelBorder;
import javax.swing.border.EtchedBorder;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.tools.ResourceLoader;

public abstract class ControlSwingElement extends ControlElement {
  protected final Component component;
  private final List<ControlElement> children = new ArrayList<ControlElement>();

  protected ControlSwingElement(Component component) {
    this.component = component;
  }

  @Override
  public Object getObject() { return component; }

  @Override
  public Component getComponent() { return component; }

  /** The container children are placed in, or null when the element holds none. */
  protected Container getContainer() { return null; }

  public List<ControlElement> getChildren() { return children; }

  @Override
  public void setValue(String property, Object value) {
    JComponent jComponent = component instanceof JComponent ? (JComponent) component : null;
    switch (property) {
      case "visible":
        component.setVisible(toBoolean(value));
        refreshParent();
        break;
      case "enabled": component.setEnabled(toBoolean(value)); break;
      case "tooltip": if (jComponent != null) jComponent.setToolTipText(toText(value)); break;
      case "foreground": component.setForeground(toColor(value)); break;
      case "background":
        component.setBackground(toColor(value));
        if (jComponent != null) jComponent.setOpaque(true);
        break;
      case "font": component.setFont(toFont(value)); break;
      case "size":
        int[] size = toPair(value);
        if (size != null && jComponent != null) jComponent.setPreferredSize(new Dimension(size[0], size[1]));
        refreshParent();
        break;
      case "position":
        ControlElement parent = getParentElement();
        if (parent instanceof ControlSwingElement) ((ControlSwingElement) parent).placeChildren();
        break;
      case "borderType":
        if (jComponent != null) jComponent.setBorder(toBorder(toText(value)));
        break;
      case "layout":
        Container container = getContainer();
        if (container != null) {
          container.setLayout(toLayout(toText(value), container));
          placeChildren();
        }
        break;
      default: break;
    }
  }

  @Override
  protected void addChild(ControlElement child) {
    if (getContainer() == null) {
      super.addChild(child);
      return;
    }
    children.add(child);
    placeChildren();
  }

  /** Places every child again, in order, with its current position. */
  protected void placeChildren() {
    Container container = getContainer();
    if (container == null) return;
    for (ControlElement child : children) {
      Component c = child.getComponent();
      if (c == null) continue;
      if (container instanceof JMenu) ((JMenu) container).add(c);
      else if (container.getLayout() instanceof BorderLayout) container.add(c, toBorderPosition(child.getProperty("position")));
      else container.add(c);
    }
    container.revalidate();
    container.repaint();
  }

  private void refreshParent() {
    Container parent = component.getParent();
    if (parent instanceof JComponent) {
      ((JComponent) parent).revalidate();
      parent.repaint();
    }
  }

  protected static ImageIcon toIcon(Object value) {
    java.net.URL url = ResourceLoader.getResource(toText(value));
    return url == null ? null : new ImageIcon(url);
  }

  static String toBorderPosition(String position) {
    if (position == null) return BorderLayout.CENTER;
    switch (position.trim().toLowerCase()) {
      case "north": return BorderLayout.NORTH;
      case "south": return BorderLayout.SOUTH;
      case "east": return BorderLayout.EAST;
      case "west": return BorderLayout.WEST;
      default: return BorderLayout.CENTER;
    }
  }

  /** A layout from border, BORDER:h,v, VBOX, HBOX, FLOW:align,h,v, GRID:rows,cols,h,v. */
  static LayoutManager toLayout(String text, Container container) {
    String[] parts = text.split("[:,]");
    String kind = parts[0].trim().toUpperCase();
    switch (kind) {
      case "VBOX": return new BoxLayout(container, BoxLayout.Y_AXIS);
      case "HBOX": return new BoxLayout(container, BoxLayout.X_AXIS);
      case "FLOW":
        int align = FlowLayout.CENTER;
        if (parts.length > 1) {
          String a = parts[1].trim().toLowerCase();
          if (a.equals("left")) align = FlowLayout.LEFT;
          else if (a.equals("right")) align = FlowLayout.RIGHT;
        }
        return parts.length > 3 ? new FlowLayout(align, toInt(parts[2]), toInt(parts[3])) : new FlowLayout(align);
      case "GRID":
        if (parts.length > 4) return new GridLayout(toInt(parts[1]), toInt(parts[2]), toInt(parts[3]), toInt(parts[4]));
        if (parts.length > 2) return new GridLayout(toInt(parts[1]), toInt(parts[2]));
        return new GridLayout();
      default:
        return parts.length > 2 ? new BorderLayout(toInt(parts[1]), toInt(parts[2])) : new BorderLayout();
    }
  }

  static javax.swing.border.Border toBorder(String type) {
    switch (type.trim().toUpperCase()) {
      case "LOWERED_ETCHED": return BorderFactory.createEtchedBorder(EtchedBorder.LOWERED);
      case "RAISED_ETCHED": return BorderFactory.createEtchedBorder(EtchedBorder.RAISED);
      case "LOWERED_BEVEL": return BorderFactory.createBevelBorder(BevelBorder.LOWERED);
      case "RAISED_BEVEL": return BorderFactory.createBevelBorder(BevelBorder.RAISED);
      case "LINE": return BorderFactory.createLineBorder(java.awt.Color.BLACK);
      default: return BorderFactory.createEmptyBorder();
    }
  }

  /** True for a menu bar, which a frame holds apart from its content. */
  static boolean isMenuBar(ControlElement element) {
    return element.getObject() instanceof JMenuBar;
  }
}
