/*
 * Stand-in for the simulation-authoring tool's runtime library: the connection that sends a
 * simulation's state and files to the course site whose page started the applet. It talks to
 * another machine and is not part of this program: it keeps the page's six parameters and sends
 * nothing.
 */
package org.colos.ejs.library;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class MoodleConnection {
  /** The page parameters the connection reads. */
  public static final String[] PARAMETERS =
      { "moodle_upload_file", "ejsapp_id", "user_id", "context_id", "language", "username" };

  private final LauncherApplet applet;
  private final Simulation simulation;
  private final Map<String, String> parameters = new LinkedHashMap<String, String>();

  public MoodleConnection(LauncherApplet applet, Simulation simulation) {
    this.applet = applet;
    this.simulation = simulation;
    for (String name : PARAMETERS) parameters.put(name, applet == null ? null : applet.getParameter(name));
  }

  public LauncherApplet getApplet() { return applet; }

  public Simulation getSimulation() { return simulation; }

  /** The page parameters read when the connection was made, by name. */
  public Map<String, String> getParameters() { return Collections.unmodifiableMap(parameters); }
}
