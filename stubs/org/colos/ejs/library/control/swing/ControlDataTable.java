/*
 * Stand-in for the simulation-authoring tool's runtime library: a data table. After each step of
 * the model (and at a view update while it has counted none), while "active", a new "input" row
 * (a double[]) is counted, and one row in every "stride" is added to the table; "columnNames"
 * (comma separated, the row number's first) and "columnFormat" set how it shows. The view's
 * clearData empties it.
 */
package org.colos.ejs.library.control.swing;

import org.opensourcephysics.display.DataPanel;

public class ControlDataTable extends ControlSwingElement {
  private final DataPanel table;
  private double[] input = null;
  private boolean active = true, fresh = false;
  private int stride = 1, inputs = 0;

  public ControlDataTable() {
    super(new DataPanel());
    table = (DataPanel) component;
  }

  @Override
  public void setValue(String property, Object value) {
    switch (property) {
      case "input":
        input = toDoubleArray(value).clone();
        fresh = true;
        break;
      case "active": active = toBoolean(value); break;
      case "stride": stride = Math.max(1, toInt(value)); break;
      case "columnNames": table.setColumnNames(toText(value).split("\\s*,\\s*")); break;
      case "columnFormat": table.setColumnFormat(toText(value).trim()); break;
      default: super.setValue(property, value);
    }
  }

  @Override
  protected boolean collectsData() { return true; }

  @Override
  protected void onStep() {
    if (!active || !fresh || input == null) return;
    fresh = false;
    if (inputs++ % stride == 0) table.appendRow(input);
  }

  @Override
  protected boolean hasCollected() { return inputs > 0; }

  @Override
  protected void clearData() {
    table.clearData();
    inputs = 0;
    fresh = true;
  }
}
