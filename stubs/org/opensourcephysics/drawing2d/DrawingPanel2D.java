/*
 * Stand-in for the simulation-authoring tool's runtime library: a Swing panel that draws 2D
 * elements, in the order they were added, in world coordinates. The world shown runs from
 * minimumX to maximumX and minimumY to maximumY; an autoscaled axis also takes in every measured
 * element. With "square" one world unit is as long on both axes, the shorter range growing
 * about its middle. The user can press and drag the elements that allow it.
 */
package org.opensourcephysics.drawing2d;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.geom.AffineTransform;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.JPanel;

public class DrawingPanel2D extends JPanel {
  private final List<Element> elements = new CopyOnWriteArrayList<Element>();
  private double preferredXmin = -1, preferredXmax = 1, preferredYmin = -1, preferredYmax = 1;
  private boolean autoscaleX = false, autoscaleY = false, square = false;
  /** Room, in pixels, left around the drawing area. */
  protected int marginLeft = 0, marginRight = 0, marginTop = 0, marginBottom = 0;
  /** The world shown at the last scaling. */
  protected double xmin, xmax, ymin, ymax;

  /** The scaling in use while the panel paints or follows the mouse. */
  private AffineTransform fixed;
  private Element pressed, moving, hovered;
  private double grabX, grabY;

  public DrawingPanel2D() {
    setBackground(Color.WHITE);
    setPreferredSize(new Dimension(300, 300));
    setMinimumSize(new Dimension(10, 10));
    MouseAdapter mouse = new MouseAdapter() {
      @Override public void mousePressed(MouseEvent e) { press(e.getPoint()); }
      @Override public void mouseDragged(MouseEvent e) { drag(e.getPoint()); }
      @Override public void mouseReleased(MouseEvent e) { release(); }
      @Override public void mouseMoved(MouseEvent e) { hover(e.getPoint()); }
    };
    addMouseListener(mouse);
    addMouseMotionListener(mouse);
  }

  // Elements and scales

  public void addElement(Element element) { elements.add(element); }

  public void setPreferredMinMaxX(double min, double max) {
    preferredXmin = min;
    preferredXmax = max;
  }

  public void setPreferredMinMaxY(double min, double max) {
    preferredYmin = min;
    preferredYmax = max;
  }

  public double getPreferredXMin() { return preferredXmin; }

  public double getPreferredXMax() { return preferredXmax; }

  public double getPreferredYMin() { return preferredYmin; }

  public double getPreferredYMax() { return preferredYmax; }

  public void setAutoscaleX(boolean value) { autoscaleX = value; }

  public void setAutoscaleY(boolean value) { autoscaleY = value; }

  public void setSquareAspect(boolean value) { square = value; }

  /** From world coordinates to this panel's pixels, at its current size. */
  public AffineTransform worldToPixels() {
    return fixed != null ? new AffineTransform(fixed) : scale();
  }

  private AffineTransform scale() {
    double width = Math.max(1, getWidth() - marginLeft - marginRight);
    double height = Math.max(1, getHeight() - marginTop - marginBottom);
    double[] xs = range(preferredXmin, preferredXmax, autoscaleX, true);
    double[] ys = range(preferredYmin, preferredYmax, autoscaleY, false);
    double sx = width / (xs[1] - xs[0]), sy = height / (ys[1] - ys[0]);
    if (square) {
      double s = Math.min(sx, sy);
      double growX = (width / s - (xs[1] - xs[0])) / 2, growY = (height / s - (ys[1] - ys[0])) / 2;
      xs[0] -= growX;
      xs[1] += growX;
      ys[0] -= growY;
      ys[1] += growY;
      sx = s;
      sy = s;
    }
    xmin = xs[0];
    xmax = xs[1];
    ymin = ys[0];
    ymax = ys[1];
    return new AffineTransform(sx, 0, 0, -sy, marginLeft - xmin * sx, marginTop + ymax * sy);
  }

  /** The range of an axis: the preferred one, widened to the elements when autoscaled. */
  private double[] range(double min, double max, boolean autoscale, boolean alongX) {
    if (autoscale) {
      Rectangle2D extent = measure();
      if (extent != null) {
        double low = alongX ? extent.getMinX() : extent.getMinY();
        double high = alongX ? extent.getMaxX() : extent.getMaxY();
        double margin = 0.05 * Math.max(high - low, 1e-9);
        if (!(low >= min)) min = low - margin;
        if (!(high <= max)) max = high + margin;
      }
    }
    if (!Double.isFinite(min) || !Double.isFinite(max)) {
      min = Double.isFinite(min) ? min : (Double.isFinite(max) ? max - 1 : 0);
      max = Double.isFinite(max) ? max : min + 1;
    }
    if (max <= min) {
      double half = Math.max(Math.abs(min) * 0.1, 0.5);
      double middle = (min + max) / 2;
      min = middle - half;
      max = middle + half;
    }
    return new double[] { min, max };
  }

  /** The world covered by the measured visible elements, or null. */
  private Rectangle2D measure() {
    Rectangle2D extent = null;
    for (Element element : visibleElements(true)) {
      Rectangle2D box = element.getExtent();
      if (box == null || !Double.isFinite(box.getX()) || !Double.isFinite(box.getY())
          || !Double.isFinite(box.getWidth()) || !Double.isFinite(box.getHeight())) continue;
      if (extent == null) extent = box;
      else extent.add(box);
    }
    return extent;
  }

  /** The visible elements in drawing order, the children of visible groups included; with measuredOnly, only measured ones. */
  private List<Element> visibleElements(boolean measuredOnly) {
    List<Element> list = new ArrayList<Element>();
    addVisible(elements, list, measuredOnly);
    return list;
  }

  private static void addVisible(List<Element> from, List<Element> to, boolean measuredOnly) {
    for (Element element : from) {
      if (!element.visible || (measuredOnly && !element.measured)) continue;
      to.add(element);
      if (element instanceof Group) addVisible(((Group) element).getElements(), to, measuredOnly);
    }
  }

  // Drawing

  @Override
  protected void paintComponent(Graphics g) {
    super.paintComponent(g);
    Graphics2D g2 = (Graphics2D) g.create();
    g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
    g2.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
    fixed = scale();
    try {
      paintBeforeElements(g2);
      Graphics2D inside = (Graphics2D) g2.create();
      inside.clipRect(marginLeft, marginTop, getWidth() - marginLeft - marginRight, getHeight() - marginTop - marginBottom);
      for (Element element : elements) element.paint(inside, this);
      inside.dispose();
      paintAfterElements(g2);
    } finally {
      fixed = null;
      g2.dispose();
    }
  }

  /** Draws what goes under the elements, such as a grid. */
  protected void paintBeforeElements(Graphics2D g) { }

  /** Draws what goes over the elements, such as axes and titles. */
  protected void paintAfterElements(Graphics2D g) { }

  // Interaction

  /** The top interactive element under the pixel, or null. */
  private Element interactiveAt(Point2D pixel) {
    List<Element> list = visibleElements(false);
    fixed = scale();
    try {
      for (int i = list.size() - 1; i >= 0; i--) {
        Element element = list.get(i);
        if (element.isInteractive() && element.hits(this, pixel)) return element;
      }
      return null;
    } finally {
      fixed = null;
    }
  }

  private void press(Point2D pixel) {
    pressed = interactiveAt(pixel);
    if (pressed == null) return;
    moving = pressed.movesGroup && pressed.group != null ? pressed.group : pressed;
    Point2D point = moving.frameFromPixel(this, pixel);
    grabX = moving.x - point.getX();
    grabY = moving.y - point.getY();
    pressed.fire(Element.InteractionListener.PRESSED);
    repaint();
  }

  private void drag(Point2D pixel) {
    if (pressed == null) return;
    Point2D point = moving.frameFromPixel(this, pixel);
    int mode = pressed.enabledPosition;
    if (mode == Element.ENABLED_ANY || mode == Element.ENABLED_X) moving.x = point.getX() + grabX;
    if (mode == Element.ENABLED_ANY || mode == Element.ENABLED_Y) moving.y = point.getY() + grabY;
    if (moving != pressed) moving.fire(Element.InteractionListener.MOVED);
    pressed.fire(Element.InteractionListener.DRAGGED);
    repaint();
  }

  private void release() {
    if (pressed == null) return;
    Element released = pressed;
    pressed = null;
    moving = null;
    released.fire(Element.InteractionListener.RELEASED);
    repaint();
  }

  private void hover(Point2D pixel) {
    Element over = interactiveAt(pixel);
    setCursor(over == null ? Cursor.getDefaultCursor() : Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
    if (over != hovered && over != null) over.fire(Element.InteractionListener.ENTERED);
    hovered = over;
  }
}
