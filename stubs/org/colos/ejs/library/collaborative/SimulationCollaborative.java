/*
 * Stand-in for the simulation-authoring tool's runtime library: a simulation that can take part
 * in a collaborative session (a teacher's simulation and the students' ones, joined over the
 * network) run from a course site. The session talks to other machines and is not part of this
 * program: this keeps what it is given and connects to nothing.
 */
package org.colos.ejs.library.collaborative;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.MoodleConnection;
import org.colos.ejs.library.Simulation;

public class SimulationCollaborative extends Simulation {
  private String dialogProtocol;
  private String dialogPort;
  private boolean thereIsTeacher = false;
  private boolean studentSim = false;
  private String[] argsCol = null;
  private boolean sessionStarted = false;

  /** The protocol and port the session dialog proposes. */
  public void setParamDialog(String protocol, String port) {
    dialogProtocol = protocol;
    dialogPort = port;
  }

  /**
   * The applet the simulation runs in, or null when it runs on its own. A subclass makes the
   * course-site connection from the applet's parameters.
   */
  public LauncherApplet initMoodle() {
    return model == null ? null : model._getApplet();
  }

  /** The course-site connection made by initMoodle, or null. */
  public MoodleConnection getMoodleConnection() { return moodle; }

  /** Whether a teacher's simulation leads the session. */
  public void setIsThereTeacher(boolean isThereTeacher) { thereIsTeacher = isThereTeacher; }

  public boolean isThereTeacher() { return thereIsTeacher; }

  /** Whether this is a student's simulation. */
  public void setStudentSim(boolean isStudent) { studentSim = isStudent; }

  public boolean isStudentSim() { return studentSim; }

  /** The teacher's address, port, package and main window, in that order. */
  public void setArgsCol(String[] args) { argsCol = args == null ? null : args.clone(); }

  public String[] getArgsCol() { return argsCol == null ? null : argsCol.clone(); }

  /** Starts the session: here it is only marked as started; nothing is connected. */
  public void startColMoodle() { sessionStarted = true; }

  public boolean isSessionStarted() { return sessionStarted; }
}
