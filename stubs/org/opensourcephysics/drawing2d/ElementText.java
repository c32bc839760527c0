/*
 * Stand-in for the simulation-authoring tool's runtime library: a 2D text. The text is written
 * in its fill colour, centred in the element's box; its font is as tall as the box (sizeY), made
 * smaller if the text would be wider than the box (sizeX).
 */
package org.opensourcephysics.drawing2d;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.Rectangle2D;

public class ElementText extends Element {
  private String text = "";

  public ElementText() {
    fillColor = Color.BLACK;
  }

  public void setText(String value) { text = value == null ? "" : value; }

  public String getText() { return text; }

  @Override
  protected Shape getLocalShape() { return getLocalBox(); }

  @Override
  protected void draw(Graphics2D g, DrawingPanel2D panel) {
    if (text.isEmpty()) return;
    Rectangle2D box = toPixels(panel).createTransformedShape(getLocalBox()).getBounds2D();
    float size = (float) Math.max(6, Math.min(200, box.getHeight()));
    Font font = new Font(Font.SANS_SERIF, Font.PLAIN, 1).deriveFont(size);
    FontMetrics metrics = g.getFontMetrics(font);
    int width = metrics.stringWidth(text);
    if (width > box.getWidth() && box.getWidth() > 0) {
      font = font.deriveFont((float) Math.max(6, size * box.getWidth() / width));
      metrics = g.getFontMetrics(font);
      width = metrics.stringWidth(text);
    }
    g.setFont(font);
    g.setColor(fillColor == null ? Color.BLACK : fillColor);
    float left = (float) (box.getCenterX() - width / 2.0);
    float baseline = (float) (box.getCenterY() + (metrics.getAscent() - metrics.getDescent()) / 2.0);
    g.drawString(text, left, baseline);
  }
}
