/*
 * Stand-in for the simulation-authoring tool's runtime library: a drawing panel with axes and
 * titles ("title", "titleX", "titleY"), for graphs drawn by trails.
 */
package org.colos.ejs.library.control.swing;

import org.opensourcephysics.drawing2d.PlottingPanel2D;

public class ControlPlottingPanel extends ControlDrawingPanel {
  public ControlPlottingPanel() {
    super(new PlottingPanel2D());
  }

  @Override
  public void setValue(String property, Object value) {
    PlottingPanel2D plot = (PlottingPanel2D) panel;
    switch (property) {
      case "title": plot.setTitle(toText(value)); break;
      case "titleX": plot.setTitleX(toText(value)); break;
      case "titleY": plot.setTitleY(toText(value)); break;
      default: super.setValue(property, value);
    }
  }
}
