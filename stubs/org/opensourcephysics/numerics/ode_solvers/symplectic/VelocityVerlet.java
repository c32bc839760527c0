/*
 * Stand-in for the simulation-authoring tool's runtime library.
 * The velocity Verlet method for a state of (position, velocity) pairs, with any slot left over
 * (the independent variable) advanced by the trapezoidal rule:
 *   x1 = x0 + h*x0' + h*h/2*a0,   v1 = v0 + h/2*(a0 + a1),
 * where a1 is the acceleration at x1 and the predicted velocity v0 + h*a0. When accelerations do
 * not depend on velocities this is the classic (symplectic) scheme; when they do it stays second order.
 */
package org.opensourcephysics.numerics.ode_solvers.symplectic;

import org.opensourcephysics.numerics.ode_solvers.SolverEngine;

public class VelocityVerlet extends SolverEngine {

  private double[] rate0, rate1, next;

  @Override
  public void step(double[] state, double h) {
    int n = state.length;
    int paired = n - n%2;
    rate0 = work(rate0, n);
    rate1 = work(rate1, n);
    next = work(next, n);
    ode.getRate(state, rate0);
    for (int i = 0; i < paired; i += 2) {
      next[i] = state[i] + h*rate0[i] + 0.5*h*h*rate0[i+1];
      next[i+1] = state[i+1] + h*rate0[i+1];
    }
    for (int i = paired; i < n; i++) next[i] = state[i] + h*rate0[i];
    ode.getRate(next, rate1);
    for (int i = 0; i < paired; i += 2) {
      state[i] = next[i];
      state[i+1] += 0.5*h*(rate0[i+1] + rate1[i+1]);
    }
    for (int i = paired; i < n; i++) state[i] += 0.5*h*(rate0[i] + rate1[i]);
  }
}
