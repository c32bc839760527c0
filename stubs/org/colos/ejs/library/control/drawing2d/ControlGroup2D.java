/*
 * Stand-in for the simulation-authoring tool's runtime library: a group of 2D elements. The
 * elements that name it as their parent are drawn in its frame.
 */
package org.colos.ejs.library.control.drawing2d;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.Element;
import org.opensourcephysics.drawing2d.Group;

public class ControlGroup2D extends ControlElement2D {
  public ControlGroup2D() {
    super(new Group());
  }

  @Override
  protected void addChild(ControlElement child) {
    if (child.getObject() instanceof Element) ((Group) element).addElement((Element) child.getObject());
    else super.addChild(child);
  }
}
