/*
 * Stand-in for the simulation-authoring tool's runtime library: the common part of check boxes and radio buttons, in panels and
 * menus. A click writes the new state to "variable" and "selected", runs "actionon" or
 * "actionoff", then "action". Radio buttons with the same parent form a group: choosing one
 * turns the others off (each runs its "actionoff"); with "noUnselect" a chosen one stays on.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.AbstractButton;

import org.colos.ejs.library.control.ControlElement;

public abstract class ControlToggle extends ControlSwingElement {
  private final AbstractButton button;
  private final boolean radio;
  private boolean noUnselect = false;

  protected ControlToggle(AbstractButton button, boolean radio) {
    super(button);
    this.button = button;
    this.radio = radio;
    button.addActionListener(e -> clicked());
  }

  private void clicked() {
    boolean selected = button.isSelected();
    if (radio && !selected && noUnselect) {
      button.setSelected(true);
      return;
    }
    if (radio && selected) {
      ControlElement parent = getParentElement();
      if (parent instanceof ControlSwingElement) {
        for (ControlElement sibling : ((ControlSwingElement) parent).getChildren()) {
          if (sibling == this || !(sibling instanceof ControlToggle)) continue;
          ControlToggle other = (ControlToggle) sibling;
          if (other.radio && other.button.isSelected()) {
            other.button.setSelected(false);
            other.report(false);
            other.userAction("actionoff");
          }
        }
      }
    }
    report(selected);
    userAction(selected ? "actionon" : "actionoff", "action");
  }

  private void report(boolean selected) {
    userChanged("variable", selected);
    userChanged("selected", selected);
  }

  @Override
  public void setValue(String property, Object value) {
    switch (property) {
      case "variable":
      case "selected": button.setSelected(toBoolean(value)); break;
      case "text": button.setText(toText(value)); break;
      case "image": button.setIcon(toIcon(value)); break;
      case "noUnselect": noUnselect = toBoolean(value); break;
      default: super.setValue(property, value);
    }
  }
}
