/*
 * Stand-in for the simulation-authoring tool's runtime library: a slider bound to a double "variable". Pressing it runs
 * "pressaction", moving it writes the variable and runs "dragaction", letting it go writes the
 * variable and runs "action".
 */
package org.colos.ejs.library.control.swing;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

public class ControlSlider extends ControlSwingElement {
  private final JSliderDouble slider;
  private boolean setting = false;
  private int ticks = 0;
  private boolean closest = false;

  public ControlSlider() {
    super(new JSliderDouble());
    slider = (JSliderDouble) component;
    slider.addMouseListener(new MouseAdapter() {
      @Override
      public void mousePressed(MouseEvent e) {
        if (slider.isEnabled()) userAction("pressaction");
      }
    });
    slider.addChangeListener(e -> {
      if (setting) return;
      slider.showTitle();
      userChanged("variable", slider.getDoubleValue());
      userAction(slider.getValueIsAdjusting() ? "dragaction" : "action");
    });
  }

  private void set(Runnable change) {
    setting = true;
    try {
      change.run();
    } finally {
      setting = false;
    }
  }

  @Override
  public void setValue(String property, Object value) {
    switch (property) {
      case "variable": set(() -> slider.setDoubleValue(toDouble(value))); break;
      case "minimum": set(() -> slider.setRange(toDouble(value), slider.getMaximumValue())); break;
      case "maximum": set(() -> slider.setRange(slider.getMinimumValue(), toDouble(value))); break;
      case "ticks": ticks = toInt(value); set(() -> slider.setTicks(ticks, closest)); break;
      case "closest": closest = toBoolean(value); set(() -> slider.setTicks(ticks, closest)); break;
      case "format": slider.setFormat(toText(value)); break;
      default: super.setValue(property, value);
    }
  }
}
