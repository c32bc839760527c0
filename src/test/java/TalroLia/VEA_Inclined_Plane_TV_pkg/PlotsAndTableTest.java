/*
 * Checks the graph windows and the sensor's table against the values the model records as the body
 * moves. Each test builds a new model, switches a display on by clicking view controls, and lets
 * the simulation run on its own timer. playUntil() then pauses it once enough points exist.
 * Plotted points and table rows are compared with the model's recorded arrays tj and sj, found by
 * time through recordedPosition().
 */
package TalroLia.VEA_Inclined_Plane_TV_pkg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.util.function.BooleanSupplier;

import javax.swing.JTable;

import org.junit.jupiter.api.Test;
import org.opensourcephysics.drawing2d.ElementTrail;

/** The graph windows plot the model's values as the body moves, and the sensor's table lists its readings. */
class PlotsAndTableTest extends RunningProgram {
  /** Drops the body and lets the simulation run until the condition holds, then holds it. */
  private void playUntil(BooleanSupplier condition) throws Exception {
    // The click drops the body, and the simulation then advances on its own while the test thread
    // polls the condition every 20 ms, for at most 15 s.
    onEdt(() -> model._view.Drop_Hold_button.doClick());
    long end = System.currentTimeMillis() + 15000;
    while (!condition.getAsBoolean() && System.currentTimeMillis() < end) Thread.sleep(20);
    // Pausing before the final check keeps the trails and model values fixed while the test reads
    // them.
    onEdt(() -> model._simulation.pause());
    assertTrue(condition.getAsBoolean(), "the simulation did not get there in time");
  }

  private static double[] last(ElementTrail trail) {
    double[][] points = trail.getPoints();
    // The last point plotted; an empty trail would make the index -1 and throw.
    return points[points.length - 1];
  }

  /** The model's recorded position at the recorded time t. */
  private double recordedPosition(double t) {
    // A linear search over indices 0 to jfinal inclusive for a recorded time within 1e-9 of t.
    for (int k = 0; k <= model.jfinal; k++) if (Math.abs(model.tj[k] - t) < 1e-9) return model.sj[k];
    // NaN makes any assertEquals against a number fail, so a plotted time the model never recorded
    // fails the test.
    return Double.NaN;
  }

  @Test
  void theKinematicGraphPlotsTheBodysPositionAgainstTime() throws Exception {
    model = new VEA_Inclined_Plane_TV(new String[0]);
    VEA_Inclined_Plane_TVView view = model._view;
    onEdt(() -> view.kinematicGraphs.doClick());
    assertTrue(((Component) view.Kinematic_plottingFrame).isShowing());
    playUntil(() -> view.trail_s.getPoints().length >= 6);
    double[][] points = view.trail_s.getPoints();
    // Each plotted point (t, s) must equal the position the model recorded at that same time.
    for (double[] point : points) assertEquals(recordedPosition(point[0]), point[1], 1e-9, "s at t = " + point[0]);
    // Times must strictly increase from point to point.
    for (int i = 1; i < points.length; i++) assertTrue(points[i][0] > points[i - 1][0]);
    // The last point is the model's current state.
    assertEquals(model.t, last(view.trail_s)[0], 1e-12);
    assertEquals(model.s, last(view.trail_s)[1], 1e-12);
    onEdt(() -> view.clear_buttonK.doClick());
    assertEquals(0, view.trail_s.getPoints().length);
  }

  @Test
  void theEnergyGraphPlotsTheMechanicalEnergyAsTheSumOfTheOthersAgainstTOrS() throws Exception {
    model = new VEA_Inclined_Plane_TV(new String[0]);
    VEA_Inclined_Plane_TVView view = model._view;
    onEdt(() -> view.energyGraphs.doClick());
    playUntil(() -> view.trail_Em.getPoints().length >= 5);
    double[] mechanical = last(view.trail_Em);
    assertEquals(model.t, mechanical[0], 1e-12);
    // The mechanical energy point is the sum of the translational, rotational and gravitational
    // energies.
    assertEquals(model.Ect + model.Ecr + model.Epg, mechanical[1], 1e-9);
    assertEquals(model.Epg, last(view.trail_Epg)[1], 1e-12);
    // Em2 is the same quantity plotted against s, so its x is the current position.
    assertEquals(model.s, last(view.trail_Em2)[0], 1e-12); // its twin against s
    assertTrue(view.trail_Em.isVisible());
    assertFalse(view.trail_Em2.isVisible());
    // The "time" control swaps which of the two energy trails is visible.
    onEdt(() -> view.time.doClick()); // plot against s instead of t
    assertFalse(view.trail_Em.isVisible());
    assertTrue(view.trail_Em2.isVisible());
  }

  @Test
  void theMarkerMarksTheStripEveryIntervalFromTheStartHoweverManyClicksCameBefore() throws Exception {
    model = new VEA_Inclined_Plane_TV(new String[0]);
    VEA_Inclined_Plane_TVView view = model._view;
    onEdt(() -> {
      view.CMstrobo.doClick(); // Instruments: electromagnetic marker
      view.show_StripOfPaper.doClick();
      // Three clicks while the body is at rest must not shift where the marks start.
      for (int i = 0; i < 3; i++) view.ruler2.doClick(); // clicks while nothing moves
    });
    playUntil(() -> view.CMtrail2.getPoints().length >= 5);
    double[][] marks = view.CMtrail2.getPoints();
    // With spd = 5 and dt = 0.01, for example, marks fall 0.05 s apart; the offset is the gap
    // between the marker's position and s, added to every recorded position.
    double interval = model.spd * model.dt, offset = model.sCM - model.s;
    for (int k = 0; k < marks.length; k++) {
      // Mark 0 is at the start s0, and mark k is at the position recorded at time k times the
      // interval.
      double position = k == 0 ? model.s0 : recordedPosition(k * interval);
      assertEquals(position + offset, marks[k][0], 1e-9, "mark " + k);
    }
  }

  @Test
  void theSensorTableListsARowEveryStrideAndRestartEmptiesIt() throws Exception {
    model = new VEA_Inclined_Plane_TV(new String[0]);
    VEA_Inclined_Plane_TVView view = model._view;
    onEdt(() -> view.movSensor.doClick());
    JTable table = view.dataTable.getTable();
    playUntil(() -> table.getModel().getRowCount() >= 3);
    // The table is shown only after the pause, so its rows no longer change.
    onEdt(() -> view.DataTable.doClick()); // show the table
    assertTrue(((Component) view.Table_frame).isShowing());
    assertEquals("Row", table.getColumnName(0));
    assertEquals("t(s)", table.getColumnName(1));
    assertEquals("s(m)", table.getColumnName(2));
    // Rows are taken at every step of dt, and one in every SensorSPD is kept.
    double interval = model.SensorSPD * model.dt;
    for (int row = 0; row < table.getModel().getRowCount(); row++) {
      // The first column counts rows from 1.
      assertEquals(row + 1, table.getModel().getValueAt(row, 0));
      double t = (Double) table.getModel().getValueAt(row, 1), s = (Double) table.getModel().getValueAt(row, 2);
      // With SensorSPD = 10 and dt = 0.01, for example, row 2 has t = 0.2 s.
      assertEquals(row * interval, t, 1e-6);
      // Row 0 reads the start s0; later rows must match the recorded position within 2e-4.
      assertEquals(row == 0 ? model.s0 : recordedPosition(t), s, 2e-4); // the sensor reads s within its small offset
    }
    // Restarting empties the table.
    onEdt(() -> view.repeat__bottom.doClick());
    assertTrue(table.getModel().getRowCount() <= 1, "only the restarted body's first reading remains");
    // If a row remains, it must be the restarted body's reading at t = 0.
    if (table.getModel().getRowCount() == 1) assertEquals(0.0, (Double) table.getModel().getValueAt(0, 1), 1e-12);
  }
}
