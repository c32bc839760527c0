/*
 * Stand-in for the simulation-authoring tool's runtime library: the base of the 2D drawing
 * elements of a view. It passes the common properties to its drawing element and reports what
 * the user does to it: dragging writes x and/or y (as enabledPosition allows) to their bound
 * variables, and pressing, dragging, releasing and entering run pressAction, dragAction,
 * releaseAction and enteredAction, each followed by the second action.
 */
package org.colos.ejs.library.control.drawing2d;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.Element;

public abstract class ControlElement2D extends ControlElement implements Element.InteractionListener {
  protected final Element element;

  protected ControlElement2D(Element element) {
    this.element = element;
    element.setInteractionListener(this);
  }

  @Override
  public Object getObject() { return element; }

  @Override
  public void setValue(String property, Object value) {
    switch (property) {
      case "x": element.setX(toDouble(value)); break;
      case "y": element.setY(toDouble(value)); break;
      case "sizeX": element.setSizeX(toDouble(value)); break;
      case "sizeY": element.setSizeY(toDouble(value)); break;
      case "transformation": element.setTransformation(toDouble(value)); break;
      case "visible": element.setVisible(toBoolean(value)); break;
      case "measured": element.setMeasured(toBoolean(value)); break;
      case "elementposition": element.setElementPosition(toText(value)); break;
      case "fillColor": element.setFillColor(toColor(value)); break;
      case "lineColor": element.setLineColor(toColor(value)); break;
      case "lineWidth": element.setLineWidth(toDouble(value)); break;
      case "drawingFill": element.setDrawingFill(toBoolean(value)); break;
      case "drawingLines": element.setDrawingLines(toBoolean(value)); break;
      case "pixelSize": element.setPixelSize(toBoolean(value)); break;
      case "enabledPosition": element.setEnabledPosition(toEnabledPosition(toText(value))); break;
      case "sensitivity": element.setSensitivity(toInt(value)); break;
      case "movesGroup": element.setMovesGroup(toBoolean(value)); break;
      default: break;
    }
  }

  static int toEnabledPosition(String text) {
    switch (text.trim().toUpperCase()) {
      case "ENABLED_ANY": case "TRUE": return Element.ENABLED_ANY;
      case "ENABLED_X": return Element.ENABLED_X;
      case "ENABLED_Y": return Element.ENABLED_Y;
      default: return Element.ENABLED_NONE;
    }
  }

  @Override
  public void interactionPerformed(Element source, int event) {
    switch (event) {
      case PRESSED:
        userAction("pressAction");
        break;
      case DRAGGED:
        if (!element.isMovesGroup() || element.getGroup() == null) reportPosition(element.getEnabledPosition());
        userAction("dragAction");
        break;
      case MOVED:
        reportPosition(Element.ENABLED_ANY);
        break;
      case RELEASED:
        userAction("releaseAction");
        break;
      case ENTERED:
        if (getProperty("enteredAction") != null) userAction("enteredAction");
        break;
      default: break;
    }
  }

  /** Writes the position the user gave the element to the variables bound to x and y. */
  private void reportPosition(int mode) {
    if (mode == Element.ENABLED_ANY || mode == Element.ENABLED_X) userChanged("x", element.getX());
    if (mode == Element.ENABLED_ANY || mode == Element.ENABLED_Y) userChanged("y", element.getY());
  }
}
