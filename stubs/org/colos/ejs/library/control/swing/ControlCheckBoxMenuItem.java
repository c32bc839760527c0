/*
 * Stand-in for the simulation-authoring tool's runtime library: a menu entry with a check mark.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JCheckBoxMenuItem;

public class ControlCheckBoxMenuItem extends ControlToggle {
  public ControlCheckBoxMenuItem() {
    super(new JCheckBoxMenuItem(), false);
  }
}
