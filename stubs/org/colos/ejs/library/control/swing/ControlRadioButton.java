/*
 * Stand-in for the simulation-authoring tool's runtime library: a radio button.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JRadioButton;

public class ControlRadioButton extends ControlToggle {
  public ControlRadioButton() {
    super(new JRadioButton(), true);
  }
}
