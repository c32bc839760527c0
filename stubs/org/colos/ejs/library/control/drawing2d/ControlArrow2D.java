/*
 * Stand-in for the simulation-authoring tool's runtime library: a 2D arrow from (x, y) by
 * (sizeX * scalex, sizeY * scaley).
 */
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementArrow;

public class ControlArrow2D extends ControlElement2D {
  public ControlArrow2D() {
    super(new ElementArrow());
  }

  @Override
  public void setValue(String property, Object value) {
    ElementArrow arrow = (ElementArrow) element;
    switch (property) {
      case "scalex": arrow.setScaleX(toDouble(value)); break;
      case "scaley": arrow.setScaleY(toDouble(value)); break;
      default: super.setValue(property, value);
    }
  }
}
