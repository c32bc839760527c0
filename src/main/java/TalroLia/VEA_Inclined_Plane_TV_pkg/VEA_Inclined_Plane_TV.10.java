package TalroLia.VEA_Inclined_Plane_TV_pkg;

import org.colos.ejs.library.collaborative.AbstractModelCollaborative;

// Model of the inclined-plane simulation: sensor, display-option, friction,
// graph and slider/drag handlers, plus the position and visibility helpers
// for the scene elements.
public class VEA_Inclined_Plane_TV extends AbstractModelCollaborative {
	// ---------------------
	// Variables
	// ---------------------
	public VEA_Inclined_Plane_TVView _view=null;
	// Fixed Model Parameters
	// ---------------------
	public double ró=1.23; 				// air density in kg/m3
	// Dependent Model Parameters
	public double a=a0, b=b0, c=c0, angle=Math.atan(c/C1);
	public double lb = 0.1/*m*/, 					// block length in meters
		   hb = 0.1/*m*/, 					// block height in meters
		   lcar = lb*3/2, 					// car length in meters
		   r=hb/4,							// radius in meters
		   rB=0.05,							// ball radius in meters
		   rC=0.05,							// cylinder radius in meters
		   m0=0.1/*kg*/, 					// mass in kg
		   m=m0,
		   mf=0.1/*kg*/,
		   nius0=0.32, 						// static coefficient of friction without units
		   niuc0=0.28, 						// kinetic coefficient of friction without units
		   nius=nius0,
		   niuc=niuc0;
	public boolean friction_coef=false;
	public boolean buttonFa = true;
	public double niusf=0.32, 						// static coefficient of friction set by the user
		   niucf=0.28; 						// kinetic coefficient of friction set by the user
	// Initial Model Parameters
	// ---------------------
	public double 	t = 0.0/*s*/,
			s0 = 0.0/*m*/,
			s = s0,
			v = v0/*m/s*/,
			Fa,
			Fd = ró*Cd*A*v/2,				// drag force in N
			Ft,
			k,								// inertia coefficient without measure units
			Fai = m*gt*k/(1+k),				// inertial force in N
			at = Ft/m, 						// acceleration
			alpha = Ft/(m*r),
			theta, 							// rotation angle of the body
			w = w0, 						// angular speed rad/s
			vrot = w*r; 			// rolling velocity in m/s
		public boolean graph=false,graphE=false;
	/**Energy Conservation Principle**/
	public double  L0=L/*kg*m2/s*/,				// angular momentum
			Ect0,							// Initial translational kinetic energy
			Ecr0,							// Initial rotational kinetic energy
			Epg0,							// Initial potential gravitational energy
			Em0;							// Initial mechanics energy
	/**sensor1**/
	public boolean sensor1 = false;
	public boolean sensor2 = false;
	public double d = lb;
	public double ti1 = 0.0,
		   ti2 = 0.0,
		   tf1 = 0.0,
		   tf2 = 0.0,
		   tf3 = 0.0,
		   tf=0.0,
		   dt1, dt2, dt21, dt22,
		   f1 = s - h1 + d,
		   f2 = s - h1 + d - f,
		   f3 = s - h2 + d,
	 	   f4 = s - h2 + d - f;
    /**sensor2 video**/
	public boolean sensor2_1 = false;
	public double up= hb/2;
	// Auxiliary Simulation Control Variables
	// ---------------------
	public boolean stepbackEnable = true;
	public boolean stepForwardEnable = true;
	public boolean enablePhotogate = true;
	public boolean pauseEnable=true;
	public boolean
			//Select body
			block1 = true,
			block2 = false,
			Ball = false,
			car = false,
			cylinder=false;
	public double change=0.01; // block cross-section area (lb*hb)
	public boolean
			//Choices
			seeMass=false,
			seeLength=false,
			seeRadius=false,
			components=false,
            forces=false,
			resultforce=false,
            VelocityVector=false,
            AccelerationVector=false,
			transfer=false,
	    	scale=false, //ruler
			ShowTableInf=false,
			enableCMinf = false,
			enableVELinf = false,
			enableWinf = false,
			stepforward=false,
			stepback=false;
	public double atj0=0.0,
	 	   sj0=0.0,
	 	   vj0=0.0,
           tj0=0.0,
           tjE0=0.0;

	public boolean enableSensor=false,
			enableMovSensor=true,
			enableDataTable=false,
			enableTable=false,	// to insert the data on the table
			CMenable=false,
			strip=false,
			enableEMGmarker=true,
	 		chronometer=false,
			viewSPD=false,
			DinaView=false;
	public double springL=0.3, // m
		   springV=0.0,
		   deltaSpring=0.3-springL,
		   springAc=G*deltaSpring/m + Dcoef*springV/m,
		   dinaAcceleration=-g+I/m+Fd/m+springAc;

	public double lCM=lb/2;
	public boolean enableScale=true;



       public void _method_for_sensor1_actionon() {
        sensor1=true;
		sensor2=false;
		sensor2_1=false;
		// Any change of sensor mode zeroes all photogate times and flag positions, so readings
		// from the previous mode are not carried over.
		ti1 = ti2 = tf=tf1 = tf2 = tf3 = dt1 = dt2 = dt21=dt22=f1=f2=f3=f4=0.0;
		// Cambio de enables
		enableMovSensor = false;
		enableEMGmarker = false;
		enableScale = false;
 	}

	public void _method_for_sensor1_actionoff() {
		sensor1=false;
		sensor2=false;
		sensor2_1=false;
		ti1 = ti2 = tf=tf1 = tf2 = tf3 = dt1 = dt2 = dt21=dt22=f1=f2=f3=f4=0.0;
		// Cambio de enables
		enableMovSensor = true;
		enableScale = true;
	    // The energy marker is re-enabled only when the ball is not the selected body.
	    if (!Ball) {
			enableEMGmarker = true;
		}
 	}

	public void _method_for_sensor2_actionon() {
		sensor2=true;
		sensor1=false;
		ti1 = ti2 = tf=tf1 = tf2 = tf3 = dt1 = dt2 = dt21=dt22=f1=f2=f3=f4=0.0;
		// Cambio de enables
		enableMovSensor = false;
		enableEMGmarker = false;
		enableScale = false;
	}

	public void _method_for_sensor2_actionoff() {
		sensor2=false;
		sensor1=false;
		sensor2_1=false;
		ti1 = ti2 = tf=tf1 = tf2 = tf3 = dt1 = dt2 = dt21=dt22=f1=f2=f3=f4=0.0;
		// Cambio de enables
		enableMovSensor = true;
		enableScale = true;
       if (!Ball) {
		   enableEMGmarker = true;
	   }
       }

	public void _method_for_sensor2_AB_action() {
	   // Mode sensor2_1 is only valid while sensor2 is on, so it is cleared otherwise.
	   if(!sensor2) {
		   sensor2_1=false;
	   }
    }

	public void _method_for_sensor2_AB_actionon() {
		sensor2_1 = true;
        ti1 = ti2 = tf=tf1 = tf2 = tf3 = dt1 = dt2 = dt21=dt22=f1=f2=f3=f4=0.0;
	}

    public void _method_for_sensor2_AB_actionoff() {
		sensor2_1=false;
		ti1 = ti2 = tf=tf1 = tf2 = tf3 = dt1 = dt2 = dt21=dt22=f1=f2=f3=f4=0.0;
	}


//------------------------------------------------------------------------------
/**ENABLED**/
	public void _method_for_movSensor_actionon() {
		enableSensor=true;

		stepbackEnable=false;
		stepForwardEnable=false;
		enablePhotogate=false;
		enableEMGmarker=false;
		enableTable=true;	// to insert the data on the table
		enableScale=false;
		// The run restarts so the motion sensor records from the initial state.
		restart();
 	}

	public void _method_for_movSensor_actionoff() {
		enableSensor=false;
		stepbackEnable=true;
		stepForwardEnable=true;
		enablePhotogate=true;
      if(!Ball) {
		  enableEMGmarker=true;
	  }
		enableTable=false;	// to insert the data on the table
		enableDataTable=false;
    	enableScale=true;
    	ShowTableInf = false;
	}

	public void _method_for_Data_Table_actionon() {
		enableDataTable=true;
 	}

	public void _method_for_Data_Table_actionoff() {
		enableDataTable=false;
 	}

	public void _method_for_CMstrobo_actionon() {
		CMenable=true;
		// While the strobe is on, the centre-of-mass trail keeps its points between inputs.
		// Turning it off clears both trails and the strip option.
		_view.CMtrail.setClearAtInput(false);
		stepForwardEnable = false;
		enablePhotogate=false;
		enableMovSensor=false;
		enableScale = false;
		restart();
	 }

	public void _method_for_CMstrobo_actionoff() {
		CMenable=false;
		_view.CMtrail.setClearAtInput(true);
		_view.CMtrail.clear();
		stepForwardEnable = true;
		strip = false;
 		_view.CMtrail2.clear();
		enablePhotogate=true;
		enableMovSensor=true;
		enableScale=true;
	 }

	public void _method_for_strip_actionon() {
		strip=true;
	}

	public void _method_for_strip_actionoff() {
		strip = false;
	}

	public void _method_for_chronometer_check_actionon() {
		chronometer=true;
 	}

	public void _method_for_chronometer_check_actionoff() {
		chronometer = false;
	}

	public void _method_for_SPD_check_actionon() {
		viewSPD=true;
	}

	public void _method_for_SPD_check_actionoff() {
		viewSPD=false;
	}

	public void _method_for_ruler_actionon() {
		scale = true;
	 }

	public void _method_for_ruler_actionoff() {
		scale = false;
	 }

	public void _method_for_PROTRACTOR_actionon() {
		transfer=true;
	}

	public void _method_for_PROTRACTOR_actionoff() {
		transfer=false;
	}

	public void _method_for_SCALE_actionon() {
	DinaView=true;
	// Entering the spring-scale view zeroes time, position and all motion and force values, so no
	// inclined-plane motion carries over.
	t = s = Ft = v = w = alpha = at = Fa = Fai = Fd = 0.0;
	// Photogates
	pauseEnable=true;
	enablePhotogate=false;
	enableMovSensor=false; 
	enableEMGmarker=false;
 	}

	public void _method_for_SCALE_actionoff() {
	DinaView=false;
	// The simulation is paused before the spring state is reset and the run restarted. springL 0.3
	// matches the initializer, where deltaSpring is 0.3-springL, giving 0.
	_pause();
	t=0.0;springV=0.0;springL=0.3;deltaSpring=0.0;springAc=0.0;dinaAcceleration=0.0;Fd=0.0;
	// Photogates
	enablePhotogate=true;
	enableMovSensor=true;
	enableEMGmarker=true;
	restart();
	}

/**enabled calc. button**/
	public void _method_for_mass_actionon() {
	seeMass=true;
	// The car always gets 0.35 kg. Every other body takes mf, the last released slider mass.
	if(!car) m0=mf;
	else m0 = 0.35;
	}

	public void _method_for_mass_actionoff() {
	seeMass=false;
	// These checks are not exclusive. If several body flags are true, the last matching line wins.
	if(block1) m0 = 0.10;
	if(block2) m0 = 0.15;
	if(Ball) m0 = 0.09;
	if(cylinder) m0 = 0.30;
	if(car) m0 = 0.35;
	}

	public void _method_for_length_actionon() {
	seeLength=true;
	}

	public void _method_for_length_actionoff() {
	seeLength=false;
	}

	public boolean _method_for_radius_enabled() {
		return Ball || cylinder;
	}

	public void _method_for_radius_actionon() {
		seeRadius = true;
	}

	public void _method_for_radius_actionoff() {
		seeRadius = false;
	}

	public void _method_for_air_actionon() {
	ró=1.23;
	}

	public void _method_for_air_actionoff() {
	// With zero air density the drag force Fd, which is proportional to ró, becomes zero.
	ró=0;
	}

	public void _method_for_friction_actionon() {
		// friction_coef selects the source. When false, each body gets fixed coefficients. When
		// true, the last user slider values niusf and niucf are used.
		if (!friction_coef){
		if(block1)	{ nius = nius0 = 0.32;		// Static Friction Coefficient ('μs')
			niuc = niuc0 = 0.28; }	// Kinetic Friction Coefficient ('μk')
		if(block2) 	{ nius = nius0 = 0.20;	// Static Friction Coefficient ('μs')
			niuc = niuc0 = 0.16; }	// Kinetic Friction Coefficient ('μk')
		if(car) { nius = nius0 = 0.17;	// Static Friction Coefficient ('μs')
			niuc = niuc0 = 0.12; }	// Kinetic Friction Coefficient ('μk')
		if(Ball) { nius = nius0 = 0.50; niuc = niuc0 = 0.45; }
		if(cylinder) { nius = nius0 = 0.50;	// Static Friction Coefficient ('μs')
			niuc = niuc0 = 0.45; }	// Kinetic Friction Coefficient ('μk')
		} else {
			nius = nius0 = niusf;//  μs set by the user
			niuc = niuc0 = niucf;//  μk set by the user
		}
		buttonFa = true;
	}

	public void _method_for_friction_actionoff() {
	nius = nius0 = 0.0;		// Static Friction Coefficient ('μs')
	niuc = niuc0 = 0.0;	// Kinetic Friction Coefficient ('μk')
	// Friction off zeroes the friction force as well as both coefficients, and clears buttonFa.
	Fa = 0.0;
	buttonFa = false;
	}

    public void _method_for_frictionCoeficients_actionon() {
		friction_coef = true;
	}

	public void _method_for_frictionCoeficients_actionoff() {
        friction_coef = false;
	}

	public void _method_for_forces_actionon() {
	forces=true;
	}

	public void _method_for_forces_actionoff() {
	forces = false;
	}

	public void _method_for_weight_comp_actionon() {
	components=true;
	}

	public void _method_for_weight_comp_actionoff() {
	components=false;
	}

	public void _method_for_resultForce_actionon() {
	resultforce=true;
	}

	public void _method_for_resultForce_actionoff() {
	resultforce=false;
	}

	public void _method_for_velocity_actionon() {
	 VelocityVector=true;
	}

	public void _method_for_velocity_actionoff() {
	VelocityVector=false;
	}

	public void _method_for_acceleration_actionon() {
	 AccelerationVector=true;
	}

	public void _method_for_acceleration_actionoff() {
	AccelerationVector=false;
	}

	public void _method_for_kinematicGraphs_actionon() {
	graph=true;
		   	_view.trail_s.clear();
			_view.trail_v.clear();
			_view.trail_at.clear();
		   	// Kinematic graphs restart from t=0 with zero reference values after their trails are
		   	// cleared.
		   	tj0 = atj0 = vj0 = sj0 = 0.0;
 	}

	public void _method_for_kinematicGraphs_actionoff() {
	graph=false;
 	}

	public void _method_for_energyGraphs_actionon() {
		graphE=true;
		_view.trail_Ec_trans.clear();
		_view.trail_Ec_trans2.clear();
		_view.trail_Ec_rot.clear();
		_view.trail_Ec_rot2.clear();
		_view.trail_Epg.clear();
		_view.trail_Epg2.clear();
		_view.trail_Em.clear();
		_view.trail_Em2.clear();
		// Energy graphs clear both trail sets and reset the reference time and initial energies.
		tjE0 = Em0 = Epg0 = Ecr0 = Ect0 = 0.0;
	}

	public void _method_for_energyGraphs_actionoff() {
	graphE=false;
	}

	public void _method_for_PositionInf_actionon() {
	enableCMinf=true;
	}

	public void _method_for_PositionInf_actionoff() {
	enableCMinf=false;
	}

	public void _method_for_VeloInf_actionon() {
	enableVELinf=true;
	}

	public void _method_for_VeloInf_actionoff() {
	enableVELinf=false;
	}

	public boolean _method_for_WInf_enabled() {
	return car||Ball||cylinder;
	}

	public void _method_for_WInf_actionon() {
	enableWinf=true;
	}

	public void _method_for_WInf_actionoff() {
	enableWinf=false;
	}

	public void _method_for_credits_action() {
	    // Exactly one description page is made visible before the description is shown.
	    _view.setDescriptionPageVisible("Credits",true);
	    _view.setDescriptionPageVisible("About VEA",false);
	    _view.setDescriptionPageVisible("Help",false);
	    _view.setDescriptionPageVisible("Tutorial Video",false);
	    _view.showDescription(true);
	}

	public void _method_for_About_VEA_action() {
	    _view.setDescriptionPageVisible("Credits",false);
	    _view.setDescriptionPageVisible("About VEA",true);
	    _view.setDescriptionPageVisible("Help",false);
	    _view.setDescriptionPageVisible("Tutorial Video",false);
	    _view.showDescription(true);
	}

	public void _method_for_Help_action() {
	    _view.setDescriptionPageVisible("Credits",false);
	    _view.setDescriptionPageVisible("About VEA",false);
	    _view.setDescriptionPageVisible("Help",true);
	    _view.setDescriptionPageVisible("Tutorial Video",false);
	    _view.showDescription(true);
	}

    public void _method_for_tutorial_action() {
	    _view.setDescriptionPageVisible("Credits",false);
	    _view.setDescriptionPageVisible("About VEA",false);
	    _view.setDescriptionPageVisible("Help",false);
	    _view.setDescriptionPageVisible("Tutorial Video",true);
	    _view.showDescription(true);
}

	public void _method_for_slider_mass_pressaction() {
	m = m0; // mass
	// vrot equals w*r because both divide L0 by the same k*m*r factor. k, m and r must be nonzero,
	// because Java doubles give Infinity or NaN instead of throwing.
	w = L0/(k*m*r*r); //omega
	vrot = L0/(k*m*r);
	}

	public void _method_for_slider_mass_dragaction() {
	m = m0; // mass
	w = L0/(k*m*r*r); //omega
	vrot = L0/(k*m*r);
	// Any slider drag cancels pending single steps in both directions.
	stepforward=false;
	stepback=false;
	}

	public void _method_for_slider_mass_action() {
	m = m0; // mass
	w = L0/(k*m*r*r); //omega
	vrot = L0/(k*m*r);
	// mf is stored only on release, so press and drag never change the mass restored when the mass
	// panel reopens.
	mf = m0; // mass
	}

	public boolean _method_for_LengthPanel_visible() {
	return seeLength&&(block1||block2);
	}

	public void _method_for_slider_length_pressaction() {
	// cross-section area of the blocks 1 and 2
	if(block1||block2) change=lb*hb;
	}

	public void _method_for_slider_length_dragaction() {
	// cross-section area of the blocks 1 and 2
	if(block1||block2) change=lb*hb;
	stepforward=false;
	stepback=false;
	}

	public void _method_for_slider_length_action() {
	// cross-section area of the blocks 1 and 2
	if(block1||block2) change=lb*hb;
	}

	public boolean _method_for_RadiusPanel_visible() {
	return seeRadius&&(Ball||cylinder);
	}

	public double _method_for_slider_radius_minimum() {
	// The radius slider cannot go below hb/4, which is 0.025 m for hb=0.1.
	return hb/4;
	}

	public boolean _method_for_slider_radius_enabled() {
	return Ball||cylinder;
	}

	public void _method_for_slider_radius_pressaction() {
	// The radius sliders use rB, not r. rC is copied from rB, so the ball and the cylinder always
	// share one radius.
	w = L0/(k*m*rB*rB); //omega
	vrot = L0/(k*m*rB);
	rC=rB;// to equalize the two radius
	}

	public void _method_for_slider_radius_dragaction() {
	w = L0/(k*m*rB*rB); //omega
	vrot = L0/(k*m*rB);
	stepforward=false;
	stepback=false;
	rC=rB;
	}

	public void _method_for_slider_radius_action() {
	w = L0/(k*m*rB*rB); //omega
	vrot = L0/(k*m*rB);
	rC=rB;
	// up follows the radius only on release, not during press or drag.
	up=rB;
	}

	public void _method_for_static_coefficient_pressaction() {
	// Static friction may not fall below kinetic. Dragging μs to 0.20 while μk is 0.28 snaps μs to
	// 0.28. The same rule is applied on press, drag and release.
	if(nius0<=niuc0) nius0 = niuc0;
	// niusf is updated too, so re-enabling friction with user coefficients restores this slider
	// value.
	niusf = nius = nius0;
	}

	public void _method_for_static_coefficient_dragaction() {
	if(nius0<=niuc0) nius0 = niuc0;
	niusf = nius = nius0;
	stepforward=false;
	stepback=false;
	}

	public void _method_for_static_coefficient_action() {
	if(nius0<=niuc0) nius0 = niuc0;
	niusf = nius = nius0;
	}

	public void _method_for_kinetic_coefficient_pressaction() {
	// Kinetic friction may not exceed static. With μs at 0.32, a μk of 0.40 is cut back to 0.32.
	if(niuc0>=nius0) niuc0=nius0;
	niucf = niuc = niuc0;
	}

	public void _method_for_kinetic_coefficient_dragaction() {
	if(niuc0>=nius0) niuc0=nius0;
	niucf = niuc = niuc0;
	stepforward=false;
	stepback=false;
	}

	public void _method_for_kinetic_coefficient_action() {
	if(niuc0>=nius0) niuc0=nius0;
	niucf = niuc = niuc0;
	}

	public double[] _method_for_RAMP_xData() {
	// The ramp is the triangle (a,0), (a,c), (b,0). It is drawn as an open polyline through these
	// points in that order.
	return new double[] {a, a, b};
	}

	public double[] _method_for_RAMP_yData() {
	return new double[] {0, c, 0};
	}

	public double _method_for_Ball_Cylinder_group_transformation() {
	// Each body group is rotated by -angle, the same angle as the ramp, so it follows the slope.
	// Rolling parts additionally turn by -theta.
	return -angle;
	}

	public boolean _method_for_Ball_Cylinder_group_visible() {
	return !DinaView;
	}

	public double _method_for_ballBackground_x() {
	return s+rB;
	}

	public double _method_for_ballBackground_transformation() {
	return -theta;
	}

	public double _method_for_ball_x() {
	return s + rB;
	}

	public double _method_for_ball_transformation() {
	return -theta;
	}

	public void _method_for_ball_dragAction() {
	s0 = s;
	}

	public double _method_for_cylinder_x() {
	return s + rC;
	}

	public double _method_for_cylinder_transformation() {
	return -theta;
	}

	public void _method_for_cylinder_dragAction() {
	s0 = s;
	}

	public double _method_for_cylinder2_x() {
	return s + rC;
	}

	public double _method_for_cylinder2_transformation() {
	// This second cylinder image is offset from the first by π/4, 45°, so its marks stay distinct
	// while rolling.
	return Math.PI/4 - theta;
	}

	public void _method_for_cylinder2_dragAction() {
	s0 = s;
	}

	public double _method_for_block_group_transformation() {
	return -angle;
	}

	public boolean _method_for_block_group_visible() {
	return !DinaView;
	}

	public double _method_for_block1_sizeY() {
	return hb*3/4;
	}

	public void _method_for_block1_dragAction() {
	s0 = s;
	}

	public double _method_for_block1_image_sizeY() {
	return hb*3/4;
	}

	public void _method_for_block1_image_dragAction() {
	s0 = s;
	}

	public double _method_for_block2_sizeY() {
	return hb*3/4;
	}

	public void _method_for_block2_dragAction() {
	s0 = s;
	}

	public double _method_for_block2_image_sizeY() {
	return hb*3/4;
	}

	public void _method_for_block2_image_dragAction() {
	s0 = s;
	}

	public double _method_for_flag_x() {
	// The flag sits 0.02 m behind the segment at s+d, the point the photogates compare against.
	return s+d-0.02;
	}

	public double _method_for_segment_x() {
	return s + d;
	}

	public double _method_for_segment_y() {
	return hb*3/4;
	}

	public double _method_for_segment_sizeY() {
	return hb*2/4;
	}

	public double _method_for_CM_point_y() {
	// The centre of mass is at half the drawn block height. hb*3/8 is 0.0375 m against a 0.075 m
	// block when hb=0.1.
	return hb*3/8;
	}

// normal group
	public double _method_for_initialStick_x() {
	// lCM*2 equals lb while lCM is lb/2, so this marker starts 0.1 m ahead of s0.
	return s0 + lCM*2;

	}

	public double _method_for_cart_group_transformation() {
	return -angle;

	}

	public boolean _method_for_cart_group_visible() {
	return !DinaView;

	}

	public double _method_for_body_car_y() {
	return hb/4;

	}

	public double _method_for_body_car_sizeY() {
	return hb/2;

	}

	public double _method_for_car_wheel_1_x() {
	// With lcar=0.15 and hb=0.1 the wheel is at s+0.125. The wheel size is hb/2=0.05, so its
	// half-width is 0.025 and its edge reaches s+lcar.
	return s + lcar - hb/4;

	}

	public double _method_for_car_wheel_1_y() {
	return hb/4;

	}

	public double _method_for_car_wheel_1_sizeX() {
	return hb/2;

	}

	public double _method_for_car_wheel_1_sizeY() {
	return hb/2;

	}

	public double _method_for_car_wheel_1_transformation() {
	return -theta;
	}
}
