package TalroLia.VEA_Inclined_Plane_TV_pkg;

import java.awt.Window;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;

/** A test of the program as it runs: its model, and its windows closed after each test. */
abstract class RunningProgram {
  protected VEA_Inclined_Plane_TV model;

  @AfterEach
  void closeWindows() throws Exception {
    if (model != null) onEdt(() -> model._simulation.pause());
    for (Window window : Window.getWindows()) window.dispose();
  }

  static void onEdt(Runnable action) throws Exception {
    SwingUtilities.invokeAndWait(action);
  }
}
