/*
 * Stand-in for the simulation-authoring tool's runtime library: a closed 2D polygon through the
 * points (xData[i], yData[i]), taken relative to the element's (x, y).
 */
package org.opensourcephysics.drawing2d;

import java.awt.Shape;
import java.awt.geom.Path2D;

public class ElementPolygon extends Element {
  private double[] xData = new double[0], yData = new double[0];

  public void setXData(double[] data) { xData = data == null ? new double[0] : data.clone(); }

  public void setYData(double[] data) { yData = data == null ? new double[0] : data.clone(); }

  @Override
  protected Shape getLocalShape() {
    double[] xs = xData, ys = yData;
    int n = Math.min(xs.length, ys.length);
    if (n == 0) return null;
    Path2D.Double path = new Path2D.Double();
    path.moveTo(xs[0], ys[0]);
    for (int i = 1; i < n; i++) path.lineTo(xs[i], ys[i]);
    path.closePath();
    return path;
  }
}
