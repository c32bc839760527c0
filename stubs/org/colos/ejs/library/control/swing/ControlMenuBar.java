/*
 * Stand-in for the simulation-authoring tool's runtime library: the menu bar of a window.
 */
package org.colos.ejs.library.control.swing;

import java.awt.Container;

import javax.swing.JMenuBar;

public class ControlMenuBar extends ControlSwingElement {
  public ControlMenuBar() {
    super(new JMenuBar());
  }

  @Override
  protected Container getContainer() { return (JMenuBar) component; }

  @Override
  protected void placeChildren() {
    JMenuBar bar = (JMenuBar) component;
    for (org.colos.ejs.library.control.ControlElement child : getChildren()) bar.add(child.getComponent());
    bar.revalidate();
  }
}
