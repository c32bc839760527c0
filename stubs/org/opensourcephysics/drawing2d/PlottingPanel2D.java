/*
 * Stand-in for the simulation-authoring tool's runtime library: a drawing panel with axes. The
 * plot area has a frame with tick marks, tick values and a light grid, a title above it and the
 * axis titles below and to the left. Without a range for an axis, it autoscales to its elements.
 */
package org.opensourcephysics.drawing2d;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.Line2D;
import java.awt.geom.Point2D;

public class PlottingPanel2D extends DrawingPanel2D {
  private static final Color GRID = new Color(225, 225, 225);
  private String title = "", titleX = "", titleY = "";

  public PlottingPanel2D() {
    marginLeft = 62;
    marginRight = 18;
    marginTop = 28;
    marginBottom = 44;
    setPreferredMinMaxX(Double.NaN, Double.NaN);
    setPreferredMinMaxY(Double.NaN, Double.NaN);
    setAutoscaleX(true);
    setAutoscaleY(true);
  }

  public void setTitle(String text) { title = text == null ? "" : text; }

  public void setTitleX(String text) { titleX = text == null ? "" : text; }

  public void setTitleY(String text) { titleY = text == null ? "" : text; }

  @Override
  protected void paintBeforeElements(Graphics2D g) {
    AffineTransform t = worldToPixels();
    int right = getWidth() - marginRight, bottom = getHeight() - marginBottom;
    g.setColor(GRID);
    for (double value : ticks(xmin, xmax, (right - marginLeft) / 70)) {
      double px = t.transform(new Point2D.Double(value, 0), null).getX();
      g.draw(new Line2D.Double(px, marginTop, px, bottom));
    }
    for (double value : ticks(ymin, ymax, (bottom - marginTop) / 30)) {
      double py = t.transform(new Point2D.Double(0, value), null).getY();
      g.draw(new Line2D.Double(marginLeft, py, right, py));
    }
  }

  @Override
  protected void paintAfterElements(Graphics2D g) {
    AffineTransform t = worldToPixels();
    int right = getWidth() - marginRight, bottom = getHeight() - marginBottom;
    g.setColor(Color.BLACK);
    g.drawRect(marginLeft, marginTop, right - marginLeft, bottom - marginTop);
    g.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, 11));
    FontMetrics metrics = g.getFontMetrics();
    double[] xTicks = ticks(xmin, xmax, (right - marginLeft) / 70);
    for (double value : xTicks) {
      int px = (int) Math.round(t.transform(new Point2D.Double(value, 0), null).getX());
      g.drawLine(px, bottom, px, bottom - 5);
      String label = format(value, xTicks);
      g.drawString(label, px - metrics.stringWidth(label) / 2, bottom + metrics.getAscent() + 3);
    }
    double[] yTicks = ticks(ymin, ymax, (bottom - marginTop) / 30);
    for (double value : yTicks) {
      int py = (int) Math.round(t.transform(new Point2D.Double(0, value), null).getY());
      g.drawLine(marginLeft, py, marginLeft + 5, py);
      String label = format(value, yTicks);
      g.drawString(label, marginLeft - metrics.stringWidth(label) - 4, py + metrics.getAscent() / 2 - 1);
    }
    g.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, 12));
    metrics = g.getFontMetrics();
    int middleX = (marginLeft + right) / 2, middleY = (marginTop + bottom) / 2;
    g.drawString(titleX, middleX - metrics.stringWidth(titleX) / 2, getHeight() - 6);
    Graphics2D turned = (Graphics2D) g.create();
    turned.rotate(-Math.PI / 2, 14, middleY);
    turned.drawString(titleY, 14 - metrics.stringWidth(titleY) / 2, middleY);
    turned.dispose();
    g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 13));
    metrics = g.getFontMetrics();
    g.drawString(title, (getWidth() - metrics.stringWidth(title)) / 2, marginTop - 9);
  }

  /** Round values between min and max, about count of them. */
  static double[] ticks(double min, double max, int count) {
    double span = max - min;
    if (!(span > 0) || !Double.isFinite(span)) return new double[0];
    double raw = span / Math.max(2, count);
    double power = Math.pow(10, Math.floor(Math.log10(raw)));
    double step = raw / power <= 1 ? power : raw / power <= 2 ? 2 * power : raw / power <= 5 ? 5 * power : 10 * power;
    long first = (long) Math.ceil(min / step - 1e-9), last = (long) Math.floor(max / step + 1e-9);
    if (last - first > 1000) return new double[0];
    double[] values = new double[(int) Math.max(0, last - first + 1)];
    for (int i = 0; i < values.length; i++) values[i] = (first + i) * step;
    return values;
  }

  /** A tick value with as many decimals as the step between ticks needs. */
  static String format(double value, double[] ticks) {
    double step = ticks.length > 1 ? ticks[1] - ticks[0] : Math.abs(value);
    int decimals = step > 0 ? Math.max(0, (int) Math.ceil(-Math.log10(step) - 1e-9)) : 0;
    if (Math.abs(value) < step * 1e-6) value = 0;
    return String.format(java.util.Locale.ROOT, "%." + Math.min(decimals, 10) + "f", value);
  }
}
