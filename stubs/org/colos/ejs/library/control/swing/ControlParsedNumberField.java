/*
 * Stand-in for the simulation-authoring tool's runtime library: a field that shows a double "variable" with its format (a
 * DecimalFormat pattern, which may hold text). Typing a number and pressing Enter writes it to
 * the variable and runs "action".
 */
package org.colos.ejs.library.control.swing;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParsePosition;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ControlParsedNumberField extends ControlTextField {
  private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
  private DecimalFormat format = null;
  private double value = 0;

  @Override
  protected void entered() {
    String text = field.getText().trim();
    Double number = null;
    if (format != null) {
      ParsePosition position = new ParsePosition(0);
      Number parsed = format.parse(text, position);
      if (parsed != null && position.getIndex() == text.length()) number = parsed.doubleValue();
    }
    if (number == null) {
      Matcher matcher = NUMBER.matcher(text);
      if (matcher.find()) number = Double.parseDouble(matcher.group());
    }
    if (number == null) {
      show();
      return;
    }
    value = number;
    show();
    userChanged("variable", value);
    userAction("action");
  }

  private void show() {
    field.setText(format == null ? String.valueOf(value) : format.format(value));
  }

  @Override
  public void setValue(String property, Object newValue) {
    switch (property) {
      case "variable":
        value = toDouble(newValue);
        show();
        break;
      case "format":
        try {
          format = new DecimalFormat(toText(newValue), DecimalFormatSymbols.getInstance(Locale.US));
        } catch (IllegalArgumentException exc) {
          format = null;
        }
        show();
        break;
      default: super.setValue(property, newValue);
    }
  }
}
