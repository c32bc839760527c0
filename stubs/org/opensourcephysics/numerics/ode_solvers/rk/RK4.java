/*
 * Stand-in for the simulation-authoring tool's runtime library.
 * The classic fixed-step fourth-order Runge-Kutta method.
 */
package org.opensourcephysics.numerics.ode_solvers.rk;

import org.opensourcephysics.numerics.ode_solvers.SolverEngine;

public class RK4 extends SolverEngine {

  private double[] k1, k2, k3, k4, tmp;

  @Override
  public void step(double[] state, double h) {
    int n = state.length;
    k1 = work(k1, n);
    k2 = work(k2, n);
    k3 = work(k3, n);
    k4 = work(k4, n);
    tmp = work(tmp, n);
    ode.getRate(state, k1);
    for (int i = 0; i < n; i++) tmp[i] = state[i] + 0.5*h*k1[i];
    ode.getRate(tmp, k2);
    for (int i = 0; i < n; i++) tmp[i] = state[i] + 0.5*h*k2[i];
    ode.getRate(tmp, k3);
    for (int i = 0; i < n; i++) tmp[i] = state[i] + h*k3[i];
    ode.getRate(tmp, k4);
    for (int i = 0; i < n; i++) state[i] += h/6*(k1[i] + 2*k2[i] + 2*k3[i] + k4[i]);
  }
}
