/*
 * Stand-in for the simulation-authoring tool's runtime library: a 2D spring from (x, y) by
 * (sizeX, sizeY), its coils "radius" wide.
 */
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementSpring;

public class ControlSpring2D extends ControlElement2D {
  public ControlSpring2D() {
    super(new ElementSpring());
  }

  @Override
  public void setValue(String property, Object value) {
    if (property.equals("radius")) ((ElementSpring) element).setRadius(toDouble(value));
    else super.setValue(property, value);
  }
}
