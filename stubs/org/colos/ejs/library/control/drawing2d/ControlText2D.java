/*
 * Stand-in for the simulation-authoring tool's runtime library: a 2D text in the box sizeX by
 * sizeY at (x, y).
 */
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementText;

public class ControlText2D extends ControlElement2D {
  public ControlText2D() {
    super(new ElementText());
  }

  @Override
  public void setValue(String property, Object value) {
    if (property.equals("text")) ((ElementText) element).setText(toText(value));
    else super.setValue(property, value);
  }
}
