/*
 * Stand-in for the simulation-authoring tool's runtime library: a 2D arrow, a segment with a head
 * at its end. Its size is multiplied by scaleX and scaleY, so a vector can be drawn from the
 * quantity it shows and a scale factor.
 */
package org.opensourcephysics.drawing2d;

import java.awt.BasicStroke;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.Line2D;
import java.awt.geom.Path2D;
import java.awt.geom.Point2D;

public class ElementArrow extends ElementSegment {
  private static final double HEAD = 10; // pixels
  private double scaleX = 1, scaleY = 1;

  public void setScaleX(double value) { scaleX = value; }

  public void setScaleY(double value) { scaleY = value; }

  @Override
  protected double getDrawnSizeX() { return sizeX * scaleX; }

  @Override
  protected double getDrawnSizeY() { return sizeY * scaleY; }

  @Override
  protected void draw(Graphics2D g, DrawingPanel2D panel) {
    if (lineColor == null) return;
    Line2D line = (Line2D) getLocalShape();
    AffineTransform t = toPixels(panel);
    Point2D start = t.transform(line.getP1(), null), end = t.transform(line.getP2(), null);
    double dx = end.getX() - start.getX(), dy = end.getY() - start.getY();
    double length = Math.hypot(dx, dy);
    if (!(length > 0.5)) return; // a zero vector draws nothing
    double head = Math.min(HEAD + 2 * lineWidth, 0.5 * length);
    double ux = dx / length, uy = dy / length;
    double baseX = end.getX() - ux * head, baseY = end.getY() - uy * head;
    g.setColor(lineColor);
    g.setStroke(new BasicStroke(Math.max(1f, lineWidth)));
    g.draw(new Line2D.Double(start.getX(), start.getY(), baseX, baseY));
    Path2D.Double tip = new Path2D.Double();
    tip.moveTo(end.getX(), end.getY());
    tip.lineTo(baseX - uy * head * 0.4, baseY + ux * head * 0.4);
    tip.lineTo(baseX + uy * head * 0.4, baseY - ux * head * 0.4);
    tip.closePath();
    g.fill(tip);
  }
}
