/*
 * Stand-in for the simulation-authoring tool's runtime library: a 2D text, written in its fill
 * colour and centred in the element's box (sizeX by sizeY about (x, y), as its anchor says), with a
 * font as tall as the box; a text that would run past the panel's edges is moved in, and made
 * smaller if the panel is too narrow for it. It is picked at its point (x, y).
 */
package org.opensourcephysics.drawing2d;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;

public class ElementText extends Element {
  private static final int MARGIN = 2;
  private String text = "";

  public ElementText() {
    fillColor = Color.BLACK;
  }

  public void setText(String value) { text = value == null ? "" : value; }

  @Override
  protected Shape getLocalShape() { return getLocalBox(); }

  /** A text is picked near its point, within its sensitivity. */
  @Override
  protected Shape getPickShape() { return null; }

  @Override
  protected void draw(Graphics2D g, DrawingPanel2D panel) {
    if (text.isEmpty()) return;
    AffineTransform transform = toPixels(panel);
    Rectangle2D box = transform.createTransformedShape(getLocalBox()).getBounds2D();
    // The box's own height in pixels: a rotated group turns the box, not the writing.
    double height = getLocalBox().getHeight() * Math.hypot(transform.getShearX(), transform.getScaleY());
    float size = (float) Math.max(6, Math.min(200, height));
    Font font = new Font(Font.SANS_SERIF, Font.PLAIN, 1).deriveFont(size);
    FontMetrics metrics = g.getFontMetrics(font);
    int width = metrics.stringWidth(text), room = panel.getWidth() - 2 * MARGIN;
    if (width > room && room > 0) { // smaller, to be read in full
      font = font.deriveFont(size * room / (float) width);
      metrics = g.getFontMetrics(font);
      width = metrics.stringWidth(text);
    }
    g.setFont(font);
    g.setColor(fillColor == null ? Color.BLACK : fillColor);
    // centred on the box, moved in where it would run past the panel's edge
    float left = (float) Math.max(MARGIN, Math.min(panel.getWidth() - MARGIN - width, box.getCenterX() - width / 2.0));
    float baseline = (float) (box.getCenterY() + (metrics.getAscent() - metrics.getDescent()) / 2.0);
    g.drawString(text, left, baseline);
  }
}
