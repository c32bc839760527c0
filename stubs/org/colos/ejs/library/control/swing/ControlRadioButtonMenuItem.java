/*
 * Stand-in for the simulation-authoring tool's runtime library: a menu entry that is one of a group of choices.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JRadioButtonMenuItem;

public class ControlRadioButtonMenuItem extends ControlToggle {
  public ControlRadioButtonMenuItem() {
    super(new JRadioButtonMenuItem(), true);
  }
}
