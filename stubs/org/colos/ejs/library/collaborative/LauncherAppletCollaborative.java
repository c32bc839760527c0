/*
 * Stand-in for the simulation-authoring tool's runtime library: an applet that runs a
 * collaborative simulation. The subclass's init builds the model and fills in the model, its
 * simulation and its view.
 */
package org.colos.ejs.library.collaborative;

import org.colos.ejs.library.LauncherApplet;

@SuppressWarnings({ "deprecation", "removal" })
public class LauncherAppletCollaborative extends LauncherApplet {
  private static final long serialVersionUID = 1L;

  protected AbstractModelCollaborative _model = null;
  protected SimulationCollaborative _simulation = null;

  /** The model init built, or null before init. */
  public AbstractModelCollaborative getModel() { return _model; }

  /** The simulation init built, or null before init. */
  public SimulationCollaborative getSimulation() { return _simulation; }
}
