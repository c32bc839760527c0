/*
 * Stand-in for the simulation-authoring tool's runtime library.
 * An ordinary differential equation: a state array and the rates of change of its entries.
 */
package org.opensourcephysics.numerics;

public interface ODE {

  /** The state array; solvers change it in place. The independent variable is in the last slot. */
  double[] getState();

  /** Fills rate with the rate of change of every entry of state (1 for the independent variable). */
  void getRate(double[] state, double[] rate);
}
