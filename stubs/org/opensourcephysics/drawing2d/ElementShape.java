/*
 * Stand-in for the simulation-authoring tool's runtime library: a 2D shape. RECTANGLE and
 * ELLIPSE fill the element's box; WHEEL is an ellipse with a cross through its centre, so its
 * turning (the transformation) shows as the body rolls.
 */
package org.opensourcephysics.drawing2d;

import java.awt.Shape;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Line2D;
import java.awt.geom.Path2D;
import java.awt.geom.Rectangle2D;

public class ElementShape extends Element {
  private String style = "ELLIPSE";

  /** RECTANGLE, ELLIPSE or WHEEL. */
  public void setStyle(String value) {
    style = value == null ? "ELLIPSE" : value.trim().toUpperCase();
  }

  @Override
  protected Shape getLocalShape() {
    Rectangle2D.Double box = getLocalBox();
    switch (style) {
      case "RECTANGLE":
        return box;
      case "WHEEL":
        Path2D.Double wheel = new Path2D.Double(new Ellipse2D.Double(box.x, box.y, box.width, box.height));
        wheel.append(new Line2D.Double(box.x, box.getCenterY(), box.getMaxX(), box.getCenterY()), false);
        wheel.append(new Line2D.Double(box.getCenterX(), box.y, box.getCenterX(), box.getMaxY()), false);
        return wheel;
      default:
        return new Ellipse2D.Double(box.x, box.y, box.width, box.height);
    }
  }
}
