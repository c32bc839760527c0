/*
 * Stand-in for the simulation-authoring tool's runtime library: a 2D image, read from
 * "imageFile", over the box sizeX by sizeY at (x, y).
 */
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementImage;

public class ControlImage2D extends ControlElement2D {
  public ControlImage2D() {
    super(new ElementImage());
  }

  @Override
  public void setValue(String property, Object value) {
    if (property.equals("imageFile")) ((ElementImage) element).setImageFile(toText(value));
    else super.setValue(property, value);
  }
}
