/*
 * Stand-in for the simulation-authoring tool's runtime library.
 * The Euler-Richardson (midpoint) method, second order: the rate at the midpoint of an Euler
 * half step advances the whole step.
 */
package org.opensourcephysics.numerics.ode_solvers.rk;

import org.opensourcephysics.numerics.ode_solvers.SolverEngine;

public class EulerRichardson extends SolverEngine {

  private double[] rate, mid;

  @Override
  public void step(double[] state, double h) {
    int n = state.length;
    rate = work(rate, n);
    mid = work(mid, n);
    ode.getRate(state, rate);
    for (int i = 0; i < n; i++) mid[i] = state[i] + 0.5*h*rate[i];
    ode.getRate(mid, rate);
    for (int i = 0; i < n; i++) state[i] += h*rate[i];
  }
}
