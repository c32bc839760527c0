/*
 * Stand-in for the simulation-authoring tool's runtime library: a panel that draws the 2D
 * elements naming it as their parent, in world coordinates given by minimumX, maximumX,
 * minimumY and maximumY (or autoscaled), optionally with one scale on both axes ("square"). It
 * repaints at every view update.
 */
package org.colos.ejs.library.control.swing;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.Element;

public class ControlDrawingPanel extends ControlSwingElement {
  protected final DrawingPanel2D panel;

  public ControlDrawingPanel() {
    this(new DrawingPanel2D());
  }

  protected ControlDrawingPanel(DrawingPanel2D panel) {
    super(panel);
    this.panel = panel;
  }

  @Override
  public void setValue(String property, Object value) {
    switch (property) {
      case "autoscaleX": panel.setAutoscaleX(toBoolean(value)); break;
      case "autoscaleY": panel.setAutoscaleY(toBoolean(value)); break;
      case "minimumX": panel.setPreferredMinMaxX(toDouble(value), panel.getPreferredXMax()); break;
      case "maximumX": panel.setPreferredMinMaxX(panel.getPreferredXMin(), toDouble(value)); break;
      case "minimumY": panel.setPreferredMinMaxY(toDouble(value), panel.getPreferredYMax()); break;
      case "maximumY": panel.setPreferredMinMaxY(panel.getPreferredYMin(), toDouble(value)); break;
      case "square": panel.setSquareAspect(toBoolean(value)); break;
      default: super.setValue(property, value);
    }
  }

  @Override
  protected void addChild(ControlElement child) {
    if (child.getObject() instanceof Element) panel.addElement((Element) child.getObject());
    else super.addChild(child);
  }

  @Override
  protected void onUpdate() {
    panel.repaint();
  }
}
