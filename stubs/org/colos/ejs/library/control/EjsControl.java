/*
 * Stand-in for the simulation-authoring tool's runtime library: the view. It creates the
 * elements the generated view adds, places each in its parent, and keeps their properties in
 * step with the model: a property may be a constant, a model variable (kept in sync both ways),
 * %variable%, or %target.method()% (called at every update). Actions name a method of a target
 * added with addTarget; after each user action the element's second action runs. reset() returns
 * the elements to their constant properties.
 */
package org.colos.ejs.library.control;

import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.colos.ejs.library.Simulation;

public class EjsControl {
  private static final Object UNSET = new Object();
  private static int defaultScreen = 0;

  private final Object simulation;
  private final String replacementName;
  private final Frame replacementFrame;
  private final Map<String, Object> targets = new LinkedHashMap<String, Object>();
  private final Map<String, ControlElement> elements = new LinkedHashMap<String, ControlElement>();
  private final Map<String, Object> values = new HashMap<String, Object>();
  private final Set<String> listeners = new HashSet<String>();
  private final Map<String, List<Binding>> variableBindings = new HashMap<String, List<Binding>>();
  private final List<Binding> methodBindings = new ArrayList<Binding>();
  private final Map<ControlElement, Map<String, Object>> constants = new LinkedHashMap<ControlElement, Map<String, Object>>();
  private boolean updateSimulation = true;
  private boolean collecting = false;
  private URL userCodebase;

  /** A property bound to a variable, or to a method of a target. */
  private static final class Binding {
    final ControlElement element;
    final String property;
    final String variable;
    final Object target;
    final Method method;
    Object last = UNSET;

    Binding(ControlElement element, String property, String variable, Object target, Method method) {
      this.element = element;
      this.property = property;
      this.variable = variable;
      this.target = target;
      this.method = method;
    }
  }

  /** The value of a variable, as getValue returns it. */
  public static final class Value {
    private final Object object;

    Value(Object object) { this.object = object; }

    public Object getObject() { return object; }
  }

  /**
   * @param simulation the simulation the view belongs to
   * @param replacementName the window that another program's frame replaces (may be null)
   * @param replacementFrame that frame (may be null)
   */
  public EjsControl(Object simulation, String replacementName, Frame replacementFrame) {
    this.simulation = simulation;
    this.replacementName = replacementName;
    this.replacementFrame = replacementFrame;
  }

  public static void setDefaultScreen(int screen) { defaultScreen = screen; }

  public void addTarget(String name, Object target) { targets.put(name, target); }

  /** Nothing to prepare before the elements are created. */
  public void initialize() { }

  public void setUpdateSimulation(boolean update) { updateSimulation = update; }

  public void setUserCodebase(URL codebase) { userCodebase = codebase; }

  /** The menu entries are those the elements create themselves. */
  public void addElementsMenuEntries() { }

  public void addListener(String variable) { listeners.add(variable); }

  /** True when the element of that name is shown in another program's frame instead of its own. */
  public boolean isReplaced(String name) {
    return replacementFrame != null && name != null && name.equals(replacementName);
  }

  public Frame getReplacementFrame() { return replacementFrame; }

  // Elements

  public ControlElement addElement(ControlElement element, String name) {
    element.myGroup = this;
    element.myName = name;
    elements.put(name, element);
    return element;
  }

  public ControlElement getElement(String name) { return elements.get(name); }

  /** The element of that name, or one that ignores what is set on it. */
  public ControlElement getConfigurableElement(String name) {
    ControlElement element = elements.get(name);
    if (element != null) return element;
    return new ControlElement() {
      @Override public Object getObject() { return null; }
      @Override public void setValue(String property, Object value) { }
    };
  }

  public Component getComponent(String name) {
    ControlElement element = elements.get(name);
    return element == null ? null : element.getComponent();
  }

  public List<ControlElement> getElements() { return new ArrayList<ControlElement>(elements.values()); }

  /** Ends the simulation, as closing a window that ends the program does. */
  public void exitSimulation() {
    if (simulation instanceof Simulation) ((Simulation) simulation).onExit();
  }

  /** Empties the data that the elements collect. */
  public void clearData() {
    for (ControlElement element : elements.values()) element.clearData();
  }

  // Values

  public Value getValue(String name) { return new Value(values.get(name)); }

  public double getDouble(String name) { return ControlElement.toDouble(values.get(name)); }

  public int getInt(String name) { return ControlElement.toInt(values.get(name)); }

  public boolean getBoolean(String name) { return ControlElement.toBoolean(values.get(name)); }

  public String getString(String name) { return ControlElement.toText(values.get(name)); }

  public Object getObject(String name) { return values.get(name); }

  public void setValue(String name, double value) { setValue(name, (Object) value); }

  public void setValue(String name, int value) { setValue(name, (Object) value); }

  public void setValue(String name, boolean value) { setValue(name, (Object) value); }

  public void setValue(String name, String value) { setValue(name, (Object) value); }

  public void setValue(String name, double[] value) { setValue(name, (Object) value); }

  /** Stores a variable's value and shows it in every property bound to it. */
  public void setValue(String name, Object value) {
    values.put(name, value instanceof double[] ? ((double[]) value).clone() : value);
    List<Binding> list = variableBindings.get(name);
    if (list != null) for (Binding binding : list) push(binding, value);
  }

  // Hooks of the generated view

  /** Copies all values into the model. */
  public void read() { }

  /** Copies one variable's value into the model. */
  public void read(String name) { }

  /** Copies the model's values into the view with setValue. */
  public void propagateValues() { }

  /** Stops propagateValues from changing a variable until the next read of it. */
  public void blockVariable(String name) { }

  /**
   * Shows the model's current values in every element. An element that collects data takes them
   * only if it has taken nothing since it was emptied: they are its start.
   */
  public void update() {
    propagateValues();
    pushMethods();
    for (ControlElement element : elements.values()) {
      if (element.collectsData() && !element.hasCollected()) element.onStep();
      element.onUpdate();
    }
  }

  /** Gives the elements that collect data the model's current values, after a step of the model. */
  public void collectData() {
    collecting = true;
    try {
      propagateValues();
      pushMethods();
    } finally {
      collecting = false;
    }
    for (ControlElement element : elements.values()) {
      if (element.collectsData()) element.onStep();
    }
  }

  private void pushMethods() {
    for (Binding binding : methodBindings) {
      if (collecting && !binding.element.collectsData()) continue;
      try {
        push(binding, binding.method.invoke(binding.target));
      } catch (ReflectiveOperationException | RuntimeException exc) {
        System.err.println("View: cannot evaluate " + binding.method.getName() + ": " + exc);
      }
    }
  }

  private void push(Binding binding, Object value) {
    if (collecting && !binding.element.collectsData()) return;
    if (binding.last != UNSET) {
      if (value instanceof double[] && binding.last instanceof double[]) {
        if (Arrays.equals((double[]) value, (double[]) binding.last)) return;
      } else if (Objects.equals(value, binding.last)) return;
    }
    binding.last = value instanceof double[] ? ((double[]) value).clone() : value;
    try {
      binding.element.setValue(binding.property, value);
    } catch (RuntimeException exc) {
      exc.printStackTrace();
    }
  }

  // Properties

  void bindProperty(ControlElement element, String property, String value) {
    unbind(element, property);
    if (property.equals("parent")) {
      ControlElement parent = elements.get(value);
      if (parent == null) System.err.println("View: no parent " + value + " for " + element.myName);
      else parent.addChild(element);
      return;
    }
    String text = value == null ? "" : value.trim();
    if (text.matches("[\\w.]+\\(\\)")) return; // an action, run when the element asks for it
    if (text.length() > 1 && text.startsWith("%") && text.endsWith("%")) {
      String inner = text.substring(1, text.length() - 1).trim();
      if (inner.endsWith("()")) bindMethod(element, property, inner);
      else bindVariable(element, property, inner);
    } else if (text.length() > 1 && text.startsWith("\"") && text.endsWith("\"")) {
      setConstant(element, property, text.substring(1, text.length() - 1));
    } else if (values.containsKey(text)) {
      bindVariable(element, property, text);
    } else {
      setConstant(element, property, text);
    }
  }

  private void setConstant(ControlElement element, String property, String value) {
    constants.computeIfAbsent(element, k -> new LinkedHashMap<String, Object>()).put(property, value);
    element.setValue(property, value);
  }

  /**
   * Returns every element to the constant properties it was built with, running no action; the
   * next update shows again every value that a property is bound to.
   */
  public void reset() {
    constants.forEach((element, properties) -> properties.forEach(element::setValue));
    variableBindings.values().forEach(list -> list.forEach(binding -> binding.last = UNSET));
    methodBindings.forEach(binding -> binding.last = UNSET);
  }

  private void unbind(ControlElement element, String property) {
    if (constants.containsKey(element)) constants.get(element).remove(property);
    for (List<Binding> list : variableBindings.values()) {
      list.removeIf(b -> b.element == element && b.property.equals(property));
    }
    methodBindings.removeIf(b -> b.element == element && b.property.equals(property));
  }

  private void bindVariable(ControlElement element, String property, String variable) {
    Binding binding = new Binding(element, property, variable, null, null);
    variableBindings.computeIfAbsent(variable, k -> new ArrayList<Binding>()).add(binding);
    if (values.containsKey(variable)) push(binding, values.get(variable));
  }

  private void bindMethod(ControlElement element, String property, String call) {
    int dot = call.indexOf('.');
    Object target = targets.get(dot < 0 ? "_model" : call.substring(0, dot));
    String methodName = call.substring(dot + 1, call.length() - 2);
    try {
      Method method = target.getClass().getMethod(methodName);
      Binding binding = new Binding(element, property, null, target, method);
      methodBindings.add(binding);
      push(binding, method.invoke(target));
    } catch (ReflectiveOperationException | RuntimeException exc) {
      System.err.println("View: cannot bind " + element.myName + "." + property + " to " + call + ": " + exc);
    }
  }

  private Binding variableBinding(ControlElement element, String property) {
    for (List<Binding> list : variableBindings.values()) {
      for (Binding binding : list) {
        if (binding.element == element && binding.property.equals(property)) return binding;
      }
    }
    return null;
  }

  /** The user changed a property: its variable takes the value and the view copies it to the model. */
  void userChanged(ControlElement element, String property, Object value) {
    Binding source = variableBinding(element, property);
    if (source == null) return;
    String variable = source.variable;
    source.last = value;
    values.put(variable, value);
    for (Binding binding : variableBindings.get(variable)) {
      if (binding != source) push(binding, value);
    }
    if (listeners.contains(variable)) read(variable);
    if (updateSimulation && simulation instanceof Simulation) ((Simulation) simulation).variableChangedByView();
  }

  /** Runs the element's actions named by these properties, then its second action. */
  void runActions(ControlElement element, String... actionProperties) {
    for (String property : actionProperties) invoke(element.getProperty(property));
    if (updateSimulation) invoke(element.getProperty("_ejs_SecondAction_"));
  }

  private void invoke(String call) {
    if (call == null || !call.trim().endsWith("()")) return;
    call = call.trim();
    int dot = call.indexOf('.');
    String methodName = call.substring(dot + 1, call.length() - 2);
    List<Object> candidates = new ArrayList<Object>();
    if (dot >= 0) candidates.add(targets.get(call.substring(0, dot)));
    else candidates.addAll(targets.values());
    for (Object target : candidates) {
      if (target == null) continue;
      Method method;
      try {
        method = target.getClass().getMethod(methodName);
      } catch (NoSuchMethodException exc) {
        continue;
      }
      try {
        method.invoke(target);
      } catch (ReflectiveOperationException exc) {
        Throwable cause = exc.getCause() != null ? exc.getCause() : exc;
        cause.printStackTrace();
      }
      return;
    }
    System.err.println("View: no method for the action " + call);
  }

  // Description window (the simulation's)

  /** Shows or hides the simulation's description window. */
  public void showDescription(boolean show) {
    if (simulation instanceof Simulation) ((Simulation) simulation).showDescription(show);
  }

  /** Shows or hides a page's tab in the description window; a page shown is selected. */
  public void setDescriptionPageVisible(String pageName, boolean visible) {
    if (simulation instanceof Simulation) ((Simulation) simulation).setDescriptionPageVisible(pageName, visible);
  }

  /** Whether the description window shows when the simulation starts. */
  public void showDescriptionAtStartUp(boolean show) {
    if (simulation instanceof Simulation) ((Simulation) simulation).showDescriptionAtStartUp(show);
  }
}
