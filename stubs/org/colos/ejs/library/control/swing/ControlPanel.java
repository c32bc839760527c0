/*
 * Stand-in for the simulation-authoring tool's runtime library: a panel that holds other elements in the layout its "layout" property names.
 */
package org.colos.ejs.library.control.swing;

import java.awt.Container;

import javax.swing.JPanel;

public class ControlPanel extends ControlSwingElement {
  public ControlPanel() {
    super(new JPanel(new java.awt.BorderLayout()));
  }

  @Override
  protected Container getContainer() { return (JPanel) component; }
}
