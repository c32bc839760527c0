/*
 * Stand-in for the simulation-authoring tool's runtime library: a 2D shape ("style" RECTANGLE,
 * ELLIPSE or WHEEL).
 */
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementShape;

public class ControlShape2D extends ControlElement2D {
  public ControlShape2D() {
    super(new ElementShape());
  }

  @Override
  public void setValue(String property, Object value) {
    if (property.equals("style")) ((ElementShape) element).setStyle(toText(value));
    else super.setValue(property, value);
  }
}
