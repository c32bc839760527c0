/*
 * Stand-in for the simulation-authoring tool's runtime library: a table of data rows in a
 * scrolling panel. The first column numbers the rows (from 1); the others show each row's values
 * with the column format (a decimal pattern such as "0.0000"). Cells can be selected and copied.
 */
package org.opensourcephysics.display;

import java.awt.BorderLayout;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;

public class DataPanel extends JPanel {
  private final List<double[]> rows = new ArrayList<double[]>();
  private String[] columnNames = { "Row" };
  private DecimalFormat format = new DecimalFormat("0.000");
  private final Model model = new Model();
  private final JTable table = new JTable(model);

  /** Shows the rows: a number, then the values. */
  private final class Model extends AbstractTableModel {
    @Override
    public int getRowCount() {
      synchronized (rows) { return rows.size(); }
    }

    @Override
    public int getColumnCount() { return columnNames.length; }

    @Override
    public String getColumnName(int column) { return columnNames[column]; }

    @Override
    public Class<?> getColumnClass(int column) {
      return column == 0 ? Integer.class : Double.class;
    }

    @Override
    public Object getValueAt(int row, int column) {
      synchronized (rows) {
        if (row >= rows.size()) return null;
        if (column == 0) return row + 1;
        double[] values = rows.get(row);
        return column - 1 < values.length ? values[column - 1] : null;
      }
    }
  }

  public DataPanel() {
    super(new BorderLayout());
    table.setAutoCreateRowSorter(false);
    table.setCellSelectionEnabled(true);
    table.setDefaultRenderer(Double.class, new DefaultTableCellRenderer() {
      @Override
      protected void setValue(Object value) {
        setHorizontalAlignment(RIGHT);
        setText(value instanceof Double ? format.format((Double) value) : "");
      }
    });
    add(new JScrollPane(table), BorderLayout.CENTER);
  }

  public JTable getTable() { return table; }

  /** The names of the columns, the row number's first; they also set how many columns show. */
  public void setColumnNames(String[] names) {
    columnNames = names.length == 0 ? new String[] { "Row" } : names.clone();
    changed(true);
  }

  public void setColumnFormat(String pattern) {
    try {
      format = new DecimalFormat(pattern);
    } catch (IllegalArgumentException exc) {
      format = new DecimalFormat("0.000");
    }
    changed(false);
  }

  /** Adds a row of values at the end. */
  public void appendRow(double[] values) {
    synchronized (rows) { rows.add(values.clone()); }
    changed(false);
  }

  /** Removes every row. */
  public void clearData() {
    synchronized (rows) { rows.clear(); }
    changed(false);
  }

  private void changed(boolean columns) {
    Runnable refresh = () -> {
      if (columns) model.fireTableStructureChanged();
      else model.fireTableDataChanged();
    };
    if (SwingUtilities.isEventDispatchThread()) refresh.run();
    else SwingUtilities.invokeLater(refresh);
  }
}
