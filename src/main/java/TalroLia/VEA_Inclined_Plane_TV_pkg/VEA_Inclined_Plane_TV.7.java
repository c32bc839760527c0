package TalroLia.VEA_Inclined_Plane_TV_pkg;

import org.colos.ejs.library.collaborative.AbstractModelCollaborative;
import org.opensourcephysics.numerics.ode_solvers.EjsS_ODE;
import org.opensourcephysics.numerics.ode_solvers.StateEvent;
import org.opensourcephysics.numerics.ode_solvers.ZenoEffectListener;
import org.opensourcephysics.numerics.ode_solvers.symplectic.VelocityVerletSavvy;

public class VEA_Inclined_Plane_TV extends AbstractModelCollaborative {
	// --- Variable declarations section
	// Variables

	// Scalars
	public double a = a0;
	public double b = b0;
	public double c = c0;
	public double C1 = b-a;
	public double C2 = c-0;
	public double l = Math.sqrt(C1*C1+C2*C2);
	public double angle = Math.atan(c/C1); 
	public double lmax;

	public double lb = 0.1;
	public double hb = 0.1;
	public double lcar = lb*3.0/2.0; 
	public double r = hb/4; 
	public double rB = 0.05;
	public double lB = 2*rB;
	public double rC = 0.05;
	public double lC = 2*rC;

	public double A = hb*hb*3.0/4.0;
	public double groundA = lb*hb; 
	public double vol = lb*A;
	public double m0 = 0.1;
	public double m = m0;
	public double mFlag = 0.01;
	public double m1 = 0.0;
	public double m2 = 0.0;
	public double m3 = 0.0;
	public double m4 = 0.0;
	public double m5 = 0.0;

	public double k;
	public double t = 0;
	public double s = s0;
	public double v = v0;
	
	public double gt = g*Math.sin(angle);

	public double S0 = l-(s+lb);
	public double TF;
	public double S1;
	public double VF;
	public double wF;
	public double thetaF;

	public double Rn = m*g*Math.cos(angle);
	public double Fa;
	public  double Fd = ró*Cd*A*v/2.0; 
	public double Ft;
	/**
	 * Ft is still 0 when this runs, so at starts at 0.
	 */
	public double at = Ft/m;
	public double theta;
	public double w = w0;
	public double vrot = w*r;
	
	public boolean sensor1 = false;
	public boolean sensor2 = false; 
	public double  d = lb;
	public double h1 = d;
	public double h2 = l - (lb + l/100);
	
	public double ti1 = 0.0;  
	public double ti2 = 0.0;
	public double tf1 = 0.0;  
	public double tf2 = 0.0;
	public double tf3 = 0.0;  
	public double tf = 0;
	
	public double dt1;
	public double dt2; 
	public double dt21;
	public double dt22;
	
	public double f;
	public double f1 = s - h1 + d; 
	/**
	 * f is still 0 here, so f2 starts equal to f1 and f4 equal to f3.
	 */
	public double f2 = s - h1 + d - f;
	public double f3 = s - h2 + d; 
	public double f4 = s - h2 + d - f;

	public double dtf1Alea;
	public double dtf2Alea;
	public double dtf3Alea;	
	
	public boolean enablePhotogate = true;
	public boolean block1 = true;
	public boolean block2 = false;
	public boolean Ball = false;
	public boolean car  = false;
	public boolean mass1 = false;
	public boolean mass2 = false;
	public boolean mass3 = false;
	public boolean mass4 = false;
	public boolean mass5 = false;
	public boolean flag = false;
	public boolean cylinder = false;

  	public double i; 
  	public int j = 0;	
  	public double[] tj, sj, vj, atj, thetaj, wj, mj, Rnj, Faj, Fdj, gtj, Ftj, vrotj, aj, bj, cj;
  	public int jfinal;
  	public boolean Stop = false;
  	public boolean stepforward = false;
  	public boolean stepback = false;
  		
  	public boolean DinaView = false;
	public double dinaRandom;
	public int ww;
	public double springL = 0.3;
	public double springV = 0;
	// --- End of user defined variables

	// Template: _ODE_evolution2
	private class _ODE_evolution2 implements EjsS_ODE, VelocityVerletSavvy, ZenoEffectListener{
		private double[]  __state = null;
		// events
		private class _ODE_evolution2_Event7 implements StateEvent{
			public int getTypeOfEvent(){
				return 2;
			}

			public int getRootFindingMethod(){
				return 1;
			}

			public int getMaxIterations(){
				return 100000;
			}

			public double getTolerance(){
				return 1.0e-6;
			}

			// eventcondition: distance left to the ramp end
			public double evaluate(double[] _x){
				int _varIndex = 0;
				double s = _x[_varIndex++];
				double v = _x[_varIndex++];
				double theta = _x[_varIndex++];
				double w = _x[_varIndex++];
				double springL = _x[_varIndex++];
				double springV = _x[_varIndex++];
				double t = _x[_varIndex++];
				// Writes the field S0 as well as returning it, so _evolution5 reads the latest
				// gap; the length added per object must match userDefinedAction and _constraints1,
				// and any shape other than car or blocks that is not Ball uses lC.
				if (car) {S0 = l-(s+lcar);}
				else if (!block1 && !block2) {
					if(Ball) {S0 = l-(s+lB);}
						else {S0 = l-(s+lC);}
						}
				else {S0 = l-(s+lb);}	
				return S0;
			} // end of eventcondition method
			// eventaction
			public boolean action(){
				// The unpack and repack order (s, v, theta, w, springL, springV, t) must match
				// evaluate, or the user action reads and writes the wrong state entries.
				int _varIndex = 0;
				s = __state[_varIndex++];
				v = __state[_varIndex++];
				theta = __state[_varIndex++];
				w = __state[_varIndex++];
				springL = __state[_varIndex++];
				springV = __state[_varIndex++];
				t = __state[_varIndex++];
				boolean _success;
				_success = userDefinedAction();
				_varIndex = 0;
				__state[_varIndex++] = s;
				__state[_varIndex++] = v;
				__state[_varIndex++] = theta;
				__state[_varIndex++] = w;
				__state[_varIndex++] = springL;
				__state[_varIndex++] = springV;
				__state[_varIndex++] = t;
				return _success;
			} // end of eventaction method
			// eventdescription
			public String toString(){
				return "reach the ramp end";
			} // end of eventdescription method
			// userdefinedaction
			private boolean userDefinedAction(){
				_pause();
				TF = t;
				VF = v;
				wF = w;
				thetaF = theta;
				Stop = true;
				if (car) {S1 = l-lcar;}
				else if (!block1 && !block2) {
					if(Ball) {S1 = l-lB;}
						else {S1 = l-lC;}
						}
				else {S1 = l-lb;}
				// Overwrites slot j instead of advancing it, so the event state replaces the last
				// sample and jfinal points at it.
				tj[j] = t; sj[j] = s;  vj[j] = v; atj[j] = at; thetaj[j]=theta; wj[j]=w; mj[j]=m; gtj[j]=gt; Rnj[j]=Rn; Faj[j]=Fa; Fdj[j]=Fd;
				Ftj[j]=Ft; vrotj[j]=vrot; aj[j]=a; bj[j]=b; cj[j]=c;
				jfinal=j;
				return true;
			} // end of userdefinedaction method
		} // end of _ODE_evolution2_Event7 class
	} // end of _ODE_evolution2 class

	// main section
	public void _evolution3(){
		// d is the length of whichever object is active and sets where each gate window starts.
		if (enablePhotogate){
			if (car) {d = lcar;}
			else if (!block1 && !block2) {
				if(Ball) {d = lB;}
				else {d = lC;}
				}
			else {d = lb;}
			
			if(flag==true){ 
				f=0.02;
				f1 = s - h1 + d;  
				f2 = s - h1 + d - f;
				f3 = s - h2 + d;  
				f4 = s - h2 + d - f;
				
				if (sensor1&&!sensor2){
					// Times are taken only while the object is over gate 1 (front past h1, rear
					// not yet); with the flag, only the first f = 0.02 past h1-d counts. Outside
					// that window, the stored time plus its random offset is used.
					if (s > h1-d && s < h1-d+f){
						tf = t;  
						dt1 = tf-ti1;}
					else dt1= tf1 -ti1 + dtf1Alea;
				}	
				if (sensor2&&!sensor1){
					if (s > h1-d && s < h2-d){
						tf = t;  
						dt2 = tf-ti1;}
					else dt2= tf2 -ti1 + dtf2Alea;
					
					if (s > h1-d && s < h1-d+f){
						tf = t;  
						dt21 = tf-ti1;}
					else dt21= tf1 -ti1 + dtf1Alea;
					
					if (s > h2-d && s < h2-d+f){
						tf = t;
						dt22 = tf-ti2;}
					else dt22= tf3 -ti2 + dtf3Alea;
				} 
			}
			else {	
				f=0.0;  
				f1 = s-h1+d;  
				f2 = s-h1;
				f3 = s-h2+d;  
				f4 = s-h2;
				if (sensor1&&!sensor2){
					// Without the flag, the window is the whole object length: from s = h1-d to s
					// = h1.
					if (s > h1-d && s < h1){
						tf = t;  
						dt1 = tf-ti1;}
					else dt1= tf1 -ti1 + dtf1Alea;
				}	
				if (sensor2&&!sensor1){
					if (s > h1-d && s < h2-d){
						tf = t;  
						dt2 = tf-ti1;}
					else dt2= tf2 -ti1 + dtf2Alea;
					
					if (s > h1-d && s < h1){
						tf = t;  
						dt21 = tf-ti1;}
						else dt21= tf1 -ti1 + dtf1Alea;
					
					if (s > h2-d && s < h2){
						tf = t;  
						dt22 = tf-ti2;}
					else dt22= tf3 -ti2 + dtf3Alea;
				}
			}
		}
	}
	// main section
	public void _evolution4(){
		// j is incremented before storing, so samples start at index 1, and the last one can land
		// at index 100001; every array needs at least 100002 entries.
		if(stepback!=true && stepforward!=true && j <=100000 && Stop!=true){ j++; tj[j] = t; sj[j]=s; vj[j] = v; atj[j] = at; thetaj[j]=theta; wj[j]=w; mj[j]=m; gtj[j]=gt;
			Rnj[j]=Rn; Faj[j]=Fa; Fdj[j]=Fd; Ftj[j]=Ft; vrotj[j]=vrot; aj[j]=a; bj[j]=b; cj[j]=c; jfinal=j;}
	
	}
	// main section
	public void _evolution5(){
		// Once the front passes the ramp end, the state captured by the event is restored, so the
		// object stops at S1 instead of overshooting.
		if (S0 <= 0) {_pause(); s=S1; t=TF; v=VF; w = wF; theta = thetaF;} 
	}
	// main section
	public void _evolution6(){
		if (DinaView==true){
		// All four tests hold only when ww is a multiple of 4641 (3·7·13·17), so dinaRandom
		// changes rarely; the new value lies in [-0.00004, 0.00006).
		ww++;  if(ww%7==0&&ww%17==0&&ww%21==0&&ww%13==0) dinaRandom = Math.random()*0.0001-0.00004;
		}	 
	}
	// main section
	public void _constraints1(){
		C1 = b-a;
		C2 = c-0;
		l = Math.sqrt(C1*C1+C2*C2);
		c = Math.sqrt(l*l-C1*C1);
		lB = 2*rB;
		lC = 2*rC;
		angle = Math.atan(c/C1); 
		
		if(car==true){
			// If the ramp is no longer than the car, c is raised so its length matches; with lcar
			// = 0.15 and C1 = 0.1, c becomes √0.0125 ≈ 0.112. l and angle pick up the new c only
			// on the next call.
			if (l <=lcar&& c<=Math.sqrt(lcar*lcar-C1*C1)){c = Math.sqrt(lcar*lcar-C1*C1); s = 0;}
		    if(l<=lcar &&C1<=Math.sqrt(lcar*lcar-C2*C2)){C1=Math.sqrt(lcar*lcar-C2*C2);s=0;}
		    }
		if(block1==true||block2==true){
		   if (l <=lb&& c<=Math.sqrt(lb*lb-C1*C1)){c = Math.sqrt(lb*lb-C1*C1); s = 0;}
		   if(l<=lb&&C1<=Math.sqrt(lb*lb-C2*C2)){C1=Math.sqrt(lb*lb-C2*C2);s=0;}
		   }
		if(Ball==true) {
			if (l<=lB&&c<=Math.sqrt(lB*lB-C1*C1)){c =Math.sqrt(lB*lB-C1*C1); s = 0;}
			if(l<=lB&&C1<=Math.sqrt(lB*lB-C2*C2)){C1=Math.sqrt(lB*lB-C2*C2);s=0;}
			}
		if(cylinder==true) {
			if (l<=lC&&c<=Math.sqrt(lC*lC-C1*C1)){c =Math.sqrt(lC*lC-C1*C1); s = 0;}
			if(l<=lC&&C1<=Math.sqrt(lC*lC-C2*C2)){C1=Math.sqrt(lC*lC-C2*C2);s=0;}
			}	
		// While paused, s is clamped so the object cannot be left past the ramp end.
		if (_isPaused()&& car&&s+lcar> l) {s = l-lcar;}
		if (_isPaused()&& (block1||block2)&&S0 < 0) {s = l-lb;}
		if (_isPaused()&& Ball&&s+lB > l) {s = l-lB;}
		if (_isPaused()&& cylinder&&s+lC > l) {s = l-lC;}
		
		// lmax is the largest s that keeps the whole object on the ramp.
		if (car) {lmax = l-lcar;}
		else if (Ball) {lmax = l-lB;}
			 else if (cylinder) {lmax = l-lC;}
			 else lmax = l-lb;
		
		if (car) {S0 = l-(s+lcar);}
		else if (!block1 && !block2) {
			if(Ball) {S0 = l-(s+lB);}
			else {S0 = l-(s+lC);}
			}
		else {S0 = l-(s+lb);}	
		
	}
	// main section
	public void _constraints2(){
		if (car){ r = hb/4;} 
		if (Ball) {r = rB;} 
		if (cylinder) {r = rC;} 
		groundA = lb*hb;
		if (car) {k = 0.5;};
		if (Ball) {k = 0.4;};
		if (cylinder) {k = 0.5;};
		if (block1 ||block2)  A = hb*hb;;
		if (block1 ||block2)  vol = lb*A;
		if (Ball) A = Math.PI*r*r;
		if (Ball) vol = Math.PI*r*r*r;
		if (cylinder) {A = Math.PI*hb*hb/4; vol = Math.PI*r*r*hb;};
		
		if (car) {A = hb/2.0*hb + 2*(hb/2.0*(hb/50.0)) +1.3*hb*0.004; 
		vol = 4*(hb/50.0*(Math.PI*r*r)) + 1.3*hb*1.2566370614359173E-5 + hb/2.0*hb*lcar;};
		
		// These tests are cumulative: each one overwrites A and vol, so only a run of masses
		// starting at mass1 counts; mass2 alone adds nothing.
		if (car&&mass1==true) {A = hb/2.0*hb + 2*(hb/2.0*(hb/50.0)) +1.3*hb*0.004+1.0*(hb/9.0)*(hb/2.0); 
		vol = 4*(hb/50.0*(Math.PI*r*r)) + 1.3*hb*1.2566370614359173E-5 + hb/2.0*hb*lcar+hb/9.0*(Math.PI*hb/4*hb/4);};
		if (car&&mass1==true&&mass2==true) {A = hb/2.0*hb + 2*(hb/2.0*(hb/50.0)) +1.3*hb*0.004+2.0*(hb/9.0)*(hb/2.0); 
		vol = 4*(hb/50.0*(Math.PI*r*r)) + 1.3*hb*1.2566370614359173E-5 + hb/2.0*hb*lcar+2*hb/9.0*(Math.PI*hb/4*hb/4);};
		if (car&&mass1==true&&mass2==true&&mass3==true) {A = hb/2.0*hb + 2*(hb/2.0*(hb/50.0)) +1.3*hb*0.004+3.0*(hb/9.0)*(hb/2.0); 
		vol = 4*(hb/50.0*(Math.PI*r*r)) + 1.3*hb*1.2566370614359173E-5 + hb/2.0*hb*lcar+3*hb/9.0*(Math.PI*hb/4*hb/4);};
		if (car&&mass1==true&&mass2==true&&mass3==true&&mass4==true) {A = hb/2.0*hb + 2*(hb/2.0*(hb/50.0)) +1.3*hb*0.004+4.0*(hb/9.0)*(hb/2.0); 
		vol = 4*(hb/50.0*(Math.PI*r*r)) + 1.3*hb*1.2566370614359173E-5 + hb/2.0*hb*lcar+4*hb/9.0*(Math.PI*hb/4*hb/4);};
		if (car&&mass1==true&&mass2==true&&mass3==true&&mass4==true&&mass5==true) {A = hb/2.0*hb + 2*(hb/2.0*(hb/50.0)) +1.3*hb*0.004+5.0*(hb/9.0)*(hb/2.0); 
		vol = 4*(hb/50.0*(Math.PI*r*r)) + 1.3*hb*1.2566370614359173E-5 + hb/2.0*hb*lcar+5*hb/9.0*(Math.PI*hb/4*hb/4);};
		
		if (flag){mFlag = 0.01;} else mFlag=0;
	        // Total mass is the base plus the added masses, plus 0.01 only when the flag is on.
	        m = m0+m1+m2+m3+m4+m5+mFlag;
	}

} // end of VEA_Inclined_Plane_TV class
