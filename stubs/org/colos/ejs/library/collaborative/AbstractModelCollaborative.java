/*
 * Stand-in for the simulation-authoring tool's runtime library: the base of a model that can take
 * part in a collaborative session.
 */
package org.colos.ejs.library.collaborative;

import org.colos.ejs.library.Model;

public abstract class AbstractModelCollaborative extends Model {
  public abstract SimulationCollaborative getSimulationCollaborative();
}
