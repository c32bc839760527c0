/*
 * Stand-in for the simulation-authoring tool's runtime library: a menu entry that runs its "action".
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JMenuItem;

public class ControlMenuItem extends ControlSwingElement {
  public ControlMenuItem() {
    super(new JMenuItem());
    ((JMenuItem) component).addActionListener(e -> userAction("action"));
  }

  @Override
  public void setValue(String property, Object value) {
    if (property.equals("text")) ((JMenuItem) component).setText(toText(value));
    else super.setValue(property, value);
  }
}
