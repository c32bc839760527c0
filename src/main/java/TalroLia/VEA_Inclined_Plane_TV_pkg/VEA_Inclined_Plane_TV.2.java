package TalroLia.VEA_Inclined_Plane_TV_pkg;

import java.util.Hashtable;
import org.colos.ejs.library.collaborative.AbstractModelCollaborative;
import org.opensourcephysics.numerics.ode_solvers.EjsS_ODE;
import org.opensourcephysics.numerics.ode_solvers.InterpolatorEventSolver;

/**
 * Inclined-plane model. The public fields hold the simulation state, _resetModel restores their
 * defaults, _stepModel advances them through the evolution blocks and the evolution2 ODE, and
 * _updateModel applies the constraint blocks in order.
 */
public class VEA_Inclined_Plane_TV extends AbstractModelCollaborative {

	/**
	 * Resets the model variables and objects to their default values
	 */
	@Override
	public void _resetModel() {
		_isEnabled_initialization1 = true;
		_isEnabled_evolution1 = true;
		_isEnabled_evolution2 = true;
		_isEnabled_evolution2_Event1 = true;
		_isEnabled_evolution2_Event2 = true;
		_isEnabled_evolution2_Event3 = true;
		_isEnabled_evolution2_Event4 = true;
		_isEnabled_evolution2_Event5 = true;
		_isEnabled_evolution2_Event6 = true;
		_isEnabled_evolution2_Event7 = true;
		_isEnabled_evolution3 = true;
		_isEnabled_evolution4 = true;
		_isEnabled_evolution5 = true;
		_isEnabled_evolution6 = true;
		_isEnabled_constraints1 = true;
		_isEnabled_constraints2 = true;
		_isEnabled_constraints3 = true;
		_isEnabled_constraints4 = true;
		_isEnabled_constraints5 = true;
		_isEnabled_constraints6 = true;
		_isEnabled_constraints7 = true;
		_isEnabled_constraints8 = true;
		_isEnabled_constraints9 = true;
		_isEnabled_constraints10 = true;
		_isEnabled_constraints11 = true;
		_isEnabled_constraints12 = true;
		_isEnabled_constraints13 = true;
		_isEnabled_constraints14 = true;
		_isEnabled_constraints15 = true;
		_isEnabled_constraints16 = true;
		_isEnabled_constraints17 = true;
		_isEnabled_constraints18 = true;
		_isEnabled_constraints19 = true;
		_isEnabled_constraints20 = true;
		_isEnabled_constraints21 = true;
		_isEnabled_constraints22 = true;
		g = 9.8; //m/s^2
		ró = 1.23; //kg/m^3
		Cd = 1.05;
		a0 = -0.6; //m
		b0 = 0.6; //m
		c0 = 0.6; //m
		a =  a0; //m
		b =  b0; //m
		c =  c0; //m
		// C1, C2, l and angle must follow a, b and c. The defaults give C1 = 1.2 m, C2 = 0.6 m and
		// l = sqrt(1.8) ≈ 1.342 m.
		C1 =  b-a; //m
		C2 =  c-0; //m
		l =  Math.sqrt(C1*C1+C2*C2); //m
		// atan(0.6/1.2) ≈ 0.4636 rad, about 26.6°. If b equals a, c/C1 is infinite and atan gives
		// ±π/2; if c is also 0, the result is NaN.
		angle =  Math.atan(c/C1); //rad
		lb = 0.1; //m
		hb = 0.1; //m
		lcar =  lb*3.0/2.0;
		rwheel =  hb/4.0; //m
		raxis =  0.001;
		r =  hb/4.0; //m
		CM =  true;
		rB =  0.05; //m
		lB =  2.0*rB; //m
		frontView =  false;
		rC =  0.05; //m
		lC =  2.0*rC; //m
		A =  hb*hb*3.0/4.0; //m^2
		groundA = lb*hb;
		vol =  lb*A; //m^3
		m0 =  0.1; //kg
		m =  m0; //kg
		Mwheel =  0.05;
		Maxis =  0.04;
		mFlag =  0.01;
		m1 =  0.0; //kg
		m2 =  0.0; //kg
		m3 =  0.0; //kg
		m4 =  0.0; //kg
		m5 =  0.0; //kg
		mf =  0.1; //kg
		nius0 =  0.32;
		niuc0 =  0.28;
		nius =  nius0;
		niuc =  niuc0;
		friction_coef =  false;
		buttonFa =  true;
		atrito =  true;
		niusf =  0.32;
		niucf =  0.28;
		t0 =  0.0; //s
		t =  0.0; //s
		dt =  0.00100; //s
		s0 =  0.0; //m
		s =  s0; //m
		v0 =  0.0; //m/s
		v =  v0; //m/s
		// gt = 9.8·sin(0.4636) ≈ 4.38 m/s^2.
		gt =  g*Math.sin(angle); //m/s^2
		S0 =  l-(s+lb); //m
		I =  ró*g*A*lb; //N
		Rn =  m*g*Math.cos(angle); //N
		// Both friction forces use the normal reaction less the normal part of I. Rn ≈ 0.8765 N,
		// so Fas ≈ 0.32·0.8685 ≈ 0.278 N and Fac ≈ 0.243 N.
		Fas =  nius*(Rn-I*Math.cos(angle)); //N
		Fac =  niuc*(Rn-I*Math.cos(angle)); //N
		// Fd is 0 at reset because v starts at v0 = 0.
		Fd =  ró*Cd*A*v/2.0; //N
		Ft0 =  0.0; //N
		// k is not reassigned in this method, so Fai, cr, L and Ecr use whatever k holds now,
		// which is 0.0 before anything sets it. With k = 0, all four come out 0.
		Fai =  m*gt*k/(1+k); //N
		cr =  Math.abs(Math.tan(angle)*k/(1+k));
		// Ft is not reset here either, so at and alpha follow its current value and are 0 while Ft
		// is 0.0. With m = 0.1 kg, Ft = 0.05 N gives at = 0.5 m/s^2 and, with r = 0.025 m, alpha =
		// 20 rad/s^2.
		at =  Ft/m; //m/s^2
		alpha =  Ft/(m*r); //rad/s^2
		w0 =  0.0; //rad/s
		w =  w0; //rad/s
		vrot =  w*r; //m/s
		vcr =  v-vrot; //m/s
		L =  k*m*r*r*w; //kg.m^2/s
		L0 =  L; //kg.m^2/s
		Ect =  0.5*m*v*v; //J
		Ecr =  0.5*k*m*r*r*w*w; //J
		// Epg = 0.1·9.8·1.342·0.447 ≈ 0.588 J at s = 0. With v and w both 0, this is also Em.
		Epg =  m*g*(l-s)*Math.sin(angle); //J
		Em =  Ect+Ecr+Epg; //J
		S =  "s";
		V =  "v";
		AT =  "at";
		var =  S+V+AT;
		graph =  false;
		var1 =  "/m";
		var2 =  "/ms-1";
		var3 =  "/ms-2";
		var10 =  S+var1+V+var2+AT+var3;
		pos =  true;
		velo =  false;
		accel =  false;
		manualAxesK =  false;
		plot =  false;
		E1 =  "  KEtrans.  ";
		E2 =  "  KErot.  ";
		E3 =  "  PE.  ";
		E4 =  "  ME.  ";
		varE =  E1+E2+E3+E4;
		var2E =  " /J";
		var1E =  varE+var2E;
		Ectrans =  false;
		Ecrot =  false;
		Epgrav =  false;
		Emec =  true;
		changeX1 =  false;
		changeX2 =  false;
		changeX3 =  false;
		changeX4 =  false;
		graphE =  false;
		var3E =  "t/s";
		var4E =  "t";
		time =  true;
		espace =  false;
		line1 =  false;
		line2 =  false;
		line3 =  false;
		line4 =  true;
		buttontime =  true;
		buttonespace =  false;
		manualAxesE =  false;
		sensor1 =  false;
		sensor2 =  false;
		d =  lb;
		h1 =  d;
		// With the default plane, h2 = 1.342 - (0.1 + 0.0134) ≈ 1.228 m.
		h2 =  l-(lb+l/100.0);
		ti1 =  0.0; //s
		ti2 =  0.0; //s
		tf1 =  0.0; //s
		tf2 =  0.0; //s
		tf3 =  0.0; //s
		tf =  0.0; //s
		f1 =  s-h1+d;
		// f is not reset, so f2 and f4 trail f1 and f3 by its current value. Because h1 = d, f1
		// starts at 0, and f3 = 0 - 1.228 + 0.1 ≈ -1.128 m.
		f2 =  s-h1+d-f;
		f3 =  s-h2+d;
		f4 =  s-h2+d-f;
		sensor2_1 =  false;
		line =  0.38;
		up =  hb/2.0;
		stepbackEnable =  true;
		stepForwardEnable =  true;
		enablePhotogate =  true;
		pauseEnable =  true;
		block1 =  true;
		block2 =  false;
		Ball =  false;
		car =  false;
		mass1 =  false;
		mass2 =  false;
		mass3 =  false;
		mass4 =  false;
		mass5 =  false;
		blocks =  true;
		flag =  false;
		cylinder =  false;
		change =  0.01;
		min =  0.1;
		max =  0.3;
		enable =  true;
		initialposition =  true;
		seeMass =  false;
		seeLength =  false;
		seeRadius =  false;
		components =  false;
		forces =  false;
		resultforce =  false;
		symbolsPt =  true;
		symbolsRn =  true;
		symbolsPn =  true;
		symbolsFa =  true;
		symbolsFT =  true;
		symbolsP =  true;
		vectorscale =  0.3;
		vectorFt =  true;
		vectorRn =  true;
		vectorFa =  true;
		vectorP =  true;
		vectorPt =  true;
		vectorPn =  true;
		symbolsFd =  false;
		vectorFd =  false;
		VelocityVector =  false;
		AccelerationVector =  false;
		xt10 =  (-0.3); //m
		yt10 =  (0.0); //m
		xt1 =  xt10; //m
		yt1 =  yt10; //m
		xt20 =  0.0; //m
		yt20 =  (0.3); //m
		xt2 =  xt20; //m
		yt2 =  yt20; //m
		transfer =  false;
		xm10 =  (-0.3); //m
		ym10 =  0.8; //m
		xm1 =  xm10; //m
		ym1 =  ym10; //m
		xm20 =  (-0.6); //m
		ym20 =  0.8; //m
		xm2 =  xm20; //m
		ym2 =  ym20; //m
		scale =  false;
		xm102 =  (-0.01); //m
		ym102 =  (0.0); //m
		xm12 =  xm102; //m
		ym12 =  ym102; //m
		xm202 =  (-0.05); //m
		ym202 =  (0.0); //m
		xm22 =  xm202; //m
		ym22 =  ym202; //m
		scale2 =  false;
		cursorSize =  10.0; //pixels
		meters2TextSize =  20.0; //pixels
		stepInf =  "You can stepback only the first 100 seconds of the simulation";
		showStepInf =  false;
		closeInf =  false;
		TableInf =  "Select cells and copy data with the keys CONTROL+C from the keybord";
		ShowTableInf =  false;
		FirstShow =  false;
		positionText =  "Initial Position";
		EMGText =  "Electromagmetic Marker control";
		MovSensorText =  "Time Interval Control";
		areaText =  "              Contact area (m^2)";
		massText =  "                      Mass (kg)";
		radiusText =  "                    Radius (m)";
		staticText =  "         Static Friction Coefficient";
		kineticText =  "         Kinetic Friction Coefficient";
		enableCMinf =  false;
		enableVELinf =  false;
		enableWinf =  false;
		j =  0;
		// Every history array below has N entries and is reallocated on each reset, so earlier
		// records are dropped. At dt = 0.001 s, 100000 steps span 100 s, the span stepInf gives
		// for stepping back.
		N =  100002;
		tj =  new double[ N ];
		sj =  new double[ N ];
		vj =  new double[ N ];
		atj =  new double[ N ];
		thetaj =  new double[ N ];
		wj =  new double[ N ];
		skip =  0;
		active =  true;
		Stop =  false;
		mj =  new double[ N ];
		gtj =  new double[ N ];
		Rnj =  new double[ N ];
		Faj =  new double[ N ];
		Fdj =  new double[ N ];
		Ftj =  new double[ N ];
		vrotj =  new double[ N ];
		aj =  new double[ N ];
		bj =  new double[ N ];
		cj =  new double[ N ];
		stepforward =  false;
		stepback =  false;
		q =  0;
		atj0 =  0.0; //m/s^2
		sj0 =  0.0; //m
		vj0 =  0.0; //m/s
		tj0 =  0.0; //s
		tjE0 =  0.0; //s
		Dl =  s; //m
		enableSensor =  false;
		enableInitialStick =  true;
		enableMovSensor =  true;
		enableDataTable =  false;
		enableTable =  false;
		SensorSPD =  20;
		// Math.random() is in [0, 1), so rand lies in [-0.0001, 0.0001) and is drawn again on
		// every reset.
		rand =  Math.random()*0.0002-0.0001;
		enableSensorData =  true;
		lCM =  lb/2.0; //m
		CMenable =  false;
		strip =  false;
		enableEMGmarker =  true;
		spd =  20;
		chronometer =  false;
		viewSPD =  false;
		SPD =  20;
		SPD0 =  SPD;
		// This must come after SPD and dt are set. 20·0.001 formats as "0.020", giving SPDtext
		// "STEP: 0.020 s".
		SPDvalue =  (_format( (SPD*dt), "0.000" ))+" s";
		SPDtext =  "STEP: "+SPDvalue;
		DinaView =  false;
		G =  10.0;
		Dcoef =  (-0.5);
		springL =  0.3;
		springV =  0.0;
		// With springL = 0.3 and springV = 0, deltaSpring and springAc are both 0.
		deltaSpring =  0.3-springL;
		springAc =  G*deltaSpring/m+Dcoef*springV/m;
		// With the defaults, -9.8 + 0.00904/0.1 + 0 + 0 ≈ -9.71 m/s^2.
		dinaAcceleration =  -g+I/m+Fd/m+springAc;
		enableScale =  true;
		// A new evolution2 ODE object is built on every reset, after all the variables above are
		// set. _automaticResetSolvers and _resetSolvers call it directly, so they throw a
		// NullPointerException after _freeMemory has cleared it and until the next reset.
		_ODEi_evolution2 =  new _ODE_evolution2();

	}

	/**
	 * Initialize the ODE solvers
	 */
	public void _initializeSolvers() {
		// Hashtable gives no fixed iteration order, so no solver may rely on another being
		// initialized first.
		for(EjsS_ODE ode: _privateOdesList.values())
			ode.initializeSolver();
	}


	/**
	 * Model initialization. Notice that it initializes the ODE solvers, too.
	 */
	@Override
	public void _initializeModel() {
		__shouldBreak = false;
		// If initialization1 sets __shouldBreak, the solvers are left uninitialized.
		if (_isEnabled_initialization1)
			_initialization1();
		if(__shouldBreak) return;
		_initializeSolvers();
	}


	/**
	 * Automatically reset the ODE solvers
	 */
	@Override
	public void _automaticResetSolvers() {
		_ODEi_evolution2.automaticResetSolver();
	}


	/**
	 * Manually reset the ODE solvers
	 */
	@Override
	public void _resetSolvers() {
		_ODEi_evolution2.resetSolver();
	}


	/**
	 * Step the model.
	 */
	@Override
	public void _stepModel() {
		__shouldBreak = false;
		// The enable flags are copied before any block runs, so a block that switches another
		// evolution block on or off only changes which blocks run from the next step on. Blocks
		// run in this fixed order, and one that sets __shouldBreak skips every block after it.
		boolean auxiliar1 = _isEnabled_evolution1;
		boolean auxiliar2 = _isEnabled_evolution2;
		boolean auxiliar3 = _isEnabled_evolution3;
		boolean auxiliar4 = _isEnabled_evolution4;
		boolean auxiliar5 = _isEnabled_evolution5;
		boolean auxiliar6 = _isEnabled_evolution6;
		if (auxiliar1)
			_evolution1();
		if(__shouldBreak) return;
		if (auxiliar2)
			_ODEi_evolution2.step();
		if(__shouldBreak) return;
		if (auxiliar3)
			_evolution3();
		if(__shouldBreak) return;
		if (auxiliar4)
			_evolution4();
		if(__shouldBreak) return;
		if (auxiliar5)
			_evolution5();
		if(__shouldBreak) return;
		if (auxiliar6)
			_evolution6();
		if(__shouldBreak) return;
	}


	/**
	 * Update the model.
	 */
	@Override
	public void _updateModel() {
		__shouldBreak = false;
		// As in _stepModel, the flags are read once up front. The constraints then run in order 1
		// to 22 and stop at the first one that sets __shouldBreak.
		boolean auxiliar1 = _isEnabled_constraints1;
		boolean auxiliar2 = _isEnabled_constraints2;
		boolean auxiliar3 = _isEnabled_constraints3;
		boolean auxiliar4 = _isEnabled_constraints4;
		boolean auxiliar5 = _isEnabled_constraints5;
		boolean auxiliar6 = _isEnabled_constraints6;
		boolean auxiliar7 = _isEnabled_constraints7;
		boolean auxiliar8 = _isEnabled_constraints8;
		boolean auxiliar9 = _isEnabled_constraints9;
		boolean auxiliar10 = _isEnabled_constraints10;
		boolean auxiliar11 = _isEnabled_constraints11;
		boolean auxiliar12 = _isEnabled_constraints12;
		boolean auxiliar13 = _isEnabled_constraints13;
		boolean auxiliar14 = _isEnabled_constraints14;
		boolean auxiliar15 = _isEnabled_constraints15;
		boolean auxiliar16 = _isEnabled_constraints16;
		boolean auxiliar17 = _isEnabled_constraints17;
		boolean auxiliar18 = _isEnabled_constraints18;
		boolean auxiliar19 = _isEnabled_constraints19;
		boolean auxiliar20 = _isEnabled_constraints20;
		boolean auxiliar21 = _isEnabled_constraints21;
		boolean auxiliar22 = _isEnabled_constraints22;
		if (auxiliar1)
			_constraints1();
		if(__shouldBreak) return;
		if (auxiliar2)
			_constraints2();
		if(__shouldBreak) return;
		if (auxiliar3)
			_constraints3();
		if(__shouldBreak) return;
		if (auxiliar4)
			_constraints4();
		if(__shouldBreak) return;
		if (auxiliar5)
			_constraints5();
		if(__shouldBreak) return;
		if (auxiliar6)
			_constraints6();
		if(__shouldBreak) return;
		if (auxiliar7)
			_constraints7();
		if(__shouldBreak) return;
		if (auxiliar8)
			_constraints8();
		if(__shouldBreak) return;
		if (auxiliar9)
			_constraints9();
		if(__shouldBreak) return;
		if (auxiliar10)
			_constraints10();
		if(__shouldBreak) return;
		if (auxiliar11)
			_constraints11();
		if(__shouldBreak) return;
		if (auxiliar12)
			_constraints12();
		if(__shouldBreak) return;
		if (auxiliar13)
			_constraints13();
		if(__shouldBreak) return;
		if (auxiliar14)
			_constraints14();
		if(__shouldBreak) return;
		if (auxiliar15)
			_constraints15();
		if(__shouldBreak) return;
		if (auxiliar16)
			_constraints16();
		if(__shouldBreak) return;
		if (auxiliar17)
			_constraints17();
		if(__shouldBreak) return;
		if (auxiliar18)
			_constraints18();
		if(__shouldBreak) return;
		if (auxiliar19)
			_constraints19();
		if(__shouldBreak) return;
		if (auxiliar20)
			_constraints20();
		if(__shouldBreak) return;
		if (auxiliar21)
			_constraints21();
		if(__shouldBreak) return;
		if (auxiliar22)
			_constraints22();
		if(__shouldBreak) return;
	}


	/**
	 * Read from the view after updating the model.
	 */
	@Override
	public void _readFromViewAfterUpdate() {
	}


	/**
	 * Free some memory.
	 */
	@Override
	public void _freeMemory() {
		// Marks the simulation ended, then drops the history arrays and the ODE. System.gc() is
		// only a request to the JVM.
		getSimulation().setEnded();
		tj = null;
		sj = null;
		vj = null;
		atj = null;
		thetaj = null;
		wj = null;
		mj = null;
		gtj = null;
		Rnj = null;
		Faj = null;
		Fdj = null;
		Ftj = null;
		vrotj = null;
		aj = null;
		bj = null;
		cj = null;
		_ODEi_evolution2 = null;
		System.gc();
	}

	/**
	 * Returns the real simulation time
	 */
	@Override
	protected double _getRealTime() { 
		// Reports the model variable t as the simulation time.
		return t;
	}

	protected Hashtable<String, EjsS_ODE> _privateOdesList = new Hashtable<String, EjsS_ODE>();
	
	/**
	 * Returns an ODE stored in the list by the name of the ode
	 */
	public EjsS_ODE _getODE(String name) {
		try {
			// Hashtable.get throws on a null name. That case and an unknown name both return null.
			return _privateOdesList.get(name);
		} catch (Exception exc) { return null; }
	}
	
	/**
	 * Returns the EventSolver of an ODE
	 */
	public InterpolatorEventSolver _getEventSolver(String name) {
		try {
			// An unknown name yields a null entry, whose call throws and is caught, so the result
			// is null. Any exception from getEventSolver also becomes null.
			return _privateOdesList.get(name).getEventSolver();
		} catch (Exception exc) { return null; }
	}

	/**
	 * Sets the solver class to an ODE
	 */
	
	public void _setSolverClass(String name, Class<?> solverClass) {
		try {
			// Every exception, including one raised by setSolverClass itself, is reported as a
			// missing ODE.
			_privateOdesList.get(name).setSolverClass(solverClass);
		} catch (Exception exc) {
			System.err.println("There is no ODE with this name " + name);
		}
	}
	
	/**
	 *  Sets the solver by the solver name to an ODE
	 */
	public String _setSolverClass(String name, String solverClassName) {
		// A null class name is rejected before the lookup, so it is not reported as a missing ODE.
		if (solverClassName == null) {
			System.err.println("Null solver class name!");
			return null;
		}
		try {
			return _privateOdesList.get(name).setSolverClass(solverClassName);
		} catch (Exception exc) {
			System.err.println("There is no ODE with this name " + name);
			return null;
		}
	}

	//-----------------------------------
	//   Variables
	//-----------------------------------

	public double g =  9.8; //m/s^2
	/**
	 * These initializers repeat the values assigned in _resetModel, so a default changed in one
	 * place must be changed in the other.
	 */
	public double ró =  1.23; //kg/m^3
	public double Cd =  1.05;
	public double a0 =  -0.6; //m
	public double b0 =  0.6; //m
	public double c0 =  0.6; //m
	public double a =  a0; //m
	public double b =  b0; //m
	public double c =  c0; //m
	public double C1 =  b-a; //m
	public double C2 =  c-0; //m
	public double l =  Math.sqrt(C1*C1+C2*C2); //m
	public double angle =  Math.atan(c/C1); //rad
	public double lmax;
	public double lb =  0.1; //m
	public double hb =  0.1; //m
	public double lcar =  lb*3.0/2.0;
	public double rwheel =  hb/4.0; //m
	public double raxis =  0.001;
	public double r =  hb/4.0; //m
	public boolean CM =  true;
	public double rB =  0.05; //m
	public double lB =  2.0*rB; //m
	public boolean frontView =  false;
	public double rC =  0.05; //m
	public double lC =  2.0*rC; //m
	public double inercia;
	public double A =  hb*hb*3.0/4.0; //m^2
	public double groundA =  lb*hb;
	public double vol =  lb*A; //m^3
	public double m0 =  0.1; //kg
	public double m =  m0; //kg
	public double Mwheel =  0.05;
	public double Maxis =  0.04;
	public double mFlag =  0.01;
	public double m1 =  0.0; //kg
	public double m2 =  0.0; //kg
	public double m3 =  0.0; //kg
	public double m4 =  0.0; //kg
	public double m5 =  0.0; //kg
	public double mf =  0.1; //kg
	public double nius0 =  0.32;
	public double niuc0 =  0.28;
	public double nius =  nius0;
	public double niuc =  niuc0;
	public boolean friction_coef =  false;
	public boolean buttonFa =  true;
	public boolean atrito =  true;
	public double niusf =  0.32;
	public double niucf =  0.28;
	public double t0 =  0.0; //s
	public double t =  0.0; //s
	public double dt =  0.00100; //s
	public double s0 =  0.0; //m
	public double s =  s0; //m
	public double v0 =  0.0; //m/s
	public double v =  v0; //m/s
	public double gt =  g*Math.sin(angle); //m/s^2
	public double S0 =  l-(s+lb); //m
	public double S1;
	public double TF;
	public double VF;
	public double wF;
	public double thetaF;
	public double I =  ró*g*A*lb; //N
	public double Rn =  m*g*Math.cos(angle); //N
	public double Fas =  nius*(Rn-I*Math.cos(angle)); //N
	public double Fac =  niuc*(Rn-I*Math.cos(angle)); //N
	public double Fa;
	public double Fd =  ró*Cd*A*v/2.0; //N
	public double Ft0 =  0.0; //N
	public double Ft;
	/**
	 * k has no initializer, so it is 0.0 when Fai and cr are computed below. Java forbids a
	 * simple-name forward reference in an initializer, so k and Ft must stay declared above the
	 * fields that use them.
	 */
	public double k;
	public double Fai =  m*gt*k/(1+k); //N
	public double cr =  Math.abs(Math.tan(angle)*k/(1+k));
	public double at =  Ft/m; //m/s^2
	public double alpha =  Ft/(m*r); //rad/s^2
	public double theta;
	public double w0 =  0.0; //rad/s
	public double w =  w0; //rad/s
	public double vrot =  w*r; //m/s
	public double vcr =  v-vrot; //m/s
	public double L =  k*m*r*r*w; //kg.m^2/s
	public double L0 =  L; //kg.m^2/s
	public double Ect =  0.5*m*v*v; //J
	public double Ecr =  0.5*k*m*r*r*w*w; //J
	public double Epg =  m*g*(l-s)*Math.sin(angle); //J
	public double Em =  Ect+Ecr+Epg; //J
	public double Ect0;
	public double Ecr0;
	public double Epg0;
	public double Em0;
	public String S = "s";
	public String V = "v";
	public String AT = "at";
	public String var = S+V+AT;
	public boolean graph =  false;
	public String var1 = "/m";
	public String var2 = "/ms-1";
	public String var3 = "/ms-2";
	/**
	 * This concatenates to "s/mv/ms-1at/ms-2".
	 */
	public String var10 = S+var1+V+var2+AT+var3;
	public boolean pos =  true;
	public boolean velo =  false;
	public boolean accel =  false;
	public double MaxK;
	public double MaxKx;
	public double minK;
	public double minKx;
	public double MaxKy;
	public boolean manualAxesK =  false;
	public boolean plot =  false;
	public String E1 = "  KEtrans.  ";
	public String E2 = "  KErot.  ";
	public String E3 = "  PE.  ";
	public String E4 = "  ME.  ";
	public String varE = E1+E2+E3+E4;
	public String var2E = " /J";
	public String var1E = varE+var2E;
	public boolean Ectrans =  false;
	public boolean Ecrot =  false;
	public boolean Epgrav =  false;
	public boolean Emec =  true;
	public boolean changeX1 =  false;
	public boolean changeX2 =  false;
	public boolean changeX3 =  false;
	public boolean changeX4 =  false;
	public boolean graphE =  false;
	public String var3E = "t/s";
	public String var4E = "t";
	public boolean time =  true;
	public boolean espace =  false;
	public boolean line1 =  false;
	public boolean line2 =  false;
	public boolean line3 =  false;
	public boolean line4 =  true;
	public boolean buttontime =  true;
	public boolean buttonespace =  false;
	public double MaxE;
	public double MaxEx;
	public double minE;
	public double minEx;
	public double MaxEy;
	public boolean manualAxesE =  false;
	public boolean sensor1 =  false;
	public boolean sensor2 =  false;
	public double d =  lb;
	public double h1 =  d;
	public double h2 =  l-(lb+l/100.0);
	public double ti1 =  0.0; //s
	public double ti2 =  0.0; //s
	public double tf1 =  0.0; //s
	public double tf2 =  0.0; //s
	public double tf3 =  0.0; //s
	public double tf =  0.0; //s
	public double dt1;
	public double dt2;
	public double dt21;
	public double dt22;
	/**
	 * f defaults to 0.0, so at construction f2 equals f1 and f4 equals f3. It must stay declared
	 * above them.
	 */
	public double f;
	public double f1 =  s-h1+d;
	public double f2 =  s-h1+d-f;
	public double f3 =  s-h2+d;
	public double f4 =  s-h2+d-f;
	public boolean sensor2_1 =  false;
	public double line =  0.38;
	public double up =  hb/2.0;
	public boolean stepbackEnable =  true;
	public boolean stepForwardEnable =  true;
	public double dtf1Alea;
	public double dtf2Alea;
	public double dtf3Alea;
	public boolean enablePhotogate =  true;
	public boolean pauseEnable =  true;
	public boolean block1 =  true;
	public boolean block2 =  false;
	public boolean Ball =  false;
	public boolean car =  false;
	public boolean mass1 =  false;
	public boolean mass2 =  false;
	public boolean mass3 =  false;
	public boolean mass4 =  false;
	public boolean mass5 =  false;
	public boolean blocks =  true;
	public boolean flag =  false;

} // End of class
