/*
 * Stand-in for the simulation-authoring tool's runtime library.
 * The explicit Euler method (first order): state += h * rate(state).
 */
package org.opensourcephysics.numerics.ode_solvers.rk;

import org.opensourcephysics.numerics.ode_solvers.SolverEngine;

public class Euler extends SolverEngine {

  private double[] rate;

  @Override
  public void step(double[] state, double h) {
    rate = work(rate, state.length);
    ode.getRate(state, rate);
    for (int i = 0; i < state.length; i++) state[i] += h*rate[i];
  }
}
