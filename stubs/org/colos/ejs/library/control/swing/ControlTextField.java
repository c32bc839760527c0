/*
 * Stand-in for the simulation-authoring tool's runtime library: a text field bound to a String "variable". Pressing Enter
 * writes the text to the variable and runs "action".
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JTextField;

public class ControlTextField extends ControlSwingElement {
  protected final JTextField field;

  public ControlTextField() {
    super(new JTextField());
    field = (JTextField) component;
    field.addActionListener(e -> entered());
  }

  protected void entered() {
    userChanged("variable", field.getText());
    userAction("action");
  }

  @Override
  public void setValue(String property, Object value) {
    switch (property) {
      case "variable": field.setText(toText(value)); break;
      case "editable": field.setEditable(toBoolean(value)); break;
      default: super.setValue(property, value);
    }
  }
}
