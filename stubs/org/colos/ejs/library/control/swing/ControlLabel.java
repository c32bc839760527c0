/*
 * Stand-in for the simulation-authoring tool's runtime library: a text label.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JLabel;

public class ControlLabel extends ControlSwingElement {
  public ControlLabel() {
    super(new JLabel());
  }

  @Override
  public void setValue(String property, Object value) {
    JLabel label = (JLabel) component;
    switch (property) {
      case "text": label.setText(toText(value)); break;
      case "image": label.setIcon(toIcon(value)); break;
      default: super.setValue(property, value);
    }
  }
}
