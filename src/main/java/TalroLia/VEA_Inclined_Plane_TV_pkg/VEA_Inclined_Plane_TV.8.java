package TalroLia.VEA_Inclined_Plane_TV_pkg;

import java.awt.Color;
import org.colos.ejs.library.collaborative.AbstractModelCollaborative;

/*
 ** Inclined-plane model: constraint methods that update friction, forces, energies,
 ** vectors, colours, sensors and the axis ranges of the plots.
 */
public class VEA_Inclined_Plane_TV extends AbstractModelCollaborative {

//--Gravity force---
  public double g          = 9.8;
  public double ró          = 1.23;
  /**
   * The plane's length is the hypotenuse of C1 and C2.
   */
  public double l          = Math.sqrt(C1*C1 + C2*C2);
  public double angle      = Math.atan(c/C1);
//--block---
  public double lb         = 0.1;
  public double hb         = 0.1;
//--car---
  public double lcar       = lb*3/2;
  public double rwheel     = hb/4;
//--body---
  public double r          = hb/4;
//---sizes of the ball (B) and the cylinder (C)---
  public double lB         = 2*rB;
  /**
   * These sizes are diameters.
   */
  public double lC         = 2*rC;
//---volume of the block ball or cylinder---
  public double vol        = lb*A;
//---mass of the block ball or cylinder---
  public double m0         = 0.1;
  public double m          = m0;
//---friction coefficients of the surface---
  public double nius0      = 0.32;
  public double niuc0      = 0.28;
  public double nius       = nius0;
  public double niuc       = niuc0;
//---use the friction coefficients entered by the user---
  public boolean friction_coef = false;
//---possibility of activate / deactivate friction---
  public boolean atrito    = true;
//---friction coefficients of the surface entered by the user---
  public double niusf      = 0.32;
  public double niucf      = 0.28;
//---initial time and step of time---
  public double t         = 0;
  public double dt         = .001;
//---initial and current position---
  public double s0    = 0;
  public double s          = s0;
//---initial velocity---
  public double v          = v0;
//---gravity component_x---
  public double gt         = g*Math.sin(angle);
//---buoyancy force---
  public double I          = ró*g*A*lb;
//---Normal Reaction---
  public double Rn         = m*g*Math.cos(angle);
//---Static friction force---
  public double Fas        = nius*(Rn - I*Math.cos(angle));
//---Kinetic friction force---
  public double Fac        = niuc * (Rn - I * Math.cos(angle));
//---Friction Force---
  public double Fa;
//---drag force---
  public double Fd	    = ró *Cd* A *v/2;
//---net tangential force---
  public double Ft;
//--- k constant---
  public double k;
//---friction force when rolling without sliding---
 public double Fai=m*gt*k/(1+k);
 //--critical inclination to have static friction---
 public double cr= Math.abs(Math.tan(angle)*k/(1+k));
 //tangential acceleration---
  public double at	    = Ft/m;
//---angular acceleration---
  public double alpha      = Ft/(m*r);
//---initial and current angular velocity---
  public double w0     = 0;
  public double w          = w0;
//---sliding velocity (v of the C.M. minus rotation velocity)---
  public double vcr        = v - vrot;
//---kinetic energy of translation---
  public double Ect        = 0.5*m*v*v;
//---kinetic energy of rotation---
  public double Ecr        = 0.5*k*m*r*r*w*w;
//---gravitational potential energy---
  public double Epg        = m*g*(l - (s))*Math.sin(angle);
//---mechanical energy---
  public double Em         = Ect+Ecr+Epg;
//---maximum kinetic energy of translation---
  public double Ect0;
//---maximum kinetic energy of rotation---
  public double Ecr0;
//---maximum gravitational potential energy---
  public double Epg0;
//---maximum mechanical energy---
  public double Em0 ;
//---Select traces---------
//---- positions--------
  public boolean pos       = true;
//---- velocity-----
  public boolean velo      = false;
//---- accelerations-----
  public boolean accel     = false;
//---maximum value of the ordinate axis of the plots---
  public double MaxK;
//---maximum value of the abscissa axis of the plots---
  public double MaxKx;
//---minimum value of the ordinate axis of the plots---
  public double minK;
//---minimum value of the abscissa axis of the plots---
  public double minKx;
//---upper limit of the ordinate axis---
  public double MaxKy;
//---manual constraints of the axes---
  public boolean manualAxesK = false;
//---plot---
  public boolean plot      = false;
//---Select traces E---
// ---- kinetic energy of translation---
  public boolean Ectrans = false;
//---kinetic energy of rotation---
  public boolean Ecrot = false;
//---gravitational potential energy---
  public boolean Epgrav = false;
//---mechanical energy---
  public boolean Emec = true;
//---presence of sensor1---
  public boolean sensor1   = false;
//---presence of sensor2---
  public boolean sensor2   = false;
//---length of the body and position of sensor1---
  public double d = lb,h1       = d;
//---position of sensor2---
  public double h2         = l-(lb+l/100);
//---time spent in the distance between the sensor1 and sensor2---
  public double dt2;
//---flag offset---
  public double f;
//---presence of sensor---
  public boolean sensor2_1 = false;
//---Stepback and step forward buttons---
  public boolean stepbackEnable = true,stepForwardEnable = true;
  public boolean enablePhotogate = true;
//---Select the block at the surface---
  public boolean block1    = true;
  public boolean block2    = false;
//---Select the ball at the surface---
  public boolean Ball      = false;
//---Select the car at the surface---
  public boolean car       = false;
  public boolean flag      = false;
//---Select the cylinder at the surface---
  public boolean cylinder  = false;
//---presence of force vectors---
  public boolean components= false;
  public boolean forces;
  public boolean lines;
//---symbol of the force vectors---
//---force 'Pt'---
  public boolean symbolsPt = true;
//---normal reaction---
  public boolean symbolsRn = true;
//---component of the weight---
//---force Pn---
  public boolean symbolsPn = true;
//---Application of the friction force---
  public boolean symbolsFa = true;
//---Application of the F tangential---
  public boolean symbolsFT = true;
//---total weight---
  public boolean symbolsP  = true;
//---Application of the drag force---
  public boolean symbolsFd = false;
//---vectors scale---
  public double vectorscale= .3;
//---force Ft---
  public boolean vectorFt  = true;
//---normal reaction---
  public boolean vectorRn  = true;
//---Application of the friction force---
  public boolean vectorFa  = true;
//---Application total weight---
  public boolean vectorP   = true;
//---Application weight on the x-axis---
  public boolean vectorPt  = true;
//---Application weight on the y-axis---
  public boolean vectorPn  = true;
//---drag force vector---
  public boolean vectorFd = false;
//---vertical offset of the force vectors---
  public double i;
public double Fax,Fay;
  public Object lineVectorWt = null;
  public Object lineVectorN  = null;
  public Object lineVectorFa = null;
  public Object lineVectorV  = null;
  public Object lineVectorA  = null;
//---posittion and angle(tilt)---
//--position and angle1 of the pin1---
  public double xt1        = xt10;
  public double yt1        = yt10;
//--position and angle2 of the pin2---
  public double xt2        = xt20;
  public double yt2        = yt20;
//--angle between --
  public double tilt;
//--position of the first stick---
  public double xm1        = xm10;
  public double ym1        = ym10;
//--position of the second stick---
  public double xm2        = xm20;
  public double ym2        = ym20;
//--meters measure--
  public double meters;
//--position of the first stick of the second ruler---
  public double xm12       = xm102;
  public double ym12       = ym102;
//--position of the second stick of the second ruler---
  public double xm22       = xm202;
  public double ym22       = ym202;
//--meters measure of the second ruler--
  public double meters2;
  public double cursorSize = 10;
public double meters2TextSize =20;
  public boolean showStepInf = false;
  public boolean closeInf  = false;
public int j             = 0;
  public double Dl = s;
  public boolean enableSensor = false;
  public boolean enableInitialStick = true;
  public Object light      = null;
  public boolean enableMovSensor = true;
  public boolean enableDataTable = false;
  public double rand = Math.random()*.0002 - .0001;
  //---distance to the centre of mass---
  public double lCM 	 = lb/2;
public double sCM;
  public boolean CMenable  = false;
public boolean enableEMGmarker = true;
  //------plotting step------
  public int SPD                = 20;
  public Object SPDvalue        = _format(SPD*dt,"0.000") +" s";
  public String SPDtext         = "STEP: "+SPDvalue;
  // DinaView
  public boolean DinaView = false;

  
  
  /**
   * Sets the friction coefficients for the selected body.
   */  
  public void _constraints3() {
      
    // With friction off, both the current and the base coefficients are zeroed.
    if (atrito) {
  	  if (!friction_coef) {
  		  // These tests are not exclusive: a later selected body overrides an earlier one, and the
  		  // ball and cylinder share values.
  		  if (block1) {
  			  nius = 0.32;
  			  niuc = 0.28;
  			}
  			if (block2) {
  			nius = 0.20;
  			niuc = 0.16;
  			}
  			if (car) {
  			nius = 0.17;
  			niuc = 0.12;
  			}
  		  if (Ball) {
  			nius =  0.5;
  			niuc = 0.45;
  			}
  			if (cylinder) {
  			nius =  0.5;
  			niuc = 0.45;
  			}
  		}
        else {
    	// User-entered coefficients also replace the base values.
    	nius0 = niusf;
    	niuc0 = niucf;
        nius = nius0;
        niuc = niuc0;
    	}
      }
  	else {
      nius0 = 0.0;
      niuc0 = 0.0;
  	  nius = 0.0;
      niuc = 0.0;
  	}
  }
  
  /**
   * Updates the text of the plotting step.
   */  
  public void _constraints4() {

// For example, SPD = 20 and dt = 0.001 gives "0.020 s".
SPDvalue = _format(SPD*dt,"0.000") +" s";
SPDtext  = "STEP: "+SPDvalue;
  }
  
  /**
   * Updates buoyancy, normal reaction, friction limits and acceleration.
   */  
  public void _constraints5() {
      
      // Buoyancy is ró*g*vol, so it vanishes when ró is 0. For example, 1.23*9.8*0.001 ≈ 0.012 N.
      I = ró*g*vol;
      Rn = m*g*Math.cos(angle);
      gt    = g*Math.sin(angle);
      // The friction limits use the normal force minus the normal part of the buoyancy.
      Fas   = nius*(Rn - I*Math.cos(angle));
      Fac   = niuc*(Rn - I*Math.cos(angle));
      // Must follow the gt update on 312, since Fai depends on it.
      Fai=m*gt*k/(1+k);
      // Ft here is whatever _constraints8 or _constraints9 last stored.
      at    = Ft/m;
      cr=Math.abs(Math.tan(angle)*(k/(1+k)));
}
  
  /**
   * Updates the energies.
   */  
  public void _constraints6() {

  	    Ect = 0.5*m*v*v;
  
  	    Ecr = 0.5*k*m*r*r*w*w;

		
  	// 2*lCM is the body length, so the height is measured from s plus that length. For example, l
  	// = 1, s = 0, lCM = 0.05 gives a height of 0.9*sin(angle).
  	Epg = m*g*(l - (s+2*lCM))*Math.sin(angle);

  	    Em = Ect+Ecr+Epg;
      
  }
  
  /**
   * Stops the rotation of blocks and of bodies on a vertical plane.
   */  
  public void _constraints7() {
    
   if (angle == Math.PI/2) {
     // w0*0 is always 0.
     w = w0*0;
    }
  	    if (block1 || block2) {
 		    alpha = 0.0;
 		    w = 0;
   		}
 	}
  
  /**
   * Friction and tangential force of the blocks.
   */  
  public void _constraints8() {
    
 		if (block1 || block2 ) {
 		  // At rest (v <= 0), if gravity per unit mass does not exceed what static friction, drag
 		  // and buoyancy can hold, friction takes exactly m*gt and Ft is 0. Negative v counts as
 		  // rest here.
 		  if (gt <= (Fas + Fd + I*Math.sin(angle))/m && v<=0){
 	      Fa = m*gt;
 	      Ft = m*gt - Fa;
 		  }
 	      if (gt > (Fas + Fd +  I*Math.sin(angle))/m && v<=0){
 	  	  Fa = Fas;
 	  	  Ft = m*gt - Fa - Fd - I*Math.sin(angle);
 	      }
 	      if (v>0){
 	    	Fa = Fac;
 	  	  Ft = m*gt - Fa - Fd - I*Math.sin(angle);
 	      }
 	      // On a vertical plane all coefficients are zeroed, including the base values nius0 and
 	      // niuc0.
 	      if (angle == Math.PI/2) {
 	    	niuc0 = 0.0;
 	    	nius0 = 0.0;
 	    	niuc = 0;
 	    	nius = 0;
 	      }
 	    }
 	  }
  
  /**
   * Friction, tangential force and angular acceleration of the rolling bodies.
   */  
  public void _constraints9() {

	    if (car || Ball || cylinder){

		    if (!block1 && !block2) {
		    	
////////////////where motion starts////////////////////////////////////////		    	


			if (nius>= cr && t==0){
		      Fa = Fai;
		      Ft = m*gt - Fa - Fd - I*Math.sin(angle);
		      alpha = (Ft/m)/r;
			}
			if (nius< cr && t==0){
			  Fa = Fac;
		      Ft = m*gt - Fa - Fd - I*Math.sin(angle);
    	      alpha = niuc*g*Math.cos(angle)/(k*r);
			}

////////////////rolling without sliding/////////////////////			
		    	 
			if (nius>= cr && t!=0){
				  // Sliding speed within ±1e-11 counts as zero, because an exact floating
				  // comparison would almost never hold once the body is moving.
				  if(vcr<=1e-11&&vcr>=-1e-11){//==0
						Fa = Fai;
				  	    Ft = m*gt - Fa - Fd - I*Math.sin(angle);
		    	        alpha = (Ft/m)/r;
				  }
				  // A positive slip gives friction +Fac; a negative slip (413) flips both Fa and
				  // alpha, so friction always opposes the slip.
				  if(vcr>1e-11) { //->0+
					  	Fa = Fac;
				  	    Ft = m*gt - Fa - Fd - I*Math.sin(angle);
			    	    alpha = niuc*g*Math.cos(angle)/(k*r);
				  }
				  if(vcr<-1e-11){ //->0-
					  	Fa = -Fac;
				  	    Ft = m*gt - Fa - Fd - I*Math.sin(angle);
			    	    alpha = -niuc*g*Math.cos(angle)/(k*r);
				  }
		     }

			// When nius is below cr, static friction cannot hold rolling, so even at zero slip the
			// kinetic value Fac is used.
			if (nius< cr && t!=0) {
			  if(vcr<=1e-11&&vcr>=-1e-11){//==0
					Fa = Fac;
			  	    Ft = m*gt - Fa - Fd - I*Math.sin(angle);
	    	        alpha = niuc*g*Math.cos(angle)/(k*r);
			  }
			  if(vcr>1e-11) { //->0+
				  	Fa = Fac;
			  	    Ft = m*gt - Fa - Fd - I*Math.sin(angle);
		    	    alpha = niuc*g*Math.cos(angle)/(k*r);
			  }
			  if(vcr<-1e-11){ //->0-
				 	Fa = -Fac;
			  	    Ft = m*gt - Fa - Fd - I*Math.sin(angle);
		    	    alpha = -niuc*g*Math.cos(angle)/(k*r);
			  }
			}
    	    if (angle == Math.PI/2) {
    		   	niuc0 = 0.0;
    	    	nius0 = 0.0;
    	    	niuc = 0;
    	    	nius = 0;
    	    }
		  }
		}
	  }
  
  /**
   * Visibility, offsets and colours of the force vectors.
   */  
  public void _constraints10() {
    
    	 	if (components && forces) {
  		  lines 		  = true;
  		    }
  		    else lines = false;
  	 // conditions to forces vectors exist/not exist (false or true)---
  if (block1 || block2 || car || Ball || cylinder){
  	 	// Both tests compare exactly. gt == 0 means a level plane; gt == 9.8 means a vertical one,
  	 	// but only while g stays 9.8.
  	 	if (gt == 0 || gt == 9.8) {
  	 	vectorPt = false;
  	 	symbolsPt = false;
  		}
  		else {
  		vectorPt = true;
  		symbolsPt = true;
  	    }

	if(angle==Math.PI/2){
  	  vectorRn 		= false;
  	  symbolsRn		= false;
	}
	else{
  	  vectorRn 		= true;
	  symbolsRn		= true;
	}

  	  if((angle==Math.PI/2 || angle==0)){
	  	  vectorPn 		= false;
	  	  symbolsPn		= false;
	  }
	  else{
	  	  vectorPn 		= true;
		  symbolsPn		= true;
	  }
	  
	  // The friction vector is hidden when there is no friction, or when the plane is level and
	  // the body is not moving forward.
	  if (Fa == 0 || (v <= 0 && angle == 0) ) {
		  vectorFa 		= false;
		  symbolsFa		= false;
	    }
  	  else {
  		  vectorFa 		= true;
  		  symbolsFa		= true;
  	    }

	if (Ft == 0) {
	  vectorFt 		= false;
	  symbolsFT		= false;
	}
  	  else {
  	  vectorFt 		= true;
  	  symbolsFT		= true;
  	}
  	  
	// Drag is hidden at the start, with zero density, or at rest.
	if (t == 0 || ró == 0|| v == 0) {
  	  symbolsFd	    = false;
  	  vectorFd 		= false;
	}
	else {
  	  symbolsFd		= true;
  	  vectorFd 		= true;
    }
	symbolsP	    = true;
	vectorP 		= true;
  }
		  
  // This equals 0.1 for any nonzero m0; m0 = 0 gives NaN.
  vectorscale =  m0/(m0*10);

  // Java reads this as (Ball == cylinder) == car, which is true when exactly one of the three is
  // set (or all three), so blocks fall through to the next branches.
  if (Ball == cylinder == car) Fay = -i; 
  else if (ró == 0) Fay = 0;
  else Fay = -0.01;

  if (block1) lineVectorWt = Color.black;
else lineVectorWt = Color.orange;

  if (block2) {
	  // A chained assignment turns all three vectors green.
	  lineVectorN = lineVectorFa = lineVectorV = Color.GREEN;
  }
  
    else {
      lineVectorV  = Color.red;
      lineVectorN  = Color.red;
      lineVectorFa = Color.magenta;
    }
  if (car) lineVectorA  = Color.black;
else lineVectorA  = Color.blue;
  }
  
  /**
   * Enables the step buttons only when no sensor is in use.
   */  
  public void _constraints11() {
    
// Stepping is disabled while any sensor or the centre-of-mass marker is active.
if (sensor1 || sensor2 || sensor2_1 || CMenable || enableSensor) {
stepbackEnable=false;
stepForwardEnable=false;
 }
 else {
stepbackEnable=true;
stepForwardEnable=true;
 	}
  }
  
  /**
   * Body size, vector offsets and sensor positions.
   */  
  public void _constraints12() {

    // The final else covers the cylinder, and any case with no body selected.
    if (car) {
    	d = lcar;
    	i = hb/2;
    	Fax = -d/2 + rwheel;
    }
    else {
    	if (block1 || block2) {
        	d = lb;
        	i = hb*3/8;
        	Fax = 0;
     	}
    	else {
       	if (Ball) {
       		d = lB;
       		i = lB/2;
       		Fax = 0;
       	}
       	else {
       		d = lC;
       		i = lC/2;
       		Fax = 0;
       	}
     	}
    }
  			
	// When the start lies beyond sensor1, the timed interval is reset.
	if (s0 > h1) {
		dt2 = 0;
	}
	// h1 is moved to the new body's length only while it still equals another body's default
	// length, so a sensor the user has moved keeps its place.
	if ( (car) && (h1 == lb || h1 == lB || h1 == lC)) {
		h1 = lcar;
			}
	if ( (Ball) && (h1 == lb || h1 == lcar|| h1 == lC)) {
		h1 = lB;
			}
	if ( (cylinder) && (h1 == lb|| h1 == lB || h1 == lcar)) {
		h1 = lC;
			}
	if ( (block1 || block2) && (h1 == lcar || h1 == lB|| h1 == lC)) {
		h1 = lb;
			}

	// h1 is clamped to [0, l]; h2 only gets an upper bound.
	if (h1>=l) h1=l;
	if (h2>=l) h2=l;
	if (h1<=0) h1=0;
  }
  
  /**
   * Play light, data table and measured distance.
   */  
  public void _constraints13() {
    
	if (_isPlaying()) {
		light = Color.RED;
		enableInitialStick = false;
	}
	else {
		light = Color.GREEN;
	}

	if (_isPlaying()){
		if (enableSensor)enableDataTable = false;
	}
	
	// rand is drawn once, in [-0.0001, 0.0001), so Dl carries a fixed tiny offset for the whole
	// run.
	Dl = s + rand;

  }
  
  /**
   * Position of the centre of mass and its marker.
   */  
  public void _constraints14() {

    if (car) lCM 	 = lcar/2;
    if (block1 || block2) lCM = lb/2;
    if (Ball) lCM = lB/2;
    if (cylinder) lCM = lC/2;
    
     sCM = s+lCM;             

         // For other bodies the marker is turned on only when both the photogate and the moving
         // sensor are enabled; otherwise it stays as it was.
         if (Ball || cylinder) {
 		enableEMGmarker = false;
 		CMenable = false;
     } 
      else if (enablePhotogate && enableMovSensor){
    	enableEMGmarker = true;
    }
  }
  
  /**
   * Angle, in degrees, between the two pins.
   */  
  public void _constraints15() {

  // Angle between the pin vectors from the dot product, in degrees. A zero-length vector makes the
  // division give NaN.
  tilt= Math.acos((xt1*xt2+yt1*yt2)/(Math.sqrt((xt1*xt1+yt1*yt1))*Math.sqrt((xt2*xt2+yt2*yt2))))*180/Math.PI;

  }
  
  /**
   * Lengths measured by the two rulers.
   */  
  public void _constraints16() {

meters= Math.sqrt((xm1-xm2)*(xm1-xm2)+(ym1-ym2)*(ym1-ym2));
meters2= Math.sqrt((xm12-xm22)*(xm12-xm22)+(ym12-ym22)*(ym12-ym22));
meters2TextSize= 20;
cursorSize= 10;
  }
  
  /**
   * Flag offset; no flag on balls and cylinders.
   */  
  public void _constraints17() {

  	// Balls and cylinders never carry a flag, so their offset f is always 0.
  	if (Ball || cylinder) {
  	flag 		  = false;
   		} 
  if (flag == false) {
     f = 0.0;
 	}
  else {
     f = 0.02;
   }
  }
  
  /**
   * Shows the step information after many steps.
   */  
  public void _constraints18() {

// The notice appears past 100000 steps unless closed, at t == 0, or while a sensor, the
// centre-of-mass marker or DinaView is in use.
if ((j)>100000 && !closeInf && t != 0 && !(sensor1 || sensor2 || sensor2_1 || CMenable || enableSensor || DinaView)) {
	showStepInf = true;
	}
	else  {
	showStepInf = false;
	}
  }
  
  /**
   * Selected traces, plotting activity and axis ranges of the plots.
   */  
  public void _constraints19() {
 		// Energy traces follow line1 to line4 only when time is set; otherwise all are off.
 		if(time){
  		 if (line1) {
       	 Ectrans = true;
  	   }
  	   else {
  		 Ectrans = false;
        }
 		 if (line2) {
       	 Ecrot = true;
  	   }
  	   else {
  		 Ecrot = false;
        }
 		 if (line3) {
       	 Epgrav = true;
  	   }
  	   else {
  		 Epgrav = false;
        }
 		 if (line4) {
       	 Emec = true;
  	   }
  	   else {
  		 Emec = false;
        }
  		}
 		else {
 			 Ectrans = false;
 			 Ecrot = false;
 			 Epgrav = false;
 			 Emec = false;
 		}
 		if (espace) {
	  		 if (line1) {
	       	 changeX1 = true;
	  	   }
	  	   else {
	  		 changeX1 = false;
	        }
	 		 if (line2) {
	       	 changeX2 = true;
	  	   }
	  	   else {
	  		 changeX2 = false;
	        }
	 		 if (line3) {
	       	 changeX3 = true;
	  	   }
	  	   else {
	  		 changeX3 = false;
	        }
	 		 if (line4) {
	       	 changeX4 = true;
	  	   }
	  	   else {
	  		 changeX4 = false;
	        }
 		}
 		else {
			 changeX1 = false;
			 changeX2 = false;
			 changeX3 = false;
			 changeX4 = false;
		}
 		
		
		// Plotting runs on every SPD-th step while playing or when plot is set, and on the other
		// steps when Stop is set. With SPD = 20 and dt = 0.001 that is every 0.020 s.
		if((j)%SPD==0 && (_isPlaying() || plot)){
		active=true;
		}
		else if((j)%SPD != 0 && Stop) {
		active=true;
		}
		else {
		active=false;
		}
		
		// DinaView forces plotting off and resets t to 0.
		if(DinaView) {
			active = false;
			t = 0;
			}
		
		if(!manualAxesK){
				// These are running maxima of the latest sample at jfinal, so autoscaled axes only
				// grow. The else self-assignments change nothing.
				if(atj0<=Ftj[jfinal]/mj[jfinal]){
			atj0=Ftj[jfinal]/mj[jfinal];
				}
				else atj0=atj0;
			 
			if(sj0<=sj[jfinal]){
			sj0=sj[jfinal];
				}
			else sj0=sj0;
			if(vj0<=vj[jfinal]){
			vj0=vj[jfinal];
				}
			else vj0=vj0;
			    // MaxK is the largest maximum among the selected traces. With none selected, or a
			    // tie at the top of three, it keeps its previous value.
			    if (pos && !velo && !accel) {
			        MaxK = sj0;
			    }
			    else if (!pos && velo && !accel) {
			        MaxK =  vj0;
			    }
			    else if (!pos && !velo &&  accel) {
			        MaxK = atj0;
			    }
			      	else if (!pos && velo &&  accel) {
	      		 if (vj0 > atj0) {
			      	   MaxK = vj0;
			 	   }
		        else {
				       MaxK =  atj0;
		            }
			      }
			      	else if ( pos && !velo && accel) {
	      		 if (sj0 > atj0) {
			      	   MaxK =  sj0;
			 	   }
	      		 else {
			  	   MaxK = atj0;
			 	   }			    		 
			      }
				else if ( pos && velo && !accel) {
		      		 if (vj0 > sj0) {
				      	   MaxK =  vj0;
				 	   }
			      		 else {
					  	   MaxK = sj0;
					 	   }			    		 
					      }
		      		else if ( pos && velo &&  accel) {
		      		     if (sj0 > vj0 && sj0 > atj0) {
			      	   MaxK =  sj0;
			 	   }
		      		 if (vj0 > sj0 && vj0 > atj0) {
					      	   MaxK =  vj0;
					 	   }
			      		 if (atj0 > sj0 && atj0>vj0) {
					      	   MaxK =  atj0;
					 	   }			    		 
					      }
		      			   
		         if(tj0<=tj[jfinal]){
			     tj0=tj[jfinal];
				}
			   else   tj0=tj0;
		      // The time axis is 1 at t == 0, otherwise 10% past the latest time. For example, tj0
		      // = 2 gives 2.2.
		      if(t==0) MaxKx = 1;
		      else MaxKx = tj0+tj0/10;
		      MaxKy = MaxK+MaxK/10;
		      minK = 0;
		      minKx = 0;
			}
			
			
			if(!manualAxesE){
				// Energy maxima also only grow while the axes are automatic.
				if(Ect>Ect0){
				Ect0=Ect;}
				else Ect0= Ect0;
				if(Ecr>Ecr0){
				Ecr0=Ecr;}
				else Ecr0=Ecr0;
				if(Epg>Epg0){
					Epg0=Epg;}
				else Epg0=Epg0;
				if(Em>Em0){
				Em0=Em;}
				else Em0=Em0;
				
				if (line1 && !line2 && !line3 && !line4) {
				      MaxE = Ect0;
				}
				else if (!line1 && line2 && !line3 && !line4) {
					MaxE = Ecr0;
				}
				else if (!line1 && !line2 && line3 && !line4) {
					MaxE = Epg0;
				}
				else if (!line1 && !line2  && !line3 && line4) {
					MaxE = Em0;
				}
				else if (!line1 && !line2  && line3 && line4) {
					 if (Em0 >= Epg0) {
					   	   MaxE = Em0;
					 	   }
			     else {
					  	   MaxE = Epg0;
			            }
					 }
				else if (!line1 && line2  && !line3 && line4) {
					 if (Em0 >= Ecr0) {
							   MaxE = Em0;
						 }
						else {
						  	   MaxE = Ecr0;
						 }
				     }
				else if (line1 && !line2  && !line3 && line4) {
					 if (Em0 >= Ect0) {
							   MaxE = Em0;
						 }
						else {
						  	   MaxE = Ect0;
						 }
				     }
				else if (!line1 && line2  && line3 && !line4) {
					if (Epg0 >= Ecr0) {
						   MaxE = Epg0;
					 	   }
			      		else {
					  	   MaxE = Ecr0;
					 	   }
			     }
				else if (line1 && !line2  && line3 && !line4) {
					if (Epg0 >= Ect0) {
						   MaxE = Epg0;
					 	   }
			      		else {
					  	   MaxE = Ect0;
					 	   }
			     }
				else if (line1 && line2  && !line3 && !line4) {
					if (Ecr0 >= Ect0) {
						   MaxE = Ecr0;
					 	   }
			      		else {
					  	   MaxE = Ect0;
					 	   }
			     }
				else if (line1 && line2  && line3 && !line4) {
						if (Ecr0 >= Ect0 && Ecr0>= Epg0) {
						   MaxE = Ecr0;
					 	   }
			      else if (Epg0 >= Ect0) {
					  	   MaxE = Epg0;
					 	   }
						else {
							   MaxE = Ect0;
						}			
					}
				else if (line1 && line2  && !line3 && line4) {
					if (Ecr0 >= Ect0 && Ecr0>= Em0) {
							   MaxE = Ecr0;
						 	   }
				      else if (Em0 >= Ect0) {
						  	   MaxE = Em0;
						 	   }
							else {
								   MaxE = Ect0;
							}			
						}
				else if (!line1 && line2  && line3 && line4) {
					if (Ecr0 >= Em0 && Ecr0>= Epg0) {
								   MaxE = Ecr0;
							 	   }
					      else if (Epg0 >= Em0 ) {
							  	   MaxE = Epg0;
							 	   }
						else {
								   MaxE = Em0;
							}
					}
				else if (line1 && !line2  && line3 && line4) {
					if (Ect0 >= Em0 && Ect0>= Epg0) {
						   MaxE = Ect0;
					 	   }
			      		else if (Epg0 >= Em0) {
					  	   MaxE = Epg0;
					 	   }
						else {
						MaxE = Em0;
					}
			     }
				else if (line1 && line2  && line3 && line4) {
				      // With all four traces, a tie at the top other than between Epg0 and Em0
				      // leaves MaxE unchanged.
				      if (Ect0 > Ecr0 && Ect0>Epg0 && Ect0>Em0) {
					      	   MaxE = Ect0;
						}
				      if (Ecr0 > Ect0 && Ecr0>Epg0 && Ecr0>Em0) {
						      	   MaxE = Ecr0;
							}
				      if (Epg0 > Ect0 && Epg0>Ecr0 && Epg0>=Em0) {
				      	     MaxE =  Epg0;
								}
				      if (Em0 > Ect0 && Em0>Ecr0 && Em0>=Epg0) {
				      	   MaxE =  Em0;
									}
					   }
				   
				   minE = 0;
		 
				   if (time) {
			      	if(tjE0<=tj[jfinal]){
			   	    tjE0=tj[jfinal];
				   }
			       else tjE0=tjE0;
		      	if(t==0) MaxEx = 1;
		      	else MaxEx = tjE0+tjE0/10;
					}
				   else MaxEx = sj[jfinal]+sj[jfinal]/10;
				   MaxEy = MaxE+MaxE/10;
				  minEx = 0;
				}
			}

} // end of class
