/*
 * Stand-in for the simulation-authoring tool's runtime library: a 2D trail. After each step of the
 * model, while "active", it offers its trail the point (inputX, inputY), and at a view update too
 * while the trail has taken none; the view's clearData empties it.
 */
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementTrail;

public class ControlTrail2D extends ControlElement2D {
  private double inputX = Double.NaN, inputY = Double.NaN;
  private boolean active = true;

  public ControlTrail2D() {
    super(new ElementTrail());
  }

  @Override
  public void setValue(String property, Object value) {
    ElementTrail trail = (ElementTrail) element;
    switch (property) {
      case "inputX": inputX = toDouble(value); break;
      case "inputY": inputY = toDouble(value); break;
      case "active": active = toBoolean(value); break;
      case "skippoints": trail.setSkip(toInt(value)); break;
      case "norepeat": trail.setNoRepeat(toBoolean(value)); break;
      case "connected": trail.setConnected(toBoolean(value)); break;
      case "maximumPoints": trail.setMaximumPoints(toInt(value)); break;
      default: super.setValue(property, value);
    }
  }

  @Override
  protected boolean collectsData() { return true; }

  @Override
  protected void onStep() {
    if (active) ((ElementTrail) element).input(inputX, inputY);
  }

  @Override
  protected boolean hasCollected() { return ((ElementTrail) element).hasInputs(); }

  @Override
  protected void clearData() {
    ((ElementTrail) element).clear();
  }
}
