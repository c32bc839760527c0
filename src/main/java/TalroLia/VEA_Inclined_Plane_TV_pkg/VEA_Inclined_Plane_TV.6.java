package TalroLia.VEA_Inclined_Plane_TV_pkg;
import org.colos.ejs.library.collaborative.AbstractModelCollaborative;
import org.opensourcephysics.numerics.ode_solvers.EjsS_ODE;
import org.opensourcephysics.numerics.ode_solvers.StateEvent;
import org.opensourcephysics.numerics.ode_solvers.ZenoEffectListener;
import org.opensourcephysics.numerics.ode_solvers.symplectic.VelocityVerletSavvy;

/**
 * A model of a spindle moving along an inclined plane and timed by photogate sensors.
 */
public class VEA_Inclined_Plane_TV
    extends AbstractModelCollaborative
{
  // Variable declarations
  
// relação massa raio da spindle
  public double k;
  public double r = hb/4;
  public double m= m0;
  public double t = 0.0;
  public double s = s0;
  public double v = v0;
  public double theta;
  /** angular velocity of spindle */
  public double w= w0;
  /** spindle velocity relative to cord */
  public double vcr = v - vrot;
  /** spindle angular momentum */
  public double L= k*m*r*r*w;
  /** inital  time to  sensor 1*/
  public double ti1 = 0.0;
  /** inital  time to  sensor 22*/
  public double ti2 = 0.0;
  /** final time to sensor 1*/
  public double tf1 = 0.0;
  /** final time to sensor 2*/
  public double tf2 = 0.0;
   /** final time to sensor 22*/
  public double tf3 = 0.0;
  /**
   * f1 is zero at s = h1 - d and f2 is zero a further f along. For example, h1 = 0.5, d = 0.02 and
   * f = 0.03 put the crossings at s = 0.48 and s = 0.51. The values are fixed when the object is
   * built, from the initial s.
   */
  public double f1 = s-h1+d;
  public double f2 = s-h1+d-f;
  public double f3 = s-h2+d;
  public double f4 = s-h2+d-f;
  public double dtf1Alea;
  public double dtf2Alea;
  public double dtf3Alea;
  public boolean enablePhotogate = true;
  public double i;
  public double springL = 0.3;
  public double springV = 0.0;
  

	/**
	 * The ODE solver for the model, with state vector s, v, theta, w, springL, springV and t. The
	 * nested events record photogate times, stop the body and switch to rolling without slipping.
	 */
	private class _ODE_evolution2 
	    implements EjsS_ODE,
	               VelocityVerletSavvy,
	               ZenoEffectListener
	{
			private class _ODE_evolution2_Event1 implements StateEvent {
			  public int getTypeOfEvent() {
	    	return 2;
	  	}
	  	
				public int getRootFindingMethod() {
				  return 1;
				}
				
				public int getMaxIterations() {
				  return 1000;
				}
				
				public String toString() {
			    return "sensor 1 ,  2  and 21 initial";
			  }
				public double getTolerance() {
				  return 1.e-6;
				}
				public double evaluate(double[] _state) {
					//Read variables from the state vector
					int new_i = 0;
					// These locals shadow the model fields, so probing trial states during root
					// finding never overwrites them. The read order must match the state layout s,
					// v, theta, w, springL, springV, t.
					double s=_state[new_i++];
					double v=_state[new_i++];
					double theta=_state[new_i++];
					double w=_state[new_i++];
					double springL=_state[new_i++];
					double springV=_state[new_i++];
					double t=_state[new_i++];
			    // While photogates are off, the constant 1 never changes sign, so this event
			    // cannot fire.
			    if (enablePhotogate) return f1; 
			    else return 1; /* no event */
				}
				public boolean action() {
					int new_i = 0; //Read the state variables
					// Loading the state first means t holds the located event time when the action
					// records it.
					s=__state[new_i++];
					v=__state[new_i++];
					theta=__state[new_i++];
					w=__state[new_i++];
					springL=__state[new_i++];
					springV=__state[new_i++];
					t=__state[new_i++];
					
					boolean solDestroyed = userDefinedAction();
					new_i = 0; //Write them back to the state vector
					// Writing back is what lets the action's changes, such as v = 0 or w = v/r,
					// reach the solver state. Without it they would be lost at the next step.
					__state[new_i++]=s;
					__state[new_i++]=v;
					__state[new_i++]=theta;
					__state[new_i++]=w;
					__state[new_i++]=springL;
					__state[new_i++]=springV;
					__state[new_i++]=t;
					return solDestroyed;
				}

				private boolean userDefinedAction() {
					ti1 = t;

					return false;
				}

			}
			private class _ODE_evolution2_Event2 implements StateEvent {
			  public int getTypeOfEvent() {
	    	return 2;
	  	}
	  	
				public int getRootFindingMethod() {
				  return 1;
				}
				
				public int getMaxIterations() {
				  return 1000;
				}
				
				public String toString() {
			    return "sensor 1 and 21  final";
			  }
				public double getTolerance() {
				  return 1.e-6;
				}
				public double evaluate(double[] _state) {
					//Read variables from the state vector
					int new_i = 0;
					double s=_state[new_i++];
					double v=_state[new_i++];
					double theta=_state[new_i++];
					double w=_state[new_i++];
					double springL=_state[new_i++];
					double springV=_state[new_i++];
					double t=_state[new_i++];
			    if(enablePhotogate) return f2; else return 1; /* no event */
				}
				public boolean action() {
					int new_i = 0; //Read the state variables
					s=__state[new_i++];
					v=__state[new_i++];
					theta=__state[new_i++];
					w=__state[new_i++];
					springL=__state[new_i++];
					springV=__state[new_i++];
					t=__state[new_i++];
					
					boolean solDestroyed = userDefinedAction();
					new_i = 0; //Write them back to the state vector
					__state[new_i++]=s;
					__state[new_i++]=v;
					__state[new_i++]=theta;
					__state[new_i++]=w;
					__state[new_i++]=springL;
					__state[new_i++]=springV;
					__state[new_i++]=t;
					return solDestroyed;
				}

				private boolean userDefinedAction() {
					tf1 = t;
					// Math.random() is in [0, 1), so the offset is in [-1e-4, 1e-4). For example,
					// 0.75 gives 0.75*2e-4 - 1e-4 = 0.5e-4.
					dtf1Alea = Math.random()*2.0E-4-1.0E-4;

					return false;
				}

			}
			private class _ODE_evolution2_Event3 implements StateEvent {
			  public int getTypeOfEvent() {
	    	return 2;
	  	}
	  	
				public int getRootFindingMethod() {
				  return 0;
				}
				
				public int getMaxIterations() {
				  return 1000;
				}
				
				public String toString() {
			    return "sensor 2 final e sensor 22  initial";
			  }
				public double getTolerance() {
				  return 1.e-6;
				}
				public double evaluate(double[] _state) {
					//Read variables from the state vector
					int new_i = 0;
					double s=_state[new_i++];
					double v=_state[new_i++];
					double theta=_state[new_i++];
					double w=_state[new_i++];
					double springL=_state[new_i++];
					double springV=_state[new_i++];
					double t=_state[new_i++];

			    if(enablePhotogate) return f3; else return 1; /* no event */
				}
				public boolean action() {
					int new_i = 0; //Read the state variables
					s=__state[new_i++];
					v=__state[new_i++];
					theta=__state[new_i++];
					w=__state[new_i++];
					springL=__state[new_i++];
					springV=__state[new_i++];
					t=__state[new_i++];
					
					boolean solDestroyed = userDefinedAction();
					new_i = 0; //Write them back to the state vector
					__state[new_i++]=s;
					__state[new_i++]=v;
					__state[new_i++]=theta;
					__state[new_i++]=w;
					__state[new_i++]=springL;
					__state[new_i++]=springV;
					__state[new_i++]=t;
					return solDestroyed;
				}

				private boolean userDefinedAction() {
					// One crossing marks both the end of sensor 2 and the start of sensor 22, so
					// ti2 and tf2 get the same time.
					ti2=t;
					tf2=t;
					dtf2Alea = Math.random()*2.0E-4-1.0E-4;

					return false;
				}

			}
			private class _ODE_evolution2_Event4 implements StateEvent {
			  public int getTypeOfEvent() {
	    	return 2;
	  	}
	  	
				public int getRootFindingMethod() {
				  return 1;
				}
				
				public int getMaxIterations() {
				  return 1000;
				}
				
				public String toString() {
			    return "sensor 22 final";
			  }
				public double getTolerance() {
				  return 1.e-6;
				}
				public double evaluate(double[] _state) {
					//Read variables from the state vector
					int new_i = 0;
					double s=_state[new_i++];
					double v=_state[new_i++];
					double theta=_state[new_i++];
					double w=_state[new_i++];
					double springL=_state[new_i++];
					double springV=_state[new_i++];
					double t=_state[new_i++];
			    if(enablePhotogate) return f4; else return 1; /* no event */
				}
				public boolean action() {
					int new_i = 0; //Read the state variables
					s=__state[new_i++];
					v=__state[new_i++];
					theta=__state[new_i++];
					w=__state[new_i++];
					springL=__state[new_i++];
					springV=__state[new_i++];
					t=__state[new_i++];
					
					boolean solDestroyed = userDefinedAction();
					new_i = 0; //Write them back to the state vector
					__state[new_i++]=s;
					__state[new_i++]=v;
					__state[new_i++]=theta;
					__state[new_i++]=w;
					__state[new_i++]=springL;
					__state[new_i++]=springV;
					__state[new_i++]=t;
					return solDestroyed;
				}
				
				private boolean userDefinedAction() {
					tf3 = t;
					dtf3Alea = Math.random()*2.0E-4-1.0E-4;

					return false;
				}
			}

			private class _ODE_evolution2_Event5 implements StateEvent {
			  public int getTypeOfEvent() {
	    	return 2;
	  	}
	  	
				public int getRootFindingMethod() {
				  return 0;
				}
				
				public int getMaxIterations() {
				  return 100000;
				}

				
				public String toString() {
			    return "stop before ramp end";
			  }
				public double getTolerance() {
				  return 1e-7;
				}
				public double evaluate(double[] _state) {
					//Read variables from the state vector
					int new_i = 0;
					double s=_state[new_i++];
					double v=_state[new_i++];
					double theta=_state[new_i++];
					double w=_state[new_i++];
					double springL=_state[new_i++];
					double springV=_state[new_i++];
					double t=_state[new_i++];
			    // A crossing is found where the velocity changes sign, which is where the body
			    // stops on the ramp.
			    return v;
				}
				
				public boolean action() {
					int new_i = 0; //Read the state variables
					s=__state[new_i++];
					v=__state[new_i++];
					theta=__state[new_i++];
					w=__state[new_i++];
					springL=__state[new_i++];
					springV=__state[new_i++];
					t=__state[new_i++];
					
					boolean solDestroyed = userDefinedAction();
					new_i = 0; //Write them back to the state vector
					__state[new_i++]=s;
					__state[new_i++]=v;
					__state[new_i++]=theta;
					__state[new_i++]=w;
					__state[new_i++]=springL;
					__state[new_i++]=springV;
					__state[new_i++]=t;
					return solDestroyed;
				}

				private boolean userDefinedAction() {
					// Sets v exactly to zero, dropping the residual left by the 1e-7 root
					// tolerance.
					v = 0.0;

					return false;
				}

			}
			private class _ODE_evolution2_Event6 implements StateEvent {
			  public int getTypeOfEvent() {
	    	return 2;
	  	}
	  	
				public int getRootFindingMethod() {
				  return 0;
				}
				
				public int getMaxIterations() {
				  return 100;
				}
				
				public String toString() {
			    return "rotation event 2";
			  }
				public double getTolerance() {
				  return 1.e-4;
				}
				public double evaluate(double[] _state) {
					//Read variables from the state vector
					int new_i = 0;
					double s=_state[new_i++];
					double v=_state[new_i++];
					double theta=_state[new_i++];
					double w=_state[new_i++];
					double springL=_state[new_i++];
					double springV=_state[new_i++];
					double t=_state[new_i++];
			    // This returns the vcr field rather than a value from the state, so it changes
			    // only when vcr is assigned. It is found with a coarser 1e-4 tolerance and at most
			    // 100 iterations.
			    return vcr;
				}
				
				public boolean action() {
					int new_i = 0; //Read the state variables
					s=__state[new_i++];
					v=__state[new_i++];
					theta=__state[new_i++];
					w=__state[new_i++];
					springL=__state[new_i++];
					springV=__state[new_i++];
					t=__state[new_i++];
					
					boolean solDestroyed = userDefinedAction();
					new_i = 0; //Write them back to the state vector
					__state[new_i++]=s;
					__state[new_i++]=v;
					__state[new_i++]=theta;
					__state[new_i++]=w;
					__state[new_i++]=springL;
					__state[new_i++]=springV;
					__state[new_i++]=t;
					return solDestroyed;
				}
				private boolean userDefinedAction() {
					// rolling without slipping from here on
					vcr = 0.0;
					// This assumes r is not zero; with r = 0 the division gives an infinite or NaN
					// w. L is recomputed after w so the two stay consistent.
					w = v/r;
					L = k*m*r*r*w;

					return false;
				}

			}		
	    // state = [s v theta w springL springV t]
	    private double[] __state = null;
	    
	    /** Handle a Zeno effect event */
	    public boolean zenoEffectAction (Object collidable, double[] _state) {
		    //Read variables from the state vector
				int new_i = 0;
				// Copies the state at which the Zeno effect was detected into the fields. The
				// values are written back unchanged and the solution is discarded.
				s=_state[new_i++];
				v=_state[new_i++];
				theta=_state[new_i++];
				w=_state[new_i++];
				springL=_state[new_i++];
				springV=_state[new_i++];
				t=_state[new_i++];
	      
	      boolean solDestroyed = true; // destroy solution
	      
		    //Write the variables back to the state vector
				new_i = 0;
				_state[new_i++] = s;
				_state[new_i++] = v;
				_state[new_i++] = theta;
				_state[new_i++] = w;
				_state[new_i++] = springL;
				_state[new_i++] = springV;
				_state[new_i++] = t;
	      
	      return solDestroyed; 
	    } // end of zeno effect code
	    
		} // End of Solver class
}
