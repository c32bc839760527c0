/*
 * Stand-in for the simulation-authoring tool's runtime library: the base of the 2D drawing
 * elements. An element stands at (x, y) in the frame of its group, or of the panel's world when
 * it has no group, and is turned by "transformation" (an angle in radians) about that point. Its
 * size (sizeX, sizeY) lies around the point as its anchor says: CENTERED, NORTH, SOUTH_WEST, ...
 * name the point of the element's box that sits at (x, y). Sizes are world units, or pixels with
 * pixelSize. An element whose enabledPosition allows it can be pressed and dragged with the
 * mouse within "sensitivity" pixels; its listener hears what the user does.
 */
package org.opensourcephysics.drawing2d;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

public abstract class Element {
  public static final int ENABLED_NONE = 0;
  public static final int ENABLED_ANY = 1;
  public static final int ENABLED_X = 2;
  public static final int ENABLED_Y = 3;

  /** Hears what the user does to an element. */
  public interface InteractionListener {
    int PRESSED = 0;
    int DRAGGED = 1;
    int RELEASED = 2;
    int ENTERED = 3;
    /** The element was moved because the user dragged one of its children. */
    int MOVED = 4;

    void interactionPerformed(Element element, int event);
  }

  protected double x = 0, y = 0, sizeX = 0.1, sizeY = 0.1, transformation = 0;
  /** The fractions of the size that lie left of and below (x, y). */
  protected double anchorX = 0.5, anchorY = 0.5;
  protected boolean visible = true, measured = true, pixelSize = false;
  protected boolean drawingFill = true, drawingLines = true, movesGroup = false;
  protected Color fillColor = Color.BLUE, lineColor = Color.BLACK;
  protected float lineWidth = 1f;
  protected int enabledPosition = ENABLED_NONE;
  protected int sensitivity = 5;
  Group group;
  private InteractionListener listener;

  // Properties

  public void setX(double value) { x = value; }

  public double getX() { return x; }

  public void setY(double value) { y = value; }

  public double getY() { return y; }

  public void setSizeX(double value) { sizeX = value; }

  public void setSizeY(double value) { sizeY = value; }

  /** The rotation, in radians, about (x, y). */
  public void setTransformation(double angle) { transformation = angle; }

  public void setVisible(boolean value) { visible = value; }

  public boolean isVisible() { return visible; }

  /** False keeps the element out of the panel's autoscale. */
  public void setMeasured(boolean value) { measured = value; }

  public void setPixelSize(boolean value) { pixelSize = value; }

  public void setDrawingFill(boolean value) { drawingFill = value; }

  public void setDrawingLines(boolean value) { drawingLines = value; }

  public void setFillColor(Color color) { fillColor = color; }

  public void setLineColor(Color color) { lineColor = color; }

  public void setLineWidth(double width) { lineWidth = (float) Math.max(0, width); }

  public void setEnabledPosition(int mode) { enabledPosition = mode; }

  public int getEnabledPosition() { return enabledPosition; }

  public void setSensitivity(int pixels) { sensitivity = Math.max(0, pixels); }

  /** True: dragging the element moves its group instead. */
  public void setMovesGroup(boolean value) { movesGroup = value; }

  public boolean isMovesGroup() { return movesGroup; }

  /** The anchor: CENTERED, NORTH, SOUTH, EAST, WEST, NORTH_EAST, NORTH_WEST, SOUTH_EAST, SOUTH_WEST. */
  public void setElementPosition(String position) {
    String p = position == null ? "" : position.trim().toUpperCase();
    anchorX = p.endsWith("WEST") ? 0 : p.endsWith("EAST") ? 1 : 0.5;
    anchorY = p.startsWith("SOUTH") ? 0 : p.startsWith("NORTH") ? 1 : 0.5;
  }

  /** The group the element belongs to, or null. */
  public Group getGroup() { return group; }

  public void setInteractionListener(InteractionListener aListener) { listener = aListener; }

  void fire(int event) {
    if (listener != null) listener.interactionPerformed(this, event);
  }

  boolean isInteractive() { return enabledPosition != ENABLED_NONE; }

  // Geometry

  /** The outline in the element's own coordinates (origin at (x, y), before turning), or null. */
  protected Shape getLocalShape() { return null; }

  /** The box of the size, placed by the anchor, in the element's own coordinates. */
  protected Rectangle2D.Double getLocalBox() {
    double left = -anchorX * sizeX, bottom = -anchorY * sizeY;
    return new Rectangle2D.Double(Math.min(left, left + sizeX), Math.min(bottom, bottom + sizeY),
        Math.abs(sizeX), Math.abs(sizeY));
  }

  /** From the frame the element stands in to the panel's world. */
  AffineTransform frameToWorld() {
    return group == null ? new AffineTransform() : group.childrenToWorld();
  }

  /** The rotation of the frame the element stands in. */
  double frameAngle() {
    return group == null ? 0 : group.frameAngle() + group.transformation;
  }

  /** From the element's own coordinates (world units, or pixels with pixelSize) to the panel's pixels. */
  protected AffineTransform toPixels(DrawingPanel2D panel) {
    AffineTransform t = panel.worldToPixels();
    t.concatenate(frameToWorld());
    if (!pixelSize) {
      t.translate(x, y);
      t.rotate(transformation);
      return t;
    }
    Point2D p = t.transform(new Point2D.Double(x, y), null);
    AffineTransform pixels = AffineTransform.getTranslateInstance(p.getX(), p.getY());
    pixels.scale(1, -1);
    pixels.rotate(frameAngle() + transformation);
    return pixels;
  }

  /** A point of the frame the element stands in, from a pixel of the panel. */
  Point2D frameFromPixel(DrawingPanel2D panel, Point2D pixel) {
    AffineTransform t = panel.worldToPixels();
    t.concatenate(frameToWorld());
    try {
      return t.inverseTransform(pixel, null);
    } catch (java.awt.geom.NoninvertibleTransformException exc) {
      return new Point2D.Double(x, y);
    }
  }

  boolean hasFinitePosition() {
    return Double.isFinite(x) && Double.isFinite(y) && Double.isFinite(transformation);
  }

  /** The part of the world the element covers, or null; used to autoscale. */
  Rectangle2D getExtent() {
    if (!hasFinitePosition()) return null;
    AffineTransform t = frameToWorld();
    Shape shape = pixelSize ? null : getLocalShape();
    if (shape == null) {
      Point2D p = t.transform(new Point2D.Double(x, y), null);
      return new Rectangle2D.Double(p.getX(), p.getY(), 0, 0);
    }
    t.translate(x, y);
    t.rotate(transformation);
    return t.createTransformedShape(shape).getBounds2D();
  }

  /** The shape the mouse picks the element by, besides its point; null for the point alone. */
  protected Shape getPickShape() { return getLocalShape(); }

  /** True when the pixel is within sensitivity of the element's point or of its pick shape. */
  boolean hits(DrawingPanel2D panel, Point2D pixel) {
    if (!hasFinitePosition()) return false;
    AffineTransform t = toPixels(panel);
    if (t.transform(new Point2D.Double(0, 0), null).distance(pixel) <= sensitivity) return true;
    Shape shape = getPickShape();
    if (shape == null) return false;
    Shape onScreen = t.createTransformedShape(shape);
    if (onScreen.contains(pixel)) return true;
    return new BasicStroke(2f * Math.max(1, sensitivity)).createStrokedShape(onScreen).contains(pixel);
  }

  // Drawing

  /** Draws the element if it is visible. */
  void paint(Graphics2D g, DrawingPanel2D panel) {
    if (visible && hasFinitePosition()) draw(g, panel);
  }

  /** True when the inside of the shape is painted. */
  protected boolean isFilled() { return drawingFill && fillColor != null; }

  /** Fills and outlines the local shape. */
  protected void draw(Graphics2D g, DrawingPanel2D panel) {
    Shape shape = getLocalShape();
    if (shape == null) return;
    Shape onScreen = toPixels(panel).createTransformedShape(shape);
    if (isFilled()) {
      g.setColor(fillColor);
      g.fill(onScreen);
    }
    if (drawingLines && lineColor != null && lineWidth > 0) {
      g.setColor(lineColor);
      g.setStroke(new BasicStroke(lineWidth));
      g.draw(onScreen);
    }
  }
}
