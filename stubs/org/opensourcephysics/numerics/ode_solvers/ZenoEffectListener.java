/*
 * Stand-in for the simulation-authoring tool's runtime library.
 * Told by InterpolatorEventSolver when events keep firing at the same instant (a Zeno effect).
 */
package org.opensourcephysics.numerics.ode_solvers;

public interface ZenoEffectListener {

  /**
   * Called with the event that keeps firing and the ODE's state, which the listener may change.
   * Returns true if it changed the state.
   */
  boolean zenoEffectAction(Object event, double[] state);
}
