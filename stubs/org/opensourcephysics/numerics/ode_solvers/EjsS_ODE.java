/*
 * Stand-in for the simulation-authoring tool's runtime library.
 * An ODE that a model owns together with its solver: the model's generated code implements it,
 * and the model (and the runtime) reach its solver through these methods.
 */
package org.opensourcephysics.numerics.ode_solvers;

import org.opensourcephysics.numerics.ODE;

public interface EjsS_ODE extends ODE {

  /** The event solver that advances this ODE. */
  InterpolatorEventSolver getEventSolver();

  /** Uses a new engine of the given class (it needs a public no-argument constructor). */
  void setSolverClass(Class<?> solverClass);

  /** Chooses the engine by name; returns the class name it tried, or null for an unknown name. */
  String setSolverClass(String solverName);

  void setEnabled(boolean enabled);

  double getIndependentVariableValue();

  double getInternalStepSize();

  /** Sets up the solver (step size, events, listeners) from the model's current values. */
  void initializeSolver();

  /** Advances the ODE by one step of the model; returns the time advanced. */
  double step();

  /** Advances the ODE by one internal step of the solver; returns the time advanced. */
  double solverStep();
}
