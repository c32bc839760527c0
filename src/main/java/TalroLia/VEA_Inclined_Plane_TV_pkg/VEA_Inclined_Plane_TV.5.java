package TalroLia.VEA_Inclined_Plane_TV_pkg;
import org.colos.ejs.library.collaborative.AbstractModelCollaborative;
import org.opensourcephysics.numerics.ode_solvers.EjsS_ODE;
import org.opensourcephysics.numerics.ode_solvers.ZenoEffectListener;
import org.opensourcephysics.numerics.ode_solvers.symplectic.VelocityVerletSavvy;

public class VEA_Inclined_Plane_TV extends AbstractModelCollaborative {

	public double g = 9.8;
	public double ró = 1.23;
	public double Cd = 1.05;
	public double a = a0;
	public double b = b0;
	public double c = c0;
	public double C1 = b - a;
	public double C2 = c - 0.0;
	public double l = Math.sqrt(C1*C1 + C2*C2);
	public double angle = Math.atan(c/C1);
	public double lb = 0.1;
	public double hb = 0.1;
	public double lcar = lb*3.0/2.0;
	public double r = hb/4.0;
	public double rB = 0.05;
	public double lB = 2.0*rB;
	public double rC = 0.05;
	public double lC = 2.0*rC;
	public double A = hb*hb*3.0/4.0;
	public double vol = lb*A;
	public double m = m0;
	public double nius = nius0;
	public double niuc = niuc0;
	public double gt = g*Math.sin(angle);
	public double S0 = l - (this.s + lb);
	public double I = ró*g*A*lb;
	public double Rn = m*g*Math.cos(angle);
	public double Fas = nius*(Rn - I*Math.cos(angle));
	public double Fac = niuc*(Rn - I*Math.cos(angle));
	public double Fa;
	public double Fd = ró*Cd*A*v/2.0;
	public double Ft;
	public double k;
	public double Fai = m*gt*k/(1.0 + k);
	public double cr = Math.abs(Math.tan(angle)*k/(1.0 + k));
	public double at = Ft/m;
	public double alpha = Ft/(m*r);
	public double w0 = 0.0;
	public double vcr = v - vrot;
	public double L = k*m*r*r*w;
	public double L0 = L;
	public boolean block1 = true;
	public boolean block2 = false;
	public boolean Ball = false;
	public boolean car = false;
	public boolean cylinder = false;
	public double rand = Math.random()*0.0002 - 0.0001;
	public boolean DinaView = false;
	public double G = 10.0;
	public double Dcoef = -0.5;
	public double deltaSpring = 0.3 - springL;
	public double springAc = G*deltaSpring/m + Dcoef*springV/m;
	public double dinaAcceleration = -g + I/m + Fd/m + springAc;

	/**
	 * The evolution of the system.
	 */
	private class _ODE_evolution2 implements EjsS_ODE, VelocityVerletSavvy, ZenoEffectListener {
	
		/** The ODE method that defines the differential equations 
		  * (time rates of change) of the variables by filling the array 'rate'.
		  * The array 'state' contains the current state of the variables.
		  */
		@Override
		public void getRate(double[] _state, double[] _rate) {
			
				_rate[_rate.length-1] = 0;
			
			int _index = -1;
			// get the current state
			double s = _state[++_index];
			double v = _state[++_index];
			double theta = _state[++_index];
			double w = _state[++_index];
			double spring = _state[++_index];
			double vdina = _state[++_index];
			double t = _state[++_index];
			
L0 = L;
											
if (car) {S0 = l - (s+lcar);}
       
// This holds when both block flags are false as well as when both are true. Later assignments here
// override earlier ones.
if (block1 == block2) {S0 = l - (s+lb);}
 
if (Ball) {S0 = l - (s+lB);}
 
if (cylinder) {S0 = l - (s+lC);}


if (DinaView == false) {
Fd = ró*Cd*A*v*v/2;
}

I = ró*g*vol;                   //fuerza de empuje

lB = 2*rB;

lC = 2*rC;

C1 = b - a;

C2 = c - 0;

l = Math.sqrt(C1*C1 + C2*C2);

angle = Math.atan (c/C1); 

Rn = m*g*Math.cos(angle);  	//Normal
gt = g*Math.sin(angle);    	//Gravedad tangencial
Fas = nius*(Rn - I*Math.cos(angle));     	//Fricción estática
Fac = niuc*(Rn - I*Math.cos(angle));     	//Fricción cinética
// Rolling without slipping needs friction m*gt*k/(1+k), where k is the factor in k*m*r*r. The body
// rolls only if nius reaches cr = tan(angle)*k/(1+k); with k = 0.4 at 30 degrees, cr =
// 0.577*0.4/1.4 ≈ 0.165.
Fai = m*gt*k/(1 + k);
cr = Math.abs(Math.tan(angle)*k/(1 + k));

if (car) {r = hb/4;   // Considerando un diámetro igual a la mitad de la dimensión vertical de la vagoneta(aproximación)
}
if (Ball) {r = rB;}
if (cylinder) {r = rC;}

/**
 * Cálculo con los factores de fricción de las fricciones 
 */


if ((car || Ball || cylinder) && (block1 == false) && (block2 == false)) {
	
	if (nius >= cr && t == 0) {
		Fa = Fai;
		Ft = m*gt - Fa - Fd - I*Math.sin(angle);
	    alpha = Ft/m/r; 
	}
	
	// Below cr the body slips from the start, so kinetic friction drives the spin as alpha =
	// niuc*g*cos(angle)/(k*r).
	if ((nius < cr) && (t == 0)) {
	Fa = Fac;
    Ft = m*gt - Fa - Fd - I*Math.sin(angle);
    alpha = niuc*g*Math.cos(angle)/(k*r);	                        
              }
	  /**
	   * Casos siguientes: el signo de vcr decide el sentido de la fricción
	   */              
	if (nius >= cr && t != 0 && vcr <= 0.00000000001 && vcr >= -0.00000000001) {
		Fa = Fai;
		Ft = m*gt - Fa - Fd - I*Math.sin(angle);
		alpha = Ft/m/r;
	}
	                    
	if (nius >= cr && t != 0 && vcr > 0.00000000001) {
		Fa = Fac;
		Ft = m*gt - Fa - Fd - I*Math.sin(angle);
	    alpha = niuc*g*Math.cos(angle)/(k*r);
}
	                    
	if (nius >= cr && t != 0 && vcr < -0.00000000001) {
	    Fa = -Fac;
	    Ft = m*gt - Fa - Fd - I*Math.sin(angle);
	    alpha = -niuc*g*Math.cos(angle)/(k*r);
	    
	  }
	                    
	if (nius < cr && t != 0 && vcr <= 0.00000000001 && vcr >= -0.00000000001) {
	    Fa = Fac;
	    Ft = m*gt - Fa - Fd - I*Math.sin(angle);
	    alpha = niuc*g*Math.cos(angle)/(k*r);
      }
	                    
	   if (nius < cr && t != 0 && vcr > 0.00000000001 ) {
	    Fa = Fac;
	    Ft = m*gt - Fa - Fd - I*Math.sin(angle);
	    alpha = niuc*g*Math.cos(angle)/(k*r);	                        
                  }
	   
	   if (nius < cr && t != 0 && vcr < -0.00000000001) {
		    Fa = -Fac;
		    Ft = m*gt - Fa - Fd - I*Math.sin(angle);
		    alpha = -niuc*g*Math.cos(angle)/(k*r);
		    
		  }
	}

/**
 * Cálculo de la fricción para los bloques
 */
                                                
if (block1 || block2) {
	                        
	// The block stays at rest while the down-slope pull is at most static friction plus drag plus
	// the buoyancy component; friction then cancels gravity and Ft is 0.
	if ((gt <= ((Fas+Fd+I*Math.sin(angle))/m)) && v <= 0) {
	    Fa = m*gt;
	    Ft = m*gt - Fa;
	  }
	                    
	if (((gt > ((Fas+Fd+I*Math.sin(angle))/m))) && v <= 0) {
	    Fa = Fas;
	    Ft = m*gt - Fa - Fd - I*Math.sin(angle);
	  }
	                   
	if (v > 0) {
	    Fa = Fac;
	    Ft = m*gt - Fa - Fd - I*Math.sin(angle);
	   }	                          	                    
	}

  c = Math.sqrt (l*l - C1*C1);
  // When C1 is 0 and c is positive, atan(c/0) gives the vertical angle, and the spin rate fed to
  // theta is then zeroed.
  if (angle == Math.PI/2) {
  w = w0*0;
  }
  at = Ft/m;

	    if (_isPlaying()) {
	      // The display jitter lies in [-0.0001, 0.0001) and is only present while playing.
	      rand = Math.random()*0.0002 - 0.0001;
	    } else {
	      rand = 0;
	    }
	    // Dynamometer drag is linear in |vdina| below 0.03 and quadratic above it. The spring's
	    // rest length is 0.3: with spring = 0.2, springAc = 10*0.1/m.
	    if (DinaView) {
	          if (Math.abs(vdina) >= 0.03) {
	            Fd = ró*Cd*A*vdina*vdina/2;
	          } else {
	            Fd = ró*Cd*A*Math.abs(vdina)/2;
	          }
		    deltaSpring = 0.3 - spring;
		    springAc = G*deltaSpring/m + Dcoef*vdina/m;
		    dinaAcceleration = -g + I/m + Fd/m + springAc;
		    double dina = 0;
		    Ft = 0;
		    at = 0;
		    // Zeroing these locals freezes s, v, theta and w while the dynamometer runs.
		    v = 0;  // inmoviliza todas las otras cantidades en el caso de Dinamometro
		    w = 0;
		    alpha = 0;
		    at = 0;
		    Fa = 0;
		    Fai = 0;
		              
		    } else {
		    // Zeroing vdina keeps the spring length fixed outside the dynamometer view.
		    vdina = 0;      
		    double restSpring = 0.3;
		    deltaSpring = 0;
		    springAc = 0;
		    dinaAcceleration = 0;  
		    }

	int _rateIndex = 0;
	// The rate order must match the state order read above. Time advances at rate 1.
	_rate[_rateIndex++] = v;
	_rate[_rateIndex++] = at;
	_rate[_rateIndex++] = w;
	_rate[_rateIndex++] = alpha;
	_rate[_rateIndex++] = vdina;
	_rate[_rateIndex++] = dinaAcceleration;
	_rate[_rateIndex++] = 1.0;
		}

	} // end of _ODE_evolution2 instance class
}
