package TalroLia.VEA_Inclined_Plane_TV_pkg;
import org.colos.ejs.library.collaborative.AbstractModelCollaborative;

/**
 * Model of the inclined-plane simulation. Most model and checkbox actions set several fields
 * together, so a change to one preset usually has to be repeated in its sibling actions.
 */
public class VEA_Inclined_Plane_TV extends AbstractModelCollaborative {

	public VEA_Inclined_Plane_TVView _view = null;
			
	public double Cd = 1.05; 

	public double a = a0;
	public double b = b0;
	public double c = c0;
	
	public double l = Math.sqrt(C1 * C1 + C2 * C2);
	public double lb = 0.1;
	public double hb = 0.1;

	/**
	 * r = 0.025 from hb. Picking either block sets it to 0.
	 */
	public double r = hb / 4.0;
	
	public boolean CM = true;  // centro da massa
	
	public double rB = 0.05;
	
	public boolean frontView = false;
	public double rC = 0.05;
	
	/**
	 * A = 0.1*0.1*3/4 = 0.0075 and vol = 0.00075 until a model action overwrites A. The block
	 * actions use hb*hb = 0.01.
	 */
	public double A = hb * hb * 3.0 / 4.0;
	public double groundA = lb * hb;
	public double vol = lb * A;
	
	public double m0 = 0.1;
	public double m = m0;
// Massas
	public double m1 = 0.0;
	public double m2 = 0.0;
	public double m3 = 0.0;
	public double m4 = 0.0;
	public double m5 = 0.0;
	public double mf = 0.1;
	
	public boolean friction_coef = false;
	public boolean atrito = true;
	public double niusf = 0.32, niucf = 0.28;

	public double t = 0.0;
	public double dt = 0.001;
	
	public double s0 = 0.0;
	// ------------------------------
	public double s = s0;
	public double v = v0;
	// ------------------------------	
	public double gt = g * Math.sin(angle);	
	/**
	 * Depends on s already being set above. With l = 1.0, s = 0 and lb = 0.1, S0 is 0.9.
	 */
	public double S0 = l - (this.s + lb);
	// ^ Posição inicial relativa do cubo
	// ------------------------------
	
	public double Rn = m * g * Math.cos(angle);
	public double Fa;
	public double Fd = ró * Cd * A * v / 2.0;
	public double Ft;
	public double k;
	// ^ K: Relaciona a quantidade de In. transl com a rotacional
	
	public double at = Ft / m;
	public double alpha = Ft / (m * r);
	public double theta;
	public double w = w0, vrot = w * r, vcr = v - vrot;
	
    public double L = k * m * r * r * w, L0 = L;
	
    public String S = "s", V = "v", AT = "at", var = S + V + AT, var1 = "/m", var2 = "/ms-1", var3 = "/ms-2", var10 = S + var1 + V + var2 + AT + var3;
	public boolean pos = true, velo = false, accel = false;
	
	public String E1 = "  KEtrans.  ", E2 = "  KErot.  ", E3 = "  PE.  ", E4 = "  ME.  ", varE = E1 + E2 + E3 + E4, var2E = " /J", var1E = varE + var2E;
	public boolean Ectrans = false, Ecrot = false, Epgrav = false, Emec = true;
	public boolean changeX1 = false, changeX2 = false, changeX3 = false, changeX4 = false;
	public String var3E = "t/s", var4E = "t";
	public boolean time = true;
	
	// Fotogarefia -----------------------
	
	public double ti1 = 0.0, ti2 = 0.0;
	public double tf1 = 0.0, tf2 = 0.0, tf3 = 0.0, tf = 0.0;
	public double dt1, dt2, dt21, dt22;
	public double f1 = this.s - h1 + d, f2 = this.s - h1 + d - f, f3 = this.s - h2 + d, f4 = this.s - h2 + d - f;
	public double line = 0.38;
	public double up = hb / 2.0;
	public double dtf1Alea, dtf2Alea, dtf3Alea;
	
	public boolean enablePhotogate = true;
	public boolean pauseEnable = true;
// Modelo
	public boolean block1 = true;
	public boolean block2 = false;
	public boolean Ball = false;
	public boolean car = false;
	public boolean mass1 = false;
	public boolean mass2 = false;
	public boolean mass3 = false;
	public boolean mass4 = false;
	public boolean mass5 = false;
	public boolean blocks = true;
	public boolean flag = false;
	public boolean cylinder = false;

	public double change = 0.01, min = 0.1, max = 0.3;
	public boolean enable = true;
	public boolean initialposition = true;

	// Tutorial ----------------------
	
	public boolean seeMass = false, showStepInf = false, closeInf = false, ShowTableInf = false;
	public int j = 0;
	public double tj[];
	public double sj[];
	public double vj[];
	public double atj[];
	public double thetaj[];
	public double wj[];
	public int jfinal;
	public int skip = 0;
	public boolean Stop = false;
	public double mj[];
	public double gtj[];
	public double Rnj[];
	public double Faj[];
	public double Fdj[];
	public double Ftj[];
	public double vrotj[];
	public double aj[];
	public double bj[];
	public double cj[];
	public boolean stepforward = false;
	public boolean stepback = false;
	public int q = 0;
	public boolean enableSensor = false, enableInitialStick = true, enableMovSensor = true, enableDataTable = false;
	public boolean CMenable = false;
	public boolean enableEMGmarker = true;
		
	/**
	 * Rebuilds the label strings from the pos, velo, accel and time checkboxes. With only pos and
	 * velo on, var = "s v " and var10 = "s/m v/ms-1 ".
	 */
	public void _constraints20() {
		
		if (time) {
			var3E = "t/s";
			var4E = "t";
		} else {
			var3E = "s/m";
			var4E = "s";
		}

		if (pos){
			S = "s";
			var1 = "/m ";
		}else {
			S = "";
			var1 = "";
		}
		
		if (velo){
			V = "v";
			var2 = "/ms-1 ";
		} else {
			V = "";
			var2 = "";
		}
		
		if (accel){
			AT = "at";
			var3 = "/ms-2 ";
		} else {
			AT = "";
			var3 = "";
		}
		
		var = S + " " + V + " " + AT;
		var10 = S + var1 + V + var2 + AT + var3;
		
	}
	
	/**
	 * Each energy name shows when its checkbox or its changeX flag is set. The "/J" unit is
	 * dropped once all four are shown, giving var1E = "KEtrans KErot PE ME ".
	 */
	public void _constraints21() {
		var2E = "/J";
		
		if(!Ectrans && !changeX1) {
			 E1 = "";
		 } else {
			 E1 = "KEtrans ";
		}
		
		if(!Ecrot && !changeX2) {
			 E2 = "";
		 } else {
			 E2 = "KErot ";
		}
		
		if(!Epgrav && !changeX3) {
			 E3 = "";
		 } else {
			 E3 = "PE ";
		}
		
		if (!Emec && !changeX4) {
			 E4 = "";
		 } else {
			 E4 = "ME ";
		}
		
		varE = E1 + E2 + E3 + E4;
		
		if ((Ectrans || changeX1) && (Ecrot || changeX2) && (Epgrav || changeX3) && (Emec || changeX4)) {
			var2E = "";
		}

		var1E = varE + var2E;

	}
	
	public void _constraints22() {
		// At t == 0 the index goes back to 0 and the starting state is stored, so a rewind always
		// finds it.
		if (t == 0) { 
			j = 0;
						
			// Rewind inicial
			 tj[j] = t; 
			 

			 sj[j] = s;
			 vj[j] = v;
			 atj[j] = at;
			 thetaj[j] = theta;
			 wj[j] = w;

			 mj[j] = m;

			 gtj[j] = gt;
			 Rnj[j] = Rn;
			 Faj[j] = Fa;
			 Fdj[j] = Fd;
			 Ftj[j] = Ft;

			 vrotj[j] = vrot;
			 aj[j] = a;
			 bj[j] = b;
			 cj[j] = c;
		}
	    // While stepping through the recording nothing is written. The t == 0 block above still
	    // runs first, so sample 0 is refreshed even then.
	    if (stepback || stepforward) return;
	    // Recording stops only once j passes 100000, so j can reach 100000. Every history array
	    // must therefore be allocated with at least 100001 elements before this runs. This method
	    // writes at j but never advances it.
	    if (j > 100000 || Stop) return;
	    
	    tj[j] = t;
	    
	    sj[j] = s;
	    vj[j] = v;
	    atj[j] = at;
	    thetaj[j] = theta;
	    wj[j] = w;

	    mj[j] = m;

	    gtj[j] = gt;
	    Rnj[j] = Rn;
	    Faj[j] = Fa;
	    Fdj[j] = Fd;
	    Ftj[j] = Ft;

	    vrotj[j] = vrot;
	    aj[j] = a;
	    bj[j] = b;
	    cj[j] = c;
		
	    // jfinal holds the last slot written.
	    jfinal = j;
		
	}  
	
	/**
	 * Pauses before resetting. The sensor data is cleared only when the sensor is enabled.
	 */
	public void restart() {
		_pause();
		Stop = false;
		stepback = false;
		
		_view.CMtrail.clear();
		_view.CMtrail2.clear();

		j = 0;
		skip = 0;
		
		closeInf = false;
		showStepInf = false;
				
		q = 0;
		jfinal = 0;
		
		Stop = false;
			
		s = s0;
			 ti1 = 0.0;
			 ti2 = 0.0;
			
			 tf1 = 0.0;
			 tf2 = 0.0;
			 tf3 = 0.0;
			 tf = 0.0;

			 dt1 = 0.0;
			 dt2 = 0.0;
			 dt21 = 0.0;
			 dt22 = 0.0;

			 f1 = 0.0;
			 f2 = 0.0;
			 f3 = 0.0;
			 f4 = 0.0;

			 dtf3Alea = 0;
			 dtf2Alea = 0;
			 dtf1Alea = 0;
			 
			 t = 0.0;
			 v = 0.0;
			 Fd = 0.0;
			 theta = 0; 
			 w = 0.0;
			 Ft = 0.0;
			 alpha = 0.0;
			 L = 0.0;
			 L0 = 0.0;
			 vcr = 0.0;
			 vrot = 0.0;
			 stepforward = false;
			 enableInitialStick = true;
			 
			 // The start moves to -0.05 only when enable, initialposition and blocks are all
			 // false. Otherwise s keeps s0.
			 if (!enable && !initialposition && !blocks) s = -0.05;
			
			if (enableSensor) {
			_view.clearData(); 
			}
			pauseEnable = true; 
			enableDataTable = false;
			ShowTableInf = false;
	}
	
	public void _method_for_Block1_actionon() {
		 block1 = true;
		 block2 = false;
		 
		 car = false;
		 
		 mass5 = false;
		 mass4 = false;
		 mass3 = false;
		 mass2 = false;
		 mass1 = false;
		 
		 m5 = 0;
		 m4 = 0;
		 m3 = 0;
		 m2 = 0;
		 m1 = 0;
		
		 Ball = false; 
		 cylinder = false;
		 
		 dt = 0.001;

		 k = 0;
		 A = hb*hb;
		 vol = lb*A;
		 
		 groundA = lb * hb;  
		
		 min = 0.1;
		 max = 0.3; 
		 
		 // With r = 0 and k = 0, w*r and k*m*r*r*w are zero for the block.
		 r = 0;// Simplificação
		 Cd = 1.05;
		 

			 S0 = l - (s+lb);
		 

		 change = lb * hb;
		 
		 // With the flag on, up keeps the flag height of 0.1.
		 if (!flag) up = hb / 2;
		 t = 0;
		 v = 0;
		 j = 0;
		 // Preset coefficients are written only when friction is on and friction_coef is off.
		 // Otherwise the current niusf and niucf stay.
		 if (!friction_coef && atrito) {
			 niusf = 0.32; 
			 niucf = 0.28;
		 }

		 // With seeMass on, mf replaces the preset mass.
		 if (!seeMass) m0 = 0.1 ; else m0 = mf;
		 _view.CMtrail.setClearAtInput(true);
		 CM = true;
		 
		 ti1 = 0.0;
		 ti2 = 0.0;
		
		 tf1 = 0.0;
		 tf2 = 0.0;
		 tf3 = 0.0;
		 tf = 0.0;

		 dt1 = 0.0;
		 dt2 = 0.0;
		 dt21 = 0.0;
		 dt22 = 0.0;

		 f1 = 0.0;
		 f2 = 0.0;
		 f3 = 0.0;
		 f4 = 0.0;
		 blocks = true;
		 enable = true;
		 initialposition = true;
	}
	
	/**
	 * Only switches to block2's flags and geometry. m0, Cd and the friction coefficients keep
	 * their earlier values.
	 */
	public void _method_for_Block1_actionoff() {
		 block1 = false; 
		 block2 = true;
		 
		 k = 0;
		 A = hb*hb; 
		 vol = lb*A;
		 groundA = lb * hb; // padrão
		 
		 min = 0.1;
		 max = 0.3; 
		 
		 r = 0; 

		 blocks = true;
		 t = 0;
		 v = 0;
		 j = 0;
		 enable = true;
		 initialposition = true;
	
	}

	public void _method_for_Block2_actionon() {
		 block2 = true; 
		 block1 = false; 
		 
		 Ball = false; 
		 cylinder = false;
		 
		 car = false;
		 
		 mass5 = false;
		 mass4 = false;
		 mass3 = false;
		 mass2 = false;
		 mass1 = false;
		 
		 m5 = 0;
		 m4 = 0;
		 m3 = 0;
		 m2 = 0;
		 m1 = 0;
		
		 Ball = false; 
		 cylinder = false;
		 
		 k = 0;
		 A = hb*hb; 
		 vol = lb*A; 
		 
		 groundA = lb * hb; // padrão
		 
		 min = 0.1;
		 max = 0.3; 
		 
		 r = 0;
		 Cd = 1.05;
			
		 change = lb * hb;


			 S0 = l - (s+lb);
		 
		 t = 0;
		 v = 0;
		 j = 0; 
	
		 if (!flag) up = hb / 2;
		 CM = true;
		 _view.CMtrail.setClearAtInput(true);
		 if (!seeMass) m0 = 0.15 ; else m0 = mf;
		 if (!friction_coef && atrito) {
			 niusf = 0.2; 
			 niucf = 0.16; 
		 }

		 ti1 = 0.0;
		 ti2 = 0.0;
		
		 tf1 = 0.0;
		 tf2 = 0.0;
		 tf3 = 0.0;
		 tf = 0.0;

		 dt1 = 0.0;
		 dt2 = 0.0;
		 dt21 = 0.0;
		 dt22 = 0.0;

		 f1 = 0.0;
		 f2 = 0.0;
		 f3 = 0.0;
		 f4 = 0.0;

		 enable = true;
		 blocks = true;
		 initialposition = true;
	
		 
	}
	
	public void _method_for_Block2_actionoff() {
		 block2 = false;
		 block1 = true; 
		 
		 k = 0;
		 A = hb*hb;
		 vol = lb*A;
		 
		 groundA = lb * hb; 
		 
		 blocks = true;
		 t = 0;
		 v = 0;
		 j = 0;
	}

	public void _method_for_BALL_actionon() {
		 Ball = true; 
		 cylinder = false;
		 
		 car = false;
		 
		 block1 = false; 
		 block2 = false;
		 
		
		 mass5 = false;
		 mass4 = false;
		 mass3 = false;
		 mass2 = false;
		 mass1 = false;
		
		 min = 0.0;
		 max = 0.03;
		 
		 m5 = 0.0;
		 m4 = 0;
		 m3 = 0;
		 m2 = 0;
		 m1 = 0;
		
		// Near-zero contact area for the rolling body. change is set to the same value.
		groundA = 0.000001;  // m^2
		 
		 if (!seeMass) m0 = 0.09; else m0 = mf;
		 change = 0.000001;

		 up = rB;
		 line = 0.38;
		 
		 t = 0;
		 v = 0;
		 at = 0;
		 w = 0;
		 alpha = 0;
		 j = 0;
		 CM = false;
		 
		 ti1 = 0.0;
		 ti2 = 0.0;
		
		 tf1 = 0.0;
		 tf2 = 0.0;
		 tf3 = 0.0;
		 tf = 0.0;

		 dt1 = 0.0;
		 dt2 = 0.0;
		 dt21 = 0.0;
		 dt22 = 0.0;

		 f1 = 0.0;
		 f2 = 0.0;
		 f3 = 0.0;
		 f4 = 0.0;
		 
		 if (!friction_coef && atrito) {
			 niusf = 0.5; 
			 niucf = 0.45;
		 }
			 
		A = Math.PI*(rB*rB); 
	
		 Cd = 0.5;
		 // k = 0.4 is the solid-sphere factor in k*m*r*r. A = pi*0.05*0.05 ≈ 0.00785 m^2.
		 k = 0.4;
		 
		 // Runs only while enableEMGmarker is true. It is cleared here, so later ball or cylinder
		 // picks skip this block.
		 if (enableEMGmarker) {
			 enableEMGmarker = false;
			 CMenable = false;
			 enablePhotogate = true;
			 enableMovSensor = true;
		 }
		 enable = false;
		 blocks = true;
		 initialposition = true;
		
		 
	}
	
	public void _method_for_BALL_actionoff() {
		 Ball = false;
		 up = 0.0;
		 
		 mass5 = false;
		 mass4 = false;
		 mass3 = false;
		 mass2 = false;
		 mass1 = false;
		 
		 min = 0.01;
		 max = 0.03;
		 
		 // Brings m back in line with m0 when leaving the ball.
		 m=m0;

		 
		 t = 0;
		 v = 0;
		 j = 0;
		 blocks = true;
		 enable = true;
		
	}

	public void _method_for_Cylinder_actionon() {
		 cylinder = true;
		 Ball = false; 
		 
		 car = false;
		 
		 block1 = false; 
		 block2 = false;
		 
		 mass5 = false;
		 mass4 = false;
		 mass3 = false;
		 mass2 = false;
		 mass1 = false;
		
		 min = 0.0;	 
		 max = 0.03;
		 
		 
		 m5 = 0.0;
		 m4 = 0;
		 m3 = 0;
		 m2 = 0;
		 m1 = 0;
		
		groundA = 0.000001;  // m^2
		if (!seeMass) m0 = 0.3; else m0 = mf;
		change = 0.000001;
		
		 up = rC;
		 line = 0.38;
		 
		 t = 0;
		 v = 0;
		 at = 0;
		 w = 0;
		 alpha = 0;
		 j = 0; 
		 CM = false;
		 
		 ti1 = 0.0;
		 ti2 = 0.0;
		
		 tf1 = 0.0;
		 tf2 = 0.0;
		 tf3 = 0.0;
		 tf = 0.0;

		 dt1 = 0.0;
		 dt2 = 0.0;
		 dt21 = 0.0;
		 dt22 = 0.0;

		 f1 = 0.0;
		 f2 = 0.0;
		 f3 = 0.0;
		 f4 = 0.0;

			if (!friction_coef && atrito) {
			 niusf = 0.5; 
			 niucf = 0.45;
		}
		
		
		A = Math.PI*(hb*hb)/4;

		 Cd = 0.6;
		 // k = 0.5 is the solid-cylinder factor. A = pi*hb*hb/4 ≈ 0.00785 m^2, the disc of
		 // diameter hb.
		 k = 0.5;
		 
		 if (enableEMGmarker) {
			 enableEMGmarker = false;
			 CMenable = false;
			 enablePhotogate = true;
			 enableMovSensor = true;
		 }
		 enable = false;
		 blocks = true;
		 initialposition = true;
		 
	}
	
	public void _method_for_Cylinder_actionoff() {
		 cylinder = false;
		 up = 0.0;
		 
		 mass5 = false;
		 mass4 = false;
		 mass3 = false;
		 mass2 = false;
		 mass1 = false;
		 
		 min = 0.01;
		 max = 0.03;

		 m=m0;
		
		 t = 0;
		 v = 0;
		 j = 0; 
		 blocks = true;
		 enable = true;
	}
	
	public void _method_for_car_actionon() {
		 car = true; 
		 Ball = false; 
		 cylinder = false;
		 block1 = false; 
		 block2 = false;
		 
		 min = 0;
		 max = 0.03;
		 
		 groundA = 0.000004;  // m^2
		 // The car mass is 0.35 whatever seeMass says. Added masses are held separately in m1 to
		 // m5.
		 m0 = 0.35; // Apenas o carro
		 change = 0.000004;
		 _view.CMtrail.setClearAtInput(true);

		 t = 0;
		 v = 0;
		 at = 0;
		 w = 0;
		 alpha = 0;
		 j = 0; 
			 if (!flag) up = hb/2; 
		 		 CM = false;
		 Cd = 0.4;
		
		 ti1 = 0.0;
		 ti2 = 0.0;
		
		 tf1 = 0.0;
		 tf2 = 0.0;
		 tf3 = 0.0;
		 tf = 0.0;

		 dt1 = 0.0;
		 dt2 = 0.0;
		 dt21 = 0.0;
		 dt22 = 0.0;

		 f1 = 0.0;
		 f2 = 0.0;
		 f3 = 0.0;
		 f4 = 0.0;

			if (!friction_coef && atrito) {
			 niusf = 0.17; 
			 niucf = 0.12;
		}
		
		// With hb = 0.1: 0.005 + 0.0002 + 0.00052 = 0.00572 m^2. Each stacked mass adds
		// (hb/2)*(hb/9) ≈ 0.000556.
		A = (hb*hb)/2 + 2*(hb/2)*(hb/50) + 1.3*hb*0.004;
		
			 if (!flag) up = hb/2; 
		 enable = false;
		 // blocks = false here is one of the three conditions restart checks before starting at
		 // -0.05.
		 blocks = false;
		 initialposition = true;
		
	}
	
	public void _method_for_car_actionoff() {
		 car = false;
		 
		 mass5 = false;
		 mass4 = false;
		 mass3 = false;
		 mass2 = false;
		 mass1 = false;
		
		 m5 = 0.0;
		 m4 = 0;
		 m3 = 0;
		 m2 = 0;
		 m1 = 0;
		
		 min = 0.01;
		 max = 0.03;
		 
		 t = 0;
		 v = 0;
		 j = 0;

		 A = hb*hb;
		 CM = true;
		 blocks = true;
		 enable = true;
	}
	/**
	 * The flag is unavailable for the ball and cylinder, whose up is their own radius.
	 */
	public boolean _method_for_Flag_enabled() {
		return !Ball && !cylinder;
	}
	
	public void _method_for_Flag_actionon() {
		 flag = true;
		 up = 0.1;
		 line = 0.38;
	}
	
	public void _method_for_Flag_actionoff() {
		 flag = false;
		 up = hb/2;
		 line = 0.38;
	}
	
	
	public void _method_for_front_view_actionon() {
		 frontView = true;
	}
	
	public void _method_for_front_view_actionoff() {
		 frontView = false;

	}
	/**
	 * Masses stack in order, 0.05 kg each. mass1 goes on only on the car, and mass n only when
	 * masses 1 to n-1 are on. A is set for n stacked masses.
	 */
	public void _method_for_Mass1_actionon() {
		 
		if(car) {
		 mass1 = true;
		 m1 = 0.05;
		} else { 
			mass1 = false;
		}
		 A = (hb*hb)/2 + 2*(hb/2)*(hb/50) + 1.3*hb*0.004 + (hb/2)*(hb/9);
		 
	}

	/**
	 * Only the topmost mass can be removed. Turning off a lower one leaves it set.
	 */
	public void _method_for_Mass1_actionoff() {
		
		if(!mass2 && !mass3 && !mass4 && !mass5) {
		mass1 = false;
		m1 = 0.0;
		} else {
			mass1 = true;
		}
		
		A = (hb*hb)/2 + 2*(hb/2)*(hb/50) + 1.3*hb*0.004;

	}
	
	public void _method_for_Mass2_actionon() {
		if(mass1) {
		 mass2 = true;
		 m2 = 0.05;
		} else { 
			mass2 = false;
		}
		A = (hb*hb)/2 + 2*(hb/2)*(hb/50) + 1.3*hb*0.004 + 2*(hb/2)*(hb/9);
		
		 
	}
	
	public void _method_for_Mass2_actionoff() {
		
		if(mass1 && !mass3 && !mass4 && !mass5 ) {
		mass2 = false;
		m2 = 0.0; 
		} else {
			mass2 = true;
		}
		
		A = (hb*hb)/2 + 2*(hb/2)*(hb/50) + 1.3*hb*0.004 + (hb/2)*(hb/9);

	}

	public void _method_for_Mass3_actionon() {
		if(mass1 && mass2) {
		 mass3 = true;
		 m3 = 0.05;
		} else { 
			mass3 = false;
		}
		
		A = (hb*hb)/2 + 2*(hb/2)*(hb/50) + 1.3*hb*0.004 + 3*(hb/2)*(hb/9);

		 
	}
	
	public void _method_for_Mass3_actionoff() {

		if(mass1 && mass2 && !mass4 && !mass5) {
		mass3 = false;
		m3 = 0;
		} else {
			mass3 = true;
		}
		
		A = (hb*hb)/2 + 2*(hb/2)*(hb/50) + 1.3*hb*0.004 + 2*(hb/2)*(hb/9);

	}
	

	public void _method_for_Mass4_actionon() {
		if(mass1 && mass2 && mass3) {
		 mass4 = true;
		 m4 = 0.05; 
		} else {
			mass4 = false;
		}
		
		A = (hb*hb)/2 + 2*(hb/2)*(hb/50) + 1.3*hb*0.004 + 4*(hb/2)*(hb/9);

		 
	}
	
	public void _method_for_Mass4_actionoff() {
		
		if(mass1 && mass2 && mass3 && !mass5) {
		mass4 = false;
		m4 = 0.0;
		} else { 
			mass4 = true;
		}
		
		A = (hb*hb)/2 + 2*(hb/2)*(hb/50) + 1.3*hb*0.004 + 3*(hb/2)*(hb/9);
		
	}
	
	public void _method_for_Mass5_actionon() {
		if(mass1 && mass2 && mass3 && mass4) {
		 mass5 = true;
		 m5 = 0.05;
		} else {
			mass5 = false;
		}
		A = (hb*hb)/2 + 2*(hb/2)*(hb/50) + 1.3*hb*0.004 + 5*(hb/2)*(hb/9);

		 
	}
	
	public void _method_for_Mass5_actionoff() {
		
		if(mass1 && mass2 && mass3 && mass4 ) {
		mass5 = false;
		m5 = 0.0;
		} else { 
			mass5 = true;
		}
		
		A = (hb*hb)/2 + 2*(hb/2)*(hb/50) + 1.3*hb*0.004 + 4*(hb/2)*(hb/9);

	}
	

}
