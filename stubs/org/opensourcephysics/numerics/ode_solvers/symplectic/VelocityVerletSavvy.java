/*
 * Stand-in for the simulation-authoring tool's runtime library.
 * An ODE that tells the velocity Verlet engine whether its accelerations depend on velocities.
 */
package org.opensourcephysics.numerics.ode_solvers.symplectic;

import org.opensourcephysics.numerics.ODE;

public interface VelocityVerletSavvy extends ODE {

  boolean isAccelerationIndependentOfVelocity();
}
