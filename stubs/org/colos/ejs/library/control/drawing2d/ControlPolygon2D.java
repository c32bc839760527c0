/*
 * Stand-in for the simulation-authoring tool's runtime library: a closed 2D polygon through the
 * points of xData and yData.
 */
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementPolygon;

public class ControlPolygon2D extends ControlElement2D {
  public ControlPolygon2D() {
    super(new ElementPolygon());
  }

  @Override
  public void setValue(String property, Object value) {
    ElementPolygon polygon = (ElementPolygon) element;
    switch (property) {
      case "xData": polygon.setXData(toDoubleArray(value)); break;
      case "yData": polygon.setYData(toDoubleArray(value)); break;
      default: super.setValue(property, value);
    }
  }
}
