/*
 * Stand-in for the simulation-authoring tool's runtime library: a button with two states, bound to a boolean "variable". It shows
 * "textOn" while the variable is true and a click then runs "actionOn"; it shows "textOff"
 * while it is false and a click then runs "actionOff". Each click turns the state over.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JButton;

public class ControlTwoStateButton extends ControlSwingElement {
  private boolean state = true;
  private String textOn = "";
  private String textOff = "";

  public ControlTwoStateButton() {
    super(new JButton());
    ((JButton) component).addActionListener(e -> {
      boolean wasOn = state;
      state = !state;
      showState();
      userChanged("variable", state);
      userAction(wasOn ? "actionOn" : "actionOff");
    });
  }

  private void showState() {
    ((JButton) component).setText(state ? textOn : textOff);
  }

  @Override
  public void setValue(String property, Object value) {
    switch (property) {
      case "variable": state = toBoolean(value); showState(); break;
      case "textOn": textOn = toText(value); showState(); break;
      case "textOff": textOff = toText(value); showState(); break;
      default: super.setValue(property, value);
    }
  }
}
