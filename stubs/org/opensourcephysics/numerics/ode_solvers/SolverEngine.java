/*
 * Stand-in for the simulation-authoring tool's runtime library.
 * A fixed-step integration engine: advances a state array of an ODE by a given step, in place.
 * Subclasses need a public no-argument constructor, since models create them reflectively.
 */
package org.opensourcephysics.numerics.ode_solvers;

import org.opensourcephysics.numerics.ODE;

public abstract class SolverEngine {

  protected ODE ode;

  /** Sets the ODE whose rates step() uses. */
  public void initialize(ODE ode) {
    this.ode = ode;
  }

  /** Advances state (any array laid out like ode.getState()) by h, in place. */
  public abstract void step(double[] state, double h);

  /** Returns array if it has length n, otherwise a new array of length n. */
  protected static double[] work(double[] array, int n) {
    return (array != null && array.length == n) ? array : new double[n];
  }
}
