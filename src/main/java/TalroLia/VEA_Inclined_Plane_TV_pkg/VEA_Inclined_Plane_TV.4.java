package TalroLia.VEA_Inclined_Plane_TV_pkg;

import org.colos.ejs.library.collaborative.AbstractModelCollaborative;
import org.opensourcephysics.numerics.ode_solvers.EjsS_ODE;
import org.opensourcephysics.numerics.ode_solvers.InterpolatorEventSolver;
import org.opensourcephysics.numerics.ode_solvers.ZenoEffectListener;
import org.opensourcephysics.numerics.ode_solvers.symplectic.VelocityVerletSavvy;

public class VEA_Inclined_Plane_TV extends AbstractModelCollaborative {

  public double         t             = 0;
  public double         dt             = 1E-3;
  public double   s				= s0;
  public double v				= v0;
  public double theta;
  public double w = w0;
  public double springL = 0.3;
  public double springV = 0.0;
    private class _ODE_evolution2 implements EjsS_ODE, VelocityVerletSavvy, ZenoEffectListener {

        private InterpolatorEventSolver        __eventSolver   = null;
        private double[]                       __state         = null;
        private boolean                        __mustInitialize= true;
        private boolean                        __isEnabled     = true;
        private boolean                        __mustUserReinitialize = false;
        private boolean                        __mustReinitialize  = true;

        @Override
        public double[] getState () {
            return __state;
        }

        private double __privateStep (boolean maxstep) {
            
            if (!__isEnabled) return 0;
            // A zero step size skips the whole step, including solver initialization, and reports
            // an advance of 0.
            if ((dt) == 0) return 0;
            if (__mustInitialize) {
                initializeSolver();
            }
            
            // Both sizes are set from dt on every call, so a change to dt takes effect on the next
            // step.
            __eventSolver.setStepSize (dt);
            __eventSolver.setInternalStepSize (dt);
            
            __eventSolver.setMaximumInternalSteps (10000);
            
            __eventSolver.setTolerances (1.0E-5,  1.0E-5);
            
            __pushState();
            
          
            // A user reinitialization takes precedence and also clears the pending plain
            // reinitialization.
            if (__mustUserReinitialize) {
                __eventSolver.userReinitialize();
                __mustUserReinitialize = false;
                __mustReinitialize = false;
                if (__eventSolver.getErrorCode() != InterpolatorEventSolver.ERROR.NO_ERROR) {
                    __errorAction();
                }
            } else if (__mustReinitialize) {
                __eventSolver.reinitialize();
                __mustReinitialize = false;
                if (__eventSolver.getErrorCode() != InterpolatorEventSolver.ERROR.NO_ERROR) {
                    __errorAction();
                }
            }
            // The result is whatever the solver returns for this step.
            double ret = maxstep?__eventSolver.maxStep(): __eventSolver.step();
            // Copy the solver state back into the model variables
            int _q_=0;
                // The read order must match the layout of __state, with time in the last slot.
                s = __state[_q_++];
                v = __state[_q_++];
                theta = __state[_q_++];
                w = __state[_q_++];
                springL = __state[_q_++];
                springV = __state[_q_++];
                t = __state[_q_++];
            // The variables are copied back before this check, so they keep the solver's values
            // even when an error is reported.
            if (__eventSolver.getErrorCode() != InterpolatorEventSolver.ERROR.NO_ERROR) {
                __errorAction();
            }
            return ret;
        }   
    }
}
