/*
 * Stand-in for the simulation-authoring tool's runtime library: a group of 2D elements. Its
 * children stand in the group's frame: moved to the group's (x, y) and turned by its
 * transformation about that point. A hidden group hides all its children.
 */
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Group extends Element {
  private final List<Element> elements = new CopyOnWriteArrayList<Element>();

  public void addElement(Element element) {
    element.group = this;
    elements.add(element);
  }

  public List<Element> getElements() { return elements; }

  /** From the children's frame to the panel's world. */
  AffineTransform childrenToWorld() {
    AffineTransform t = frameToWorld();
    t.translate(x, y);
    t.rotate(transformation);
    return t;
  }

  @Override
  java.awt.geom.Rectangle2D getExtent() { return null; } // its children are measured one by one

  @Override
  boolean hits(DrawingPanel2D panel, java.awt.geom.Point2D pixel) { return false; }

  @Override
  protected void draw(Graphics2D g, DrawingPanel2D panel) {
    for (Element element : elements) element.paint(g, panel);
  }
}
