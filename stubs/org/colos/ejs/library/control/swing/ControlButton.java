/*
 * Stand-in for the simulation-authoring tool's runtime library: a push button that runs its "action".
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JButton;

public class ControlButton extends ControlSwingElement {
  public ControlButton() {
    super(new JButton());
    ((JButton) component).addActionListener(e -> userAction("action"));
  }

  @Override
  public void setValue(String property, Object value) {
    JButton button = (JButton) component;
    switch (property) {
      case "text": button.setText(toText(value)); break;
      case "image": button.setIcon(toIcon(value)); break;
      default: super.setValue(property, value);
    }
  }
}
