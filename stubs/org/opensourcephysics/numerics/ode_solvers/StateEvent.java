/*
 * Stand-in for the simulation-authoring tool's runtime library.
 * A state event: a function of the state whose change of sign InterpolatorEventSolver detects,
 * locates and answers by calling action().
 */
package org.opensourcephysics.numerics.ode_solvers;

public interface StateEvent {

  /**
   * When the event fires, as the value goes from before to after: 0 when it goes from
   * non-negative to negative, 1 when it goes from positive to zero or negative, 2 (or any other
   * number) on any change of sign.
   */
  int getTypeOfEvent();

  /** 0 for bisection, 1 for regula falsi. */
  int getRootFindingMethod();

  int getMaxIterations();

  /** The event is located when its value is within this distance of zero. */
  double getTolerance();

  double evaluate(double[] state);

  /** Runs at the located crossing, with the ODE's state there; returns true if it changed the state. */
  boolean action();
}
