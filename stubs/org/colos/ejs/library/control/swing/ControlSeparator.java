/*
 * Stand-in for the simulation-authoring tool's runtime library: a separator line in a menu or panel.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JSeparator;

public class ControlSeparator extends ControlSwingElement {
  public ControlSeparator() {
    super(new JSeparator());
  }
}
