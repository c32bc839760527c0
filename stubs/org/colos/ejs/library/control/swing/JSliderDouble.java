/*
 * Stand-in for the simulation-authoring tool's runtime library: a slider over double values between a minimum and a
 * maximum. Its format (a DecimalFormat pattern, which may hold text such as "Mass = 0.00 kg")
 * shows the value in its title. With "closest" the value snaps to the ticks.
 */
package org.colos.ejs.library.control.swing;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import javax.swing.BorderFactory;
import javax.swing.JSlider;

public class JSliderDouble extends JSlider {
  private static final long serialVersionUID = 1L;

  private double minimum = 0, maximum = 1, value = 0;
  private int ticks = 0;
  private boolean closest = false;
  private DecimalFormat format = null;

  public JSliderDouble() {
    super(0, 1000, 0);
  }

  public double getDoubleValue() {
    int resolution = getMaximum();
    double x = minimum + (maximum - minimum) * getValue() / resolution;
    return closest || getValue() != toInt(value) ? x : value;
  }

  public void setDoubleValue(double x) {
    value = x;
    setValue(toInt(x));
    showTitle();
  }

  public void setRange(double min, double max) {
    minimum = min;
    maximum = max;
    setDoubleValue(value);
  }

  public double getMinimumValue() { return minimum; }

  public double getMaximumValue() { return maximum; }

  public void setTicks(int count, boolean snap) {
    ticks = count;
    closest = snap;
    int resolution = count > 1 ? (snap ? count - 1 : (count - 1) * 100) : 1000;
    setMaximum(resolution);
    if (count > 1) {
      setMajorTickSpacing(resolution / (count - 1));
      setPaintTicks(true);
      setSnapToTicks(snap);
    } else {
      setPaintTicks(false);
    }
    setDoubleValue(value);
  }

  public void setFormat(String pattern) {
    try {
      format = pattern == null || pattern.isEmpty() ? null : new DecimalFormat(pattern, DecimalFormatSymbols.getInstance(Locale.US));
    } catch (IllegalArgumentException exc) {
      format = null;
    }
    showTitle();
  }

  void showTitle() {
    if (format != null) setBorder(BorderFactory.createTitledBorder(format.format(getDoubleValue())));
  }

  private int toInt(double x) {
    if (maximum == minimum || Double.isNaN(x)) return 0;
    int resolution = getMaximum();
    long i = Math.round((x - minimum) / (maximum - minimum) * resolution);
    return (int) Math.max(0, Math.min(resolution, i));
  }
}
