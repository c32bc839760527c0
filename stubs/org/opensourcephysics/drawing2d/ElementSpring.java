/*
 * Stand-in for the simulation-authoring tool's runtime library: a 2D spring, a zig-zag from
 * (x, y) to (x + sizeX, y + sizeY) with short straight ends; "radius" is the half-width of its
 * coils, in world units.
 */
package org.opensourcephysics.drawing2d;

import java.awt.Shape;
import java.awt.geom.Path2D;

public class ElementSpring extends ElementSegment {
  private static final int COILS = 10;
  private double radius = 0.05;

  public void setRadius(double value) { radius = value; }

  @Override
  protected Shape getLocalShape() {
    double dx = sizeX, dy = sizeY, length = Math.hypot(dx, dy);
    double x0 = -anchorX * dx, y0 = -anchorY * dy;
    Path2D.Double path = new Path2D.Double();
    path.moveTo(x0, y0);
    if (length == 0) return path;
    double ux = dx / length, uy = dy / length; // along the spring
    double nx = -uy, ny = ux;                  // across it
    double end = 0.1 * length, step = (length - 2 * end) / (2 * COILS);
    path.lineTo(x0 + ux * end, y0 + uy * end);
    for (int i = 0; i < 2 * COILS; i++) {
      double along = end + (i + 0.5) * step, side = (i % 2 == 0 ? 1 : -1) * radius;
      path.lineTo(x0 + ux * along + nx * side, y0 + uy * along + ny * side);
    }
    path.lineTo(x0 + ux * (length - end), y0 + uy * (length - end));
    path.lineTo(x0 + dx, y0 + dy);
    return path;
  }

  @Override
  protected boolean isFilled() { return false; }
}
