/*
 * Starts the simulation from empty arguments and checks it through its view's Swing components:
 * the main window and its menus, the body menu items, the reset button, the air item and the mass
 * slider, each read back as model values. Clicks and slider moves go through onEdt, so each
 * assertion runs after the action has finished on the event dispatch thread.
 */
package TalroLia.VEA_Inclined_Plane_TV_pkg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JMenuBar;

import org.junit.jupiter.api.Test;

/** The program starts, its menus run the model's actions and its sliders change the model. */
class StartTest extends RunningProgram {

  @Test
  void startShowsTheMainWindowWithItsMenus() throws Exception {
    model = new VEA_Inclined_Plane_TV(new String[0]);
    JFrame frame = (JFrame) model._view.Mainframe;
    // An empty task run and waited for on the event thread lets work already queued there run
    // first, so isShowing is read afterwards.
    onEdt(() -> { });
    assertTrue(frame.isShowing());
    assertEquals("VEA Inclined Plane (Teacher Version)", frame.getTitle());
    JMenuBar bar = frame.getJMenuBar();
    List<Object> menus = new ArrayList<Object>();
    for (int i = 0; i < bar.getMenuCount(); i++) menus.add(bar.getMenu(i));
    assertEquals(List.of(model._view.objects, model._view.instruments, model._view.Properties,
        model._view.vectors, model._view.Graphs, model._view.infData, model._view.Inf), menus);
    // The plotting window exists but stays hidden at start.
    assertFalse(((JFrame) model._view.Kinematic_plottingFrame).isShowing());
  }

  @Test
  void choosingABodyInTheMenuRunsItsActionAndTheConstraints() throws Exception {
    model = new VEA_Inclined_Plane_TV(new String[0]);
    assertTrue(model.block1);
    onEdt(() -> model._view.Block2.doClick());
    assertTrue(model.block2);
    // Choosing one body clears every other body flag, not just the one chosen before.
    assertFalse(model.block1 || model.Ball || model.cylinder || model.car);
    assertTrue(model._view.Block2.isSelected());
    assertFalse(model._view.Block1.isSelected());
    onEdt(() -> model._view.BALL.doClick());
    assertTrue(model.Ball);
    assertFalse(model.block1 || model.block2 || model.cylinder || model.car);
  }

  @Test
  void resetBringsBackTheMenusWithTheModel() throws Exception {
    model = new VEA_Inclined_Plane_TV(new String[0]);
    VEA_Inclined_Plane_TVView view = model._view;
    onEdt(() -> {
      view.BALL.doClick();
      view.air.doClick(); // Properties: no air
      // Reset comes after a body and a property were changed, so the checks below show both
      // returning to their start values together.
      view.resert_button.doClick();
    });
    assertTrue(model.block1 && view.Block1.isSelected());
    assertFalse(model.Ball || view.BALL.isSelected());
    assertEquals(1.23, model.ró);
    assertTrue(view.air.isSelected());
    onEdt(() -> view.BALL.doClick());
    assertTrue(model.Ball && view.BALL.isSelected());
    assertFalse(model.block1 || view.Block1.isSelected());
    onEdt(() -> view.air.doClick());
    // Turning air off sets the air density ró to zero, after reset had restored 1.23.
    assertEquals(0.0, model.ró);
  }

  @Test
  void movingTheMassSliderChangesTheMass() throws Exception {
    model = new VEA_Inclined_Plane_TV(new String[0]);
    onEdt(() -> model._view.slider_mass.setValue(model._view.slider_mass.getMaximum()));
    assertEquals(0.6, model.m0, 1e-9);
    // The total mass m is the sum of the parts and the flag, so it moves with m0.
    assertEquals(model.m0 + model.m1 + model.m2 + model.m3 + model.m4 + model.m5 + model.mFlag, model.m, 1e-9);
    assertEquals(0.6, model.mf, 1e-9);
  }
}
