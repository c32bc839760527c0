/*
 * Starts the model's applet classes the way a page would, with a stub for the parameters and a
 * frame for a parent, then checks how the applet wires its model, simulation and view. It also
 * checks when a Moodle connection is made, what the student applet passes to its simulation, what
 * stop() does, and that getModelPane works with no applet at all. start() stores the applet in a
 * field that closeAll() reads after each test. closeAll() then disposes every window, so each test
 * begins without windows left by earlier ones.
 */
package TalroLia.VEA_Inclined_Plane_TV_pkg;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.applet.AppletContext;
import java.applet.AppletStub;
import java.awt.Component;
import java.awt.Window;
import java.io.File;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.MoodleConnection;
import org.colos.ejs.library.collaborative.LauncherAppletCollaborative;
import org.colos.ejs.library.collaborative.SimulationCollaborative;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** The applets and the embedded model, started as an applet host and another program start them. */
@SuppressWarnings({ "deprecation", "removal" })
class AppletsTest {
  // The six names that must all be present for a connection; moodleParameters() gives each one a
  // value, and the parameterized test removes them one at a time.
  private static final String[] MOODLE = { "moodle_upload_file", "ejsapp_id", "user_id", "context_id", "language", "username" };

  /** What a page gives an applet: its parameters and a code base. */
  private static final class PageStub implements AppletStub {
    /**
     * getParameter reads this map, so a name that was never put returns null, as an absent page
     * parameter would.
     */
    final Map<String, String> parameters = new HashMap<String, String>();

    @Override public boolean isActive() { return true; }
    @Override public URL getDocumentBase() { return getCodeBase(); }
    @Override public URL getCodeBase() {
      try {
        // The code base is the target/classes directory, resolved against the working directory,
        // as a file URL; getCodeBase cannot throw a checked exception, so a failure is rethrown
        // unchecked.
        return new File("target/classes/").getAbsoluteFile().toURI().toURL();
      } catch (Exception exc) {
        throw new IllegalStateException(exc);
      }
    }
    @Override public String getParameter(String name) { return parameters.get(name); }
    @Override public AppletContext getAppletContext() { return null; }
    @Override public void appletResize(int width, int height) { }
  }

  private LauncherAppletCollaborative applet;

  @AfterEach
  void closeAll() throws Exception {
    // Only an applet whose init() built a model is stopped and destroyed; the getModelPane test
    // never sets the field, so it skips this.
    if (applet != null && applet.getModel() != null) {
      applet.stop();
      applet.destroy();
    }
    // Disposing runs on the event thread and covers the page frame and any window the model
    // opened.
    SwingUtilities.invokeAndWait(() -> {
      for (Window window : Window.getWindows()) window.dispose();
    });
  }

  /** Puts the applet in a frame, as a host does, and calls init() with the page's parameters. */
  private LauncherAppletCollaborative start(LauncherAppletCollaborative newApplet, Map<String, String> parameters)
      throws Exception {
    PageStub stub = new PageStub();
    stub.parameters.putAll(parameters);
    applet = newApplet;
    // The stub is set before init() so that getParameter works during init; the frame gives the
    // applet a parent but is never made visible.
    SwingUtilities.invokeAndWait(() -> {
      applet.setStub(stub);
      new JFrame("page").getContentPane().add(applet);
    });
    applet.init();
    return applet;
  }

  private static Map<String, String> moodleParameters() {
    Map<String, String> parameters = new HashMap<String, String>();
    // Each value is the name plus "-value", so user_id maps to "user_id-value", which the
    // connection test reads back.
    for (String name : MOODLE) parameters.put(name, name + "-value");
    return parameters;
  }

  @Test
  void teacherInitBuildsTheSimulationAndShowsTheMainWindowInTheApplet() throws Exception {
    start(new VEA_Inclined_Plane_TVApplet(), new HashMap<String, String>());

    assertTrue(applet.getModel() instanceof VEA_Inclined_Plane_TV);
    assertSame(applet.getModel().getSimulation(), applet.getSimulation());
    assertSame(applet.getModel()._getView(), applet.getView());
    // The view's "Mainframe" element must end up inside the applet rather than in a window of its
    // own.
    Component main = applet.getView().getComponent("Mainframe");
    assertTrue(SwingUtilities.isDescendingFrom(main, applet), "the main window's content is in the applet");
    assertTrue(((JComponent) main).getComponentCount() > 0);
    assertTrue(applet.getSimulation().isSessionStarted());
    assertFalse(applet.getSimulation().isStudentSim());
  }

  @Test
  void withTheSixMoodleParametersAConnectionIsMade() throws Exception {
    start(new VEA_Inclined_Plane_TVApplet(), moodleParameters());

    MoodleConnection connection = applet.getSimulation().getMoodleConnection();
    assertNotNull(connection);
    assertSame(applet, connection.getApplet());
    assertSame(applet.getSimulation(), connection.getSimulation());
    assertEquals("user_id-value", connection.getParameters().get("user_id"));
  }

  @ParameterizedTest
  @ValueSource(strings = { "moodle_upload_file", "ejsapp_id", "user_id", "context_id", "language", "username" })
  void withOneMoodleParameterMissingNoConnectionIsMade(String missing) throws Exception {
    Map<String, String> parameters = moodleParameters();
    // Removing any one of the six must still let the session start, just without a connection.
    parameters.remove(missing);
    start(new VEA_Inclined_Plane_TVApplet(), parameters);

    assertNull(applet.getSimulation().getMoodleConnection());
    assertTrue(applet.getSimulation().isSessionStarted());
  }

  @Test
  void studentHandsTheTeachersFourParametersToTheSimulationInOrder() throws Exception {
    Map<String, String> parameters = new HashMap<String, String>();
    // The map's order does not matter; the expected array below gives the order the simulation
    // must store: IP, port, package, main frame.
    parameters.put("MainFrame_Teacher", "Mainframe");
    parameters.put("Package_Teacher", "TalroLia.VEA_Inclined_Plane_TV_pkg");
    parameters.put("Port_Teacher", "50000");
    parameters.put("IP_Teacher", "127.0.0.1");
    start(new VEA_Inclined_Plane_TVAppletStudent(), parameters);

    SimulationCollaborative simulation = applet.getSimulation();
    assertArrayEquals(new String[] { "127.0.0.1", "50000", "TalroLia.VEA_Inclined_Plane_TV_pkg", "Mainframe" },
        simulation.getArgsCol());
    assertTrue(simulation.isThereTeacher());
    assertTrue(simulation.isStudentSim());
    assertTrue(simulation.isSessionStarted());
    assertTrue(SwingUtilities.isDescendingFrom(applet.getView().getComponent("Mainframe"), applet));
  }

  @Test
  void stopEndsTheSimulation() throws Exception {
    start(new VEA_Inclined_Plane_TVApplet(), new HashMap<String, String>());
    // _play() runs on the event thread, and stop() then runs on the test thread.
    SwingUtilities.invokeAndWait(() -> applet.getModel()._play());
    assertTrue(applet.getSimulation().isPlaying());

    applet.stop();

    assertTrue(applet.getSimulation().isEnded());
    assertFalse(applet.getSimulation().isPlaying());
  }

  @Test
  void getModelPaneReturnsTheMainPanelForTheCallersFrame() throws Exception {
    JFrame frame = new JFrame("host program");
    // No applet and no stub are involved; the model gets empty arguments and the caller's frame.
    JComponent pane = VEA_Inclined_Plane_TV.getModelPane(new String[0], frame);

    assertNotNull(pane);
    assertTrue(pane.getComponentCount() > 0);
    SwingUtilities.invokeAndWait(() -> {
      frame.getContentPane().add(pane);
      frame.pack();
      frame.setVisible(true);
    });
    // The isShowing check runs on the event thread, after the frame has been packed and made
    // visible.
    SwingUtilities.invokeAndWait(() -> assertTrue(pane.isShowing()));
  }
}
