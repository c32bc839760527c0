/*
 * Stand-in for the simulation-authoring tool's runtime library: a 2D trail, the points a pair of
 * inputs went through, drawn joined (connected) or as separate marks of lineWidth pixels. Points
 * are taken relative to the trail's (x, y). Of the inputs it receives it keeps one in every
 * skip (all of them with 0 or 1), none that repeats the last point with noRepeat, and at most
 * maximumPoints (the oldest go first). With clearAtInput each kept input replaces the trail.
 */
package org.opensourcephysics.drawing2d;

import java.awt.BasicStroke;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Path2D;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.List;

public class ElementTrail extends Element {
  private final List<double[]> points = new ArrayList<double[]>();
  private boolean connected = true, noRepeat = false, clearAtInput = false;
  private int maximumPoints = 0, skip = 0, inputs = 0;

  public void setConnected(boolean value) { connected = value; }

  public void setNoRepeat(boolean value) { noRepeat = value; }

  public void setMaximumPoints(int value) { maximumPoints = value; }

  public void setSkip(int value) { skip = value; }

  /** True: each new point first empties the trail, so only the last one shows. */
  public void setClearAtInput(boolean value) { clearAtInput = value; }

  /** Empties the trail. */
  public synchronized void clear() {
    points.clear();
    inputs = 0;
  }

  /** True when the trail has taken a point since it was emptied. */
  public synchronized boolean hasInputs() { return inputs > 0; }

  /** Offers a point, which the trail keeps or skips as its settings say. */
  public synchronized void input(double px, double py) {
    if (!Double.isFinite(px) || !Double.isFinite(py)) return;
    if (noRepeat && !points.isEmpty()) {
      double[] last = points.get(points.size() - 1);
      if (last[0] == px && last[1] == py) return;
    }
    boolean keep = skip <= 1 || inputs % skip == 0;
    inputs++;
    if (!keep) return;
    if (clearAtInput) points.clear();
    points.add(new double[] { px, py });
    if (maximumPoints > 0) while (points.size() > maximumPoints) points.remove(0);
  }

  /** A copy of the points, each {x, y}. */
  public synchronized double[][] getPoints() {
    return points.toArray(new double[0][]);
  }

  @Override
  Rectangle2D getExtent() {
    double[][] all = getPoints();
    if (all.length == 0 || !hasFinitePosition()) return null;
    AffineTransform t = frameToWorld();
    t.translate(x, y);
    t.rotate(transformation);
    Rectangle2D extent = null;
    for (double[] p : all) {
      Point2D w = t.transform(new Point2D.Double(p[0], p[1]), null);
      if (extent == null) extent = new Rectangle2D.Double(w.getX(), w.getY(), 0, 0);
      else extent.add(w);
    }
    return extent;
  }

  @Override
  boolean hits(DrawingPanel2D panel, Point2D pixel) { return false; }

  @Override
  protected void draw(Graphics2D g, DrawingPanel2D panel) {
    double[][] all = getPoints();
    if (all.length == 0 || lineColor == null) return;
    AffineTransform t = toPixels(panel);
    g.setColor(lineColor);
    if (connected) {
      Path2D.Double path = new Path2D.Double();
      path.moveTo(all[0][0], all[0][1]);
      for (int i = 1; i < all.length; i++) path.lineTo(all[i][0], all[i][1]);
      g.setStroke(new BasicStroke(Math.max(1f, lineWidth), BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND));
      g.draw(t.createTransformedShape(path));
      return;
    }
    double size = Math.max(2, lineWidth);
    Point2D.Double pixel = new Point2D.Double();
    for (double[] p : all) {
      t.transform(new Point2D.Double(p[0], p[1]), pixel);
      g.fill(new Ellipse2D.Double(pixel.x - size / 2, pixel.y - size / 2, size, size));
    }
  }
}
