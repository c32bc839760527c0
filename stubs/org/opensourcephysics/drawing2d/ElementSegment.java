/*
 * Stand-in for the simulation-authoring tool's runtime library: a 2D segment from (x, y) to
 * (x + sizeX, y + sizeY). With the CENTERED anchor (x, y) is its middle instead; the other
 * anchors leave (x, y) as its start.
 */
package org.opensourcephysics.drawing2d;

import java.awt.Shape;
import java.awt.geom.Line2D;

public class ElementSegment extends Element {
  public ElementSegment() {
    anchorX = 0;
    anchorY = 0;
  }

  @Override
  public void setElementPosition(String position) {
    boolean centered = position != null && position.trim().equalsIgnoreCase("CENTERED");
    anchorX = centered ? 0.5 : 0;
    anchorY = centered ? 0.5 : 0;
  }

  @Override
  protected boolean isFilled() { return false; }

  /** The extent drawn, along x and y. */
  protected double getDrawnSizeX() { return sizeX; }

  protected double getDrawnSizeY() { return sizeY; }

  @Override
  protected Shape getLocalShape() {
    double dx = getDrawnSizeX(), dy = getDrawnSizeY();
    double x0 = -anchorX * dx, y0 = -anchorY * dy;
    return new Line2D.Double(x0, y0, x0 + dx, y0 + dy);
  }
}
