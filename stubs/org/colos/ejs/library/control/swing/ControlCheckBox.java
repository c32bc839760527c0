/*
 * Stand-in for the simulation-authoring tool's runtime library: a check box.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JCheckBox;

public class ControlCheckBox extends ControlToggle {
  public ControlCheckBox() {
    super(new JCheckBox(), false);
  }
}
