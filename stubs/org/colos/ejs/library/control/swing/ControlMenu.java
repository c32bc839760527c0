/*
 * Stand-in for the simulation-authoring tool's runtime library: a menu of a menu bar or of another menu.
 */
package org.colos.ejs.library.control.swing;

import java.awt.Container;

import javax.swing.JMenu;

public class ControlMenu extends ControlSwingElement {
  public ControlMenu() {
    super(new JMenu());
  }

  @Override
  protected Container getContainer() { return (JMenu) component; }

  @Override
  public void setValue(String property, Object value) {
    if (property.equals("text")) ((JMenu) component).setText(toText(value));
    else super.setValue(property, value);
  }
}
