package TalroLia.VEA_Inclined_Plane_TV_pkg;
import javax.swing.JCheckBoxMenuItem;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * Binds named view values to fields of the model. Each recognised name maps to the model field
 * with the same name, read with the getter that matches that field's type.
 */
class VEA_Inclined_Plane_TVView extends EjsControl implements View {

	/**
	 * Starts null. Every matching branch of read dereferences it, so it must be assigned before
	 * the first read call.
	 */
	private VEA_Inclined_Plane_TV _model = null;

		  /**
		   * A public menu item field. The array branches in read declare a local int called length
		   * that hides it inside those blocks, so code added there must write this.length to reach
		   * the field.
		   */
		  public JCheckBoxMenuItem length;

	/**
	 * All flags start true. The read method only ever sets a flag back to true after copying the
	 * matching value, and nothing in this class sets any of them false.
	 */
	private boolean __g_canBeChanged__ = true;
	private boolean __ró_canBeChanged__ = true;
	private boolean __Cd_canBeChanged__ = true;
	private boolean __a0_canBeChanged__ = true;
	private boolean __b0_canBeChanged__ = true;
	private boolean __c0_canBeChanged__ = true;
	private boolean __a_canBeChanged__ = true;
	private boolean __b_canBeChanged__ = true;
	private boolean __c_canBeChanged__ = true;
	private boolean __C1_canBeChanged__ = true;
	private boolean __C2_canBeChanged__ = true;
	private boolean __l_canBeChanged__ = true;
	private boolean __angle_canBeChanged__ = true;
	private boolean __lmax_canBeChanged__ = true;
	private boolean __lb_canBeChanged__ = true;
	private boolean __hb_canBeChanged__ = true;
	private boolean __lcar_canBeChanged__ = true;
	private boolean __rwheel_canBeChanged__ = true;
	private boolean __raxis_canBeChanged__ = true;
	private boolean __r_canBeChanged__ = true;
	private boolean __CM_canBeChanged__ = true;
	private boolean __rB_canBeChanged__ = true;
	private boolean __lB_canBeChanged__ = true;
	private boolean __frontView_canBeChanged__ = true;
	private boolean __rC_canBeChanged__ = true;
	private boolean __lC_canBeChanged__ = true;
	private boolean __inercia_canBeChanged__ = true;
	private boolean __A_canBeChanged__ = true;
	private boolean __groundA_canBeChanged__ = true;
	private boolean __vol_canBeChanged__ = true;
	private boolean __m0_canBeChanged__ = true;
	private boolean __m_canBeChanged__ = true;
	private boolean __Mwheel_canBeChanged__ = true;
	private boolean __Maxis_canBeChanged__ = true;
	private boolean __mFlag_canBeChanged__ = true;
	private boolean __m1_canBeChanged__ = true;
	private boolean __m2_canBeChanged__ = true;
	private boolean __m3_canBeChanged__ = true;
	private boolean __m4_canBeChanged__ = true;
	private boolean __m5_canBeChanged__ = true;
	private boolean __mf_canBeChanged__ = true;
	private boolean __nius0_canBeChanged__ = true;
	private boolean __niuc0_canBeChanged__ = true;
	private boolean __nius_canBeChanged__ = true;
	private boolean __niuc_canBeChanged__ = true;
	private boolean __friction_coef_canBeChanged__ = true;
	private boolean __buttonFa_canBeChanged__ = true;
	private boolean __atrito_canBeChanged__ = true;
	private boolean __niusf_canBeChanged__ = true;
	private boolean __niucf_canBeChanged__ = true;
	private boolean __t0_canBeChanged__ = true;
	private boolean __t_canBeChanged__ = true;
	private boolean __dt_canBeChanged__ = true;
	private boolean __s0_canBeChanged__ = true;
	private boolean __s_canBeChanged__ = true;
	private boolean __v0_canBeChanged__ = true;
	private boolean __v_canBeChanged__ = true;
	private boolean __gt_canBeChanged__ = true;
	private boolean __S0_canBeChanged__ = true;
	private boolean __TF_canBeChanged__ = true;
	private boolean __S1_canBeChanged__ = true;
	private boolean __VF_canBeChanged__ = true;
	private boolean __wF_canBeChanged__ = true;
	private boolean __thetaF_canBeChanged__ = true;
	private boolean __I_canBeChanged__ = true;
	private boolean __Rn_canBeChanged__ = true;
	private boolean __Fas_canBeChanged__ = true;
	private boolean __Fac_canBeChanged__ = true;
	private boolean __Fa_canBeChanged__ = true;
	private boolean __Fd_canBeChanged__ = true;
	private boolean __Ft0_canBeChanged__ = true;
	private boolean __Ft_canBeChanged__ = true;
	private boolean __k_canBeChanged__ = true;
	private boolean __Fai_canBeChanged__ = true;
	private boolean __cr_canBeChanged__ = true;
	private boolean __at_canBeChanged__ = true;
	private boolean __alpha_canBeChanged__ = true;
	private boolean __theta_canBeChanged__ = true;
	private boolean __w0_canBeChanged__ = true;
	private boolean __w_canBeChanged__ = true;
	private boolean __vrot_canBeChanged__ = true;
	private boolean __vcr_canBeChanged__ = true;
	private boolean __L_canBeChanged__ = true;
	private boolean __L0_canBeChanged__ = true;
	private boolean __Ect_canBeChanged__ = true;
	private boolean __Ecr_canBeChanged__ = true;
	private boolean __Epg_canBeChanged__ = true;
	private boolean __Em_canBeChanged__ = true;
	private boolean __Ect0_canBeChanged__ = true;
	private boolean __Ecr0_canBeChanged__ = true;
	private boolean __S_canBeChanged__ = true;

	/*
	 * Copies the view value with the given name into the model variable of the same name
	 * and marks that variable as changeable again.
	 */
	@Override
	public void read(String _name) {

		// Each name gets its own if rather than an else-if chain, so every call tests all the
		// names in turn. The keys are distinct, so at most one branch runs per call. A name that
		// is not listed changes nothing. Because equals is called on the literal, a null _name
		// matches no branch and does not throw.
		if("g".equals(_name)) {
			// The string key must equal the view property's name exactly. Renaming the property
			// without changing this literal leaves the model field silently never updated.
			_model.g = getDouble("g");
			__g_canBeChanged__ = true;
		}
		
		// This key contains a non-ASCII letter. It matches only if the source is compiled with the
		// encoding it was written in and the caller passes the identical character sequence.
		if("ró".equals(_name)) {
			_model.ró = getDouble("ró");
			__ró_canBeChanged__ = true;
		}
		
		if("Cd".equals(_name)) {
			_model.Cd = getDouble("Cd");
			__Cd_canBeChanged__ = true;
		}
		
		if("a0".equals(_name)) {
			_model.a0 = getDouble("a0");
			__a0_canBeChanged__ = true;
		}
		
		if("b0".equals(_name)) {
			_model.b0 = getDouble("b0");
			__b0_canBeChanged__ = true;
		}
		
		if("c0".equals(_name)) {
			_model.c0 = getDouble("c0");
			__c0_canBeChanged__ = true;
		}
		
		if("a".equals(_name)) {
			_model.a = getDouble("a");
			__a_canBeChanged__ = true;
		}
		
		if("b".equals(_name)) {
			_model.b = getDouble("b");
			__b_canBeChanged__ = true;
		}
		
		if("c".equals(_name)) {
			_model.c = getDouble("c");
			__c_canBeChanged__ = true;
		}
		
		if("C1".equals(_name)) {
			_model.C1 = getDouble("C1");
			__C1_canBeChanged__ = true;
		}
		
		if("C2".equals(_name)) {
			_model.C2 = getDouble("C2");
			__C2_canBeChanged__ = true;
		}
		
		if("l".equals(_name)) {
			_model.l = getDouble("l");
			__l_canBeChanged__ = true;
		}
		
		if("angle".equals(_name)) {
			_model.angle = getDouble("angle");
			__angle_canBeChanged__ = true;
		}
		
		if("lmax".equals(_name)) {
			_model.lmax = getDouble("lmax");
			__lmax_canBeChanged__ = true;
		}
		
		if("lb".equals(_name)) {
			_model.lb = getDouble("lb");
			__lb_canBeChanged__ = true;
		}
		
		if("hb".equals(_name)) {
			_model.hb = getDouble("hb");
			__hb_canBeChanged__ = true;
		}
		
		if("lcar".equals(_name)) {
			_model.lcar = getDouble("lcar");
			__lcar_canBeChanged__ = true;
		}
		
		if("rwheel".equals(_name)) {
			_model.rwheel = getDouble("rwheel");
			__rwheel_canBeChanged__ = true;
		}
		
		if("raxis".equals(_name)) {
			_model.raxis = getDouble("raxis");
			__raxis_canBeChanged__ = true;
		}
		
		if("r".equals(_name)) {
			_model.r = getDouble("r");
			__r_canBeChanged__ = true;
		}
		
		if("CM".equals(_name)) {
			// CM is read with getBoolean, not getDouble. Each branch picks getDouble, getBoolean,
			// getString, getInt or getObject to match the type of its model field, and changing a
			// field's type means changing the getter here too.
			_model.CM = getBoolean("CM");
			__CM_canBeChanged__ = true;
		}
		
		if("rB".equals(_name)) {
			_model.rB = getDouble("rB");
			__rB_canBeChanged__ = true;
		}
		
		if("lB".equals(_name)) {
			_model.lB = getDouble("lB");
			__lB_canBeChanged__ = true;
		}
		
		if("frontView".equals(_name)) {
			_model.frontView = getBoolean("frontView");
			__frontView_canBeChanged__ = true;
		}
		
		if("rC".equals(_name)) {
			_model.rC = getDouble("rC");
			__rC_canBeChanged__ = true;
		}
		
		if("lC".equals(_name)) {
			_model.lC = getDouble("lC");
			__lC_canBeChanged__ = true;
		}
		
		if("inercia".equals(_name)) {
			_model.inercia = getDouble("inercia");
			__inercia_canBeChanged__ = true;
		}
		
		if("A".equals(_name)) {
			_model.A = getDouble("A");
			__A_canBeChanged__ = true;
		}
		
		if("groundA".equals(_name)) {
			_model.groundA = getDouble("groundA");
			__groundA_canBeChanged__ = true;
		}
		
		if("vol".equals(_name)) {
			_model.vol = getDouble("vol");
			__vol_canBeChanged__ = true;
		}
		
		if("m0".equals(_name)) {
			_model.m0 = getDouble("m0");
			__m0_canBeChanged__ = true;
		}
		
		if("m".equals(_name)) {
			_model.m = getDouble("m");
			__m_canBeChanged__ = true;
		}
		
		if("Mwheel".equals(_name)) {
			_model.Mwheel = getDouble("Mwheel");
			__Mwheel_canBeChanged__ = true;
		}
		
		if("Maxis".equals(_name)) {
			_model.Maxis = getDouble("Maxis");
			__Maxis_canBeChanged__ = true;
		}
		
		if("mFlag".equals(_name)) {
			_model.mFlag = getDouble("mFlag");
			__mFlag_canBeChanged__ = true;
		}
		
		if("m1".equals(_name)) {
			_model.m1 = getDouble("m1");
			__m1_canBeChanged__ = true;
		}
		
		if("m2".equals(_name)) {
			_model.m2 = getDouble("m2");
			__m2_canBeChanged__ = true;
		}
		
		if("m3".equals(_name)) {
			_model.m3 = getDouble("m3");
			__m3_canBeChanged__ = true;
		}
		
		if("m4".equals(_name)) {
			_model.m4 = getDouble("m4");
			__m4_canBeChanged__ = true;
		}
		
		if("m5".equals(_name)) {
			_model.m5 = getDouble("m5");
			__m5_canBeChanged__ = true;
		}
		
		if("mf".equals(_name)) {
			_model.mf = getDouble("mf");
			__mf_canBeChanged__ = true;
		}
		
		if("nius0".equals(_name)) {
			_model.nius0 = getDouble("nius0");
			__nius0_canBeChanged__ = true;
		}
		
		if("niuc0".equals(_name)) {
			_model.niuc0 = getDouble("niuc0");
			__niuc0_canBeChanged__ = true;
		}
		
		if("nius".equals(_name)) {
			_model.nius = getDouble("nius");
			__nius_canBeChanged__ = true;
		}
		
		if("niuc".equals(_name)) {
			_model.niuc = getDouble("niuc");
			__niuc_canBeChanged__ = true;
		}
		
		if("friction_coef".equals(_name)) {
			_model.friction_coef = getBoolean("friction_coef");
			__friction_coef_canBeChanged__ = true;
		}
		
		if("buttonFa".equals(_name)) {
			_model.buttonFa = getBoolean("buttonFa");
			__buttonFa_canBeChanged__ = true;
		}
		
		if("atrito".equals(_name)) {
			_model.atrito = getBoolean("atrito");
			__atrito_canBeChanged__ = true;
		}
		
		if("niusf".equals(_name)) {
			_model.niusf = getDouble("niusf");
			__niusf_canBeChanged__ = true;
		}
		
		if("niucf".equals(_name)) {
			_model.niucf = getDouble("niucf");
			__niucf_canBeChanged__ = true;
		}
		
		if("t0".equals(_name)) {
			_model.t0 = getDouble("t0");
			__t0_canBeChanged__ = true;
		}
		
		if("t".equals(_name)) {
			_model.t = getDouble("t");
			__t_canBeChanged__ = true;
		}
		
		if("dt".equals(_name)) {
			// Values are stored exactly as read, with no range check. A zero, negative or NaN dt
			// reaches the model unchanged.
			_model.dt = getDouble("dt");
			__dt_canBeChanged__ = true;
		}
		
		if("s0".equals(_name)) {
			_model.s0 = getDouble("s0");
			__s0_canBeChanged__ = true;
		}
		
		if("s".equals(_name)) {
			// Matching is case-sensitive. "s" here is a double, while "S" further down is a
			// String. The same split applies to g and G, l and L, a and A, v and V, i and I, and
			// at and AT, which go to different fields.
			_model.s = getDouble("s");
			__s_canBeChanged__ = true;
		}
		
		if("v0".equals(_name)) {
			_model.v0 = getDouble("v0");
			__v0_canBeChanged__ = true;
		}
		
		if("v".equals(_name)) {
			_model.v = getDouble("v");
			__v_canBeChanged__ = true;
		}
		
		if("gt".equals(_name)) {
			_model.gt = getDouble("gt");
			__gt_canBeChanged__ = true;
		}
		
		if("S0".equals(_name)) {
			_model.S0 = getDouble("S0");
			__S0_canBeChanged__ = true;
		}
		
		if("TF".equals(_name)) {
			_model.TF = getDouble("TF");
			__TF_canBeChanged__ = true;
		}
		
		if("S1".equals(_name)) {
			_model.S1 = getDouble("S1");
			__S1_canBeChanged__ = true;
		}
		
		if("VF".equals(_name)) {
			_model.VF = getDouble("VF");
			__VF_canBeChanged__ = true;
		}
		
		if("wF".equals(_name)) {
			_model.wF = getDouble("wF");
			__wF_canBeChanged__ = true;
		}
		
		if("thetaF".equals(_name)) {
			_model.thetaF = getDouble("thetaF");
			__thetaF_canBeChanged__ = true;
		}
		
		if("I".equals(_name)) {
			_model.I = getDouble("I");
			__I_canBeChanged__ = true;
		}
		
		if("Rn".equals(_name)) {
			_model.Rn = getDouble("Rn");
			__Rn_canBeChanged__ = true;
		}
		
		if("Fas".equals(_name)) {
			_model.Fas = getDouble("Fas");
			__Fas_canBeChanged__ = true;
		}
		
		if("Fac".equals(_name)) {
			_model.Fac = getDouble("Fac");
			__Fac_canBeChanged__ = true;
		}
		
		if("Fa".equals(_name)) {
			_model.Fa = getDouble("Fa");
			__Fa_canBeChanged__ = true;
		}
		
		if("Fd".equals(_name)) {
			_model.Fd = getDouble("Fd");
			__Fd_canBeChanged__ = true;
		}
		
		if("Ft0".equals(_name)) {
			_model.Ft0 = getDouble("Ft0");
			__Ft0_canBeChanged__ = true;
		}
		
		if("Ft".equals(_name)) {
			_model.Ft = getDouble("Ft");
			__Ft_canBeChanged__ = true;
		}
		
		if("k".equals(_name)) {
			_model.k = getDouble("k");
			__k_canBeChanged__ = true;
		}
		
		if("Fai".equals(_name)) {
			_model.Fai = getDouble("Fai");
			__Fai_canBeChanged__ = true;
		}
		
		if("cr".equals(_name)) {
			_model.cr = getDouble("cr");
			__cr_canBeChanged__ = true;
		}
		
		if("at".equals(_name)) {
			_model.at = getDouble("at");
			__at_canBeChanged__ = true;
		}
		
		if("alpha".equals(_name)) {
			_model.alpha = getDouble("alpha");
			__alpha_canBeChanged__ = true;
		}
		
		if("theta".equals(_name)) {
			_model.theta = getDouble("theta");
			__theta_canBeChanged__ = true;
		}
		
		if("w0".equals(_name)) {
			_model.w0 = getDouble("w0");
			__w0_canBeChanged__ = true;
		}
		
		if("w".equals(_name)) {
			_model.w = getDouble("w");
			__w_canBeChanged__ = true;
		}
		
		if("vrot".equals(_name)) {
			_model.vrot = getDouble("vrot");
			__vrot_canBeChanged__ = true;
		}
		
		if("vcr".equals(_name)) {
			_model.vcr = getDouble("vcr");
			__vcr_canBeChanged__ = true;
		}
		
		if("L".equals(_name)) {
			_model.L = getDouble("L");
			__L_canBeChanged__ = true;
		}
		
		if("L0".equals(_name)) {
			_model.L0 = getDouble("L0");
			__L0_canBeChanged__ = true;
		}
		
		if("Ect".equals(_name)) {
			_model.Ect = getDouble("Ect");
			__Ect_canBeChanged__ = true;
		}
		
		if("Ecr".equals(_name)) {
			_model.Ecr = getDouble("Ecr");
			__Ecr_canBeChanged__ = true;
		}
		
		if("Epg".equals(_name)) {
			_model.Epg = getDouble("Epg");
			__Epg_canBeChanged__ = true;
		}
		
		if("Em".equals(_name)) {
			_model.Em = getDouble("Em");
			__Em_canBeChanged__ = true;
		}
		
		if("Ect0".equals(_name)) {
			_model.Ect0 = getDouble("Ect0");
			__Ect0_canBeChanged__ = true;
		}
		
		if("Ecr0".equals(_name)) {
			_model.Ecr0 = getDouble("Ecr0");
			__Ecr0_canBeChanged__ = true;
		}
		
		if("Epg0".equals(_name)) {
			_model.Epg0 = getDouble("Epg0");
			__Epg0_canBeChanged__ = true;
		}
		
		if("Em0".equals(_name)) {
			_model.Em0 = getDouble("Em0");
			__Em0_canBeChanged__ = true;
		}
		
		if("S".equals(_name)) {
			// "S" is read as a String and is a separate field from the double s. A value meant for
			// one never reaches the other.
			_model.S = getString("S");
			__S_canBeChanged__ = true;
		}
		
		if("V".equals(_name)) {
			_model.V = getString("V");
			__V_canBeChanged__ = true;
		}
		
		if("AT".equals(_name)) {
			_model.AT = getString("AT");
			__AT_canBeChanged__ = true;
		}
		
		if("var".equals(_name)) {
			_model.var = getString("var");
			__var_canBeChanged__ = true;
		}
		
		if("graph".equals(_name)) {
			_model.graph = getBoolean("graph");
			__graph_canBeChanged__ = true;
		}
		
		if("var1".equals(_name)) {
			_model.var1 = getString("var1");
			__var1_canBeChanged__ = true;
		}
		
		if("var2".equals(_name)) {
			_model.var2 = getString("var2");
			__var2_canBeChanged__ = true;
		}
		
		if("var3".equals(_name)) {
			_model.var3 = getString("var3");
			__var3_canBeChanged__ = true;
		}
		
		if("var10".equals(_name)) {
			_model.var10 = getString("var10");
			__var10_canBeChanged__ = true;
		}
		
		if("pos".equals(_name)) {
			_model.pos = getBoolean("pos");
			__pos_canBeChanged__ = true;
		}
		
		if("velo".equals(_name)) {
			_model.velo = getBoolean("velo");
			__velo_canBeChanged__ = true;
		}
		
		if("accel".equals(_name)) {
			_model.accel = getBoolean("accel");
			__accel_canBeChanged__ = true;
		}
		
		if("MaxK".equals(_name)) {
			_model.MaxK = getDouble("MaxK");
			__MaxK_canBeChanged__ = true;
		}
		
		if("MaxKx".equals(_name)) {
			_model.MaxKx = getDouble("MaxKx");
			__MaxKx_canBeChanged__ = true;
		}
		
		if("minK".equals(_name)) {
			_model.minK = getDouble("minK");
			__minK_canBeChanged__ = true;
		}
		
		if("minKx".equals(_name)) {
			_model.minKx = getDouble("minKx");
			__minKx_canBeChanged__ = true;
		}
		
		if("MaxKy".equals(_name)) {
			_model.MaxKy = getDouble("MaxKy");
			__MaxKy_canBeChanged__ = true;
		}
		
		if("manualAxesK".equals(_name)) {
			_model.manualAxesK = getBoolean("manualAxesK");
			__manualAxesK_canBeChanged__ = true;
		}
		
		if("plot".equals(_name)) {
			_model.plot = getBoolean("plot");
			__plot_canBeChanged__ = true;
		}
		
		if("E1".equals(_name)) {
			_model.E1 = getString("E1");
			__E1_canBeChanged__ = true;
		}
		
		if("E2".equals(_name)) {
			_model.E2 = getString("E2");
			__E2_canBeChanged__ = true;
		}
		
		if("E3".equals(_name)) {
			_model.E3 = getString("E3");
			__E3_canBeChanged__ = true;
		}
		
		if("E4".equals(_name)) {
			_model.E4 = getString("E4");
			__E4_canBeChanged__ = true;
		}
		
		if("varE".equals(_name)) {
			_model.varE = getString("varE");
			__varE_canBeChanged__ = true;
		}
		
		if("var2E".equals(_name)) {
			_model.var2E = getString("var2E");
			__var2E_canBeChanged__ = true;
		}
		
		if("var1E".equals(_name)) {
			_model.var1E = getString("var1E");
			__var1E_canBeChanged__ = true;
		}
		
		if("Ectrans".equals(_name)) {
			_model.Ectrans = getBoolean("Ectrans");
			__Ectrans_canBeChanged__ = true;
		}
		
		if("Ecrot".equals(_name)) {
			_model.Ecrot = getBoolean("Ecrot");
			__Ecrot_canBeChanged__ = true;
		}
		
		if("Epgrav".equals(_name)) {
			_model.Epgrav = getBoolean("Epgrav");
			__Epgrav_canBeChanged__ = true;
		}
		
		if("Emec".equals(_name)) {
			_model.Emec = getBoolean("Emec");
			__Emec_canBeChanged__ = true;
		}
		
		if("changeX1".equals(_name)) {
			_model.changeX1 = getBoolean("changeX1");
			__changeX1_canBeChanged__ = true;
		}
		
		if("changeX2".equals(_name)) {
			_model.changeX2 = getBoolean("changeX2");
			__changeX2_canBeChanged__ = true;
		}
		
		if("changeX3".equals(_name)) {
			_model.changeX3 = getBoolean("changeX3");
			__changeX3_canBeChanged__ = true;
		}
		
		if("changeX4".equals(_name)) {
			_model.changeX4 = getBoolean("changeX4");
			__changeX4_canBeChanged__ = true;
		}
		
		if("graphE".equals(_name)) {
			_model.graphE = getBoolean("graphE");
			__graphE_canBeChanged__ = true;
		}
		
		if("var3E".equals(_name)) {
			_model.var3E = getString("var3E");
			__var3E_canBeChanged__ = true;
		}
		
		if("var4E".equals(_name)) {
			_model.var4E = getString("var4E");
			__var4E_canBeChanged__ = true;
		}

		if("time".equals(_name)) {
			_model.time = getBoolean("time");
			__time_canBeChanged__ = true;
		}
		
		if("espace".equals(_name)) {
			_model.espace = getBoolean("espace");
			__espace_canBeChanged__ = true;
		}
		
		if("line1".equals(_name)) {
			_model.line1 = getBoolean("line1");
			__line1_canBeChanged__ = true;
		}
		
		if("line2".equals(_name)) {
			_model.line2 = getBoolean("line2");
			__line2_canBeChanged__ = true;
		}
		
		if("line3".equals(_name)) {
			_model.line3 = getBoolean("line3");
			__line3_canBeChanged__ = true;
		}
		
		if("line4".equals(_name)) {
			_model.line4 = getBoolean("line4");
			__line4_canBeChanged__ = true;
		}
		
		if("buttontime".equals(_name)) {
			_model.buttontime = getBoolean("buttontime");
			__buttontime_canBeChanged__ = true;
		}
		
		if("buttonespace".equals(_name)) {
			_model.buttonespace = getBoolean("buttonespace");
			__buttonespace_canBeChanged__ = true;
		}
		
		if("MaxE".equals(_name)) {
			_model.MaxE = getDouble("MaxE");
			__MaxE_canBeChanged__ = true;
		}
		
		if("MaxEx".equals(_name)) {
			_model.MaxEx = getDouble("MaxEx");
			__MaxEx_canBeChanged__ = true;
		}
		
		if("minE".equals(_name)) {
			_model.minE = getDouble("minE");
			__minE_canBeChanged__ = true;
		}
		
		if("minEx".equals(_name)) {
			_model.minEx = getDouble("minEx");
			__minEx_canBeChanged__ = true;
		}
		
		if("MaxEy".equals(_name)) {
			_model.MaxEy = getDouble("MaxEy");
			__MaxEy_canBeChanged__ = true;
		}
		
		if("manualAxesE".equals(_name)) {
			_model.manualAxesE = getBoolean("manualAxesE");
			__manualAxesE_canBeChanged__ = true;
		}
		
		if("sensor1".equals(_name)) {
			_model.sensor1 = getBoolean("sensor1");
			__sensor1_canBeChanged__ = true;
		}
		
		if("sensor2".equals(_name)) {
			_model.sensor2 = getBoolean("sensor2");
			__sensor2_canBeChanged__ = true;
		}
		
		if("d".equals(_name)) {
			_model.d = getDouble("d");
			__d_canBeChanged__ = true;
		}
		
		if("h1".equals(_name)) {
			_model.h1 = getDouble("h1");
			__h1_canBeChanged__ = true;
		}
		
		if("h2".equals(_name)) {
			_model.h2 = getDouble("h2");
			__h2_canBeChanged__ = true;
		}
		
		if("ti1".equals(_name)) {
			_model.ti1 = getDouble("ti1");
			__ti1_canBeChanged__ = true;
		}
		
		if("ti2".equals(_name)) {
			_model.ti2 = getDouble("ti2");
			__ti2_canBeChanged__ = true;
		}
		
		if("tf1".equals(_name)) {
			_model.tf1 = getDouble("tf1");
			__tf1_canBeChanged__ = true;
		}
		
		if("tf2".equals(_name)) {
			_model.tf2 = getDouble("tf2");
			__tf2_canBeChanged__ = true;
		}
		
		if("tf3".equals(_name)) {
			_model.tf3 = getDouble("tf3");
			__tf3_canBeChanged__ = true;
		}
		
		if("tf".equals(_name)) {
			_model.tf = getDouble("tf");
			__tf_canBeChanged__ = true;
		}
		
		if("dt1".equals(_name)) {
			_model.dt1 = getDouble("dt1");
			__dt1_canBeChanged__ = true;
		}
		
		if("dt2".equals(_name)) {
			_model.dt2 = getDouble("dt2");
			__dt2_canBeChanged__ = true;
		}
		
		if("dt21".equals(_name)) {
			_model.dt21 = getDouble("dt21");
			__dt21_canBeChanged__ = true;
		}
		
		if("dt22".equals(_name)) {
			_model.dt22 = getDouble("dt22");
			__dt22_canBeChanged__ = true;
		}
		
		if("f".equals(_name)) {
			_model.f = getDouble("f");
			__f_canBeChanged__ = true;
		}
		
		if("f1".equals(_name)) {
			_model.f1 = getDouble("f1");
			__f1_canBeChanged__ = true;
		}
		
		if("f2".equals(_name)) {
			_model.f2 = getDouble("f2");
			__f2_canBeChanged__ = true;
		}
		
		if("f3".equals(_name)) {
			_model.f3 = getDouble("f3");
			__f3_canBeChanged__ = true;
		}
		
		if("f4".equals(_name)) {
			_model.f4 = getDouble("f4");
			__f4_canBeChanged__ = true;
		}
		
		if("sensor2_1".equals(_name)) {
			_model.sensor2_1 = getBoolean("sensor2_1");
			__sensor2_1_canBeChanged__ = true;
		}
		
		if("line".equals(_name)) {
			_model.line = getDouble("line");
			__line_canBeChanged__ = true;
		}
		
		if("up".equals(_name)) {
			_model.up = getDouble("up");
			__up_canBeChanged__ = true;
		}
		
		if("stepbackEnable".equals(_name)) {
			_model.stepbackEnable = getBoolean("stepbackEnable");
			__stepbackEnable_canBeChanged__ = true;
		}
		
		if("stepForwardEnable".equals(_name)) {
			_model.stepForwardEnable = getBoolean("stepForwardEnable");
			__stepForwardEnable_canBeChanged__ = true;
		}
		
		if("dtf1Alea".equals(_name)) {
			_model.dtf1Alea = getDouble("dtf1Alea");
			__dtf1Alea_canBeChanged__ = true;
		}
		
		if("dtf2Alea".equals(_name)) {
			_model.dtf2Alea = getDouble("dtf2Alea");
			__dtf2Alea_canBeChanged__ = true;
		}
		
		if("dtf3Alea".equals(_name)) {
			_model.dtf3Alea = getDouble("dtf3Alea");
			__dtf3Alea_canBeChanged__ = true;
		}
		
		if("enablePhotogate".equals(_name)) {
			_model.enablePhotogate = getBoolean("enablePhotogate");
			__enablePhotogate_canBeChanged__ = true;
		}
		
		if("pauseEnable".equals(_name)) {
			_model.pauseEnable = getBoolean("pauseEnable");
			__pauseEnable_canBeChanged__ = true;
		}
		
		if("block1".equals(_name)) {
			_model.block1 = getBoolean("block1");
			__block1_canBeChanged__ = true;
		}
		
		if("block2".equals(_name)) {
			_model.block2 = getBoolean("block2");
			__block2_canBeChanged__ = true;
		}
		
		if("Ball".equals(_name)) {
			_model.Ball = getBoolean("Ball");
			__Ball_canBeChanged__ = true;
		}
		
		if("car".equals(_name)) {
			_model.car = getBoolean("car");
			__car_canBeChanged__ = true;
		}
		
		if("mass1".equals(_name)) {
			_model.mass1 = getBoolean("mass1");
			__mass1_canBeChanged__ = true;
		}
		
		if("mass2".equals(_name)) {
			_model.mass2 = getBoolean("mass2");
			__mass2_canBeChanged__ = true;
		}
		
		if("mass3".equals(_name)) {
			_model.mass3 = getBoolean("mass3");
			__mass3_canBeChanged__ = true;
		}
		
		if("mass4".equals(_name)) {
			_model.mass4 = getBoolean("mass4");
			__mass4_canBeChanged__ = true;
		}
		
		if("mass5".equals(_name)) {
			_model.mass5 = getBoolean("mass5");
			__mass5_canBeChanged__ = true;
		}
		
		if("blocks".equals(_name)) {
			_model.blocks = getBoolean("blocks");
			__blocks_canBeChanged__ = true;
		}
		
		if("flag".equals(_name)) {
			_model.flag = getBoolean("flag");
			__flag_canBeChanged__ = true;
		}
		
		if("cylinder".equals(_name)) {
			_model.cylinder = getBoolean("cylinder");
			__cylinder_canBeChanged__ = true;
		}
		
		if("change".equals(_name)) {
			_model.change = getDouble("change");
			__change_canBeChanged__ = true;
		}
		
		if("min".equals(_name)) {
			_model.min = getDouble("min");
			__min_canBeChanged__ = true;
		}
		
		if("max".equals(_name)) {
			_model.max = getDouble("max");
			__max_canBeChanged__ = true;
		}
		
		if("enable".equals(_name)) {
			_model.enable = getBoolean("enable");
			__enable_canBeChanged__ = true;
		}
		
		if("initialposition".equals(_name)) {
			_model.initialposition = getBoolean("initialposition");
			__initialposition_canBeChanged__ = true;
		}
		
		if("seeMass".equals(_name)) {
			_model.seeMass = getBoolean("seeMass");
			__seeMass_canBeChanged__ = true;
		}
		
		if("seeLength".equals(_name)) {
			_model.seeLength = getBoolean("seeLength");
			__seeLength_canBeChanged__ = true;
		}
		
		if("seeRadius".equals(_name)) {
			_model.seeRadius = getBoolean("seeRadius");
			__seeRadius_canBeChanged__ = true;
		}
		
		if("components".equals(_name)) {
			_model.components = getBoolean("components");
			__components_canBeChanged__ = true;
		}
		
		if("forces".equals(_name)) {
			_model.forces = getBoolean("forces");
			__forces_canBeChanged__ = true;
		}
		
		if("resultforce".equals(_name)) {
			_model.resultforce = getBoolean("resultforce");
			__resultforce_canBeChanged__ = true;
		}
		
		if("lines".equals(_name)) {
			_model.lines = getBoolean("lines");
			__lines_canBeChanged__ = true;
		}
		
		if("symbolsPt".equals(_name)) {
			_model.symbolsPt = getBoolean("symbolsPt");
			__symbolsPt_canBeChanged__ = true;
		}
		
		if("symbolsRn".equals(_name)) {
			_model.symbolsRn = getBoolean("symbolsRn");
			__symbolsRn_canBeChanged__ = true;
		}
		
		if("symbolsPn".equals(_name)) {
			_model.symbolsPn = getBoolean("symbolsPn");
			__symbolsPn_canBeChanged__ = true;
		}
		
		if("symbolsFa".equals(_name)) {
			_model.symbolsFa = getBoolean("symbolsFa");
			__symbolsFa_canBeChanged__ = true;
		}
		
		if("symbolsFT".equals(_name)) {
			_model.symbolsFT = getBoolean("symbolsFT");
			__symbolsFT_canBeChanged__ = true;
		}
		
		if("symbolsP".equals(_name)) {
			_model.symbolsP = getBoolean("symbolsP");
			__symbolsP_canBeChanged__ = true;
		}
		
		if("vectorscale".equals(_name)) {
			_model.vectorscale = getDouble("vectorscale");
			__vectorscale_canBeChanged__ = true;
		}
		
		if("vectorFt".equals(_name)) {
			_model.vectorFt = getBoolean("vectorFt");
			__vectorFt_canBeChanged__ = true;
		}
		
		if("vectorRn".equals(_name)) {
			_model.vectorRn = getBoolean("vectorRn");
			__vectorRn_canBeChanged__ = true;
		}
		
		if("vectorFa".equals(_name)) {
			_model.vectorFa = getBoolean("vectorFa");
			__vectorFa_canBeChanged__ = true;
		}
		
		if("vectorP".equals(_name)) {
			_model.vectorP = getBoolean("vectorP");
			__vectorP_canBeChanged__ = true;
		}
		
		if("vectorPt".equals(_name)) {
			_model.vectorPt = getBoolean("vectorPt");
			__vectorPt_canBeChanged__ = true;
		}
		
		if("vectorPn".equals(_name)) {
			_model.vectorPn = getBoolean("vectorPn");
			__vectorPn_canBeChanged__ = true;
		}
		
		if("symbolsFd".equals(_name)) {
			_model.symbolsFd = getBoolean("symbolsFd");
			__symbolsFd_canBeChanged__ = true;
		}
		
		if("vectorFd".equals(_name)) {
			_model.vectorFd = getBoolean("vectorFd");
			__vectorFd_canBeChanged__ = true;
		}
		
		if("i".equals(_name)) {
			_model.i = getDouble("i");
			__i_canBeChanged__ = true;
		}
		
		if("Fax".equals(_name)) {
			_model.Fax = getDouble("Fax");
			__Fax_canBeChanged__ = true;
		}
		
		if("Fay".equals(_name)) {
			_model.Fay = getDouble("Fay");
			__Fay_canBeChanged__ = true;
		}
		
		if("VelocityVector".equals(_name)) {
			_model.VelocityVector = getBoolean("VelocityVector");
			__VelocityVector_canBeChanged__ = true;
		}
		
		if("AccelerationVector".equals(_name)) {
			_model.AccelerationVector = getBoolean("AccelerationVector");
			__AccelerationVector_canBeChanged__ = true;
		}
		
		if("lineVectorWt".equals(_name)) {
			// Object-typed values are assigned with a single field store. They get no per-element
			// copy, unlike the double[] values further down.
			_model.lineVectorWt = getObject("lineVectorWt");
			__lineVectorWt_canBeChanged__ = true;
		}
		
		if("lineVectorN".equals(_name)) {
			_model.lineVectorN = getObject("lineVectorN");
			__lineVectorN_canBeChanged__ = true;
		}
		
		if("lineVectorFa".equals(_name)) {
			_model.lineVectorFa = getObject("lineVectorFa");
			__lineVectorFa_canBeChanged__ = true;
		}
		
		if("lineVectorV".equals(_name)) {
			_model.lineVectorV = getObject("lineVectorV");
			__lineVectorV_canBeChanged__ = true;
		}
		
		if("lineVectorA".equals(_name)) {
			_model.lineVectorA = getObject("lineVectorA");
			__lineVectorA_canBeChanged__ = true;
		}
		
		if("xt10".equals(_name)) {
			_model.xt10 = getDouble("xt10");
			__xt10_canBeChanged__ = true;
		}
		
		if("yt10".equals(_name)) {
			_model.yt10 = getDouble("yt10");
			__yt10_canBeChanged__ = true;
		}
		
		if("xt1".equals(_name)) {
			_model.xt1 = getDouble("xt1");
			__xt1_canBeChanged__ = true;
		}
		
		if("yt1".equals(_name)) {
			_model.yt1 = getDouble("yt1");
			__yt1_canBeChanged__ = true;
		}
		
		if("xt20".equals(_name)) {
			_model.xt20 = getDouble("xt20");
			__xt20_canBeChanged__ = true;
		}
		
		if("yt20".equals(_name)) {
			_model.yt20 = getDouble("yt20");
			__yt20_canBeChanged__ = true;
		}
		
		if("xt2".equals(_name)) {
			_model.xt2 = getDouble("xt2");
			__xt2_canBeChanged__ = true;
		}
		
		if("yt2".equals(_name)) {
			_model.yt2 = getDouble("yt2");
			__yt2_canBeChanged__ = true;
		}
		
		if("tilt".equals(_name)) {
			_model.tilt = getDouble("tilt");
			__tilt_canBeChanged__ = true;
		}
		
		if("transfer".equals(_name)) {
			_model.transfer = getBoolean("transfer");
			__transfer_canBeChanged__ = true;
		}
		
		if("xm10".equals(_name)) {
			_model.xm10 = getDouble("xm10");
			__xm10_canBeChanged__ = true;
		}
		
		if("ym10".equals(_name)) {
			_model.ym10 = getDouble("ym10");
			__ym10_canBeChanged__ = true;
		}
		
		if("xm1".equals(_name)) {
			_model.xm1 = getDouble("xm1");
			__xm1_canBeChanged__ = true;
		}
		
		if("ym1".equals(_name)) {
			_model.ym1 = getDouble("ym1");
			__ym1_canBeChanged__ = true;
		}
		
		if("xm20".equals(_name)) {
			_model.xm20 = getDouble("xm20");
			__xm20_canBeChanged__ = true;
		}
		
		if("ym20".equals(_name)) {
			_model.ym20 = getDouble("ym20");
			__ym20_canBeChanged__ = true;
		}
		
		if("xm2".equals(_name)) {
			_model.xm2 = getDouble("xm2");
			__xm2_canBeChanged__ = true;
		}
		
		if("ym2".equals(_name)) {
			_model.ym2 = getDouble("ym2");
			__ym2_canBeChanged__ = true;
		}
		
		if("meters".equals(_name)) {
			_model.meters = getDouble("meters");
			__meters_canBeChanged__ = true;
		}
		
		if("scale".equals(_name)) {
			_model.scale = getBoolean("scale");
			__scale_canBeChanged__ = true;
		}
		
		if("xm102".equals(_name)) {
			_model.xm102 = getDouble("xm102");
			__xm102_canBeChanged__ = true;
		}
		
		if("ym102".equals(_name)) {
			_model.ym102 = getDouble("ym102");
			__ym102_canBeChanged__ = true;
		}
		
		if("xm12".equals(_name)) {
			_model.xm12 = getDouble("xm12");
			__xm12_canBeChanged__ = true;
		}
		
		if("ym12".equals(_name)) {
			_model.ym12 = getDouble("ym12");
			__ym12_canBeChanged__ = true;
		}
		
		if("xm202".equals(_name)) {
			_model.xm202 = getDouble("xm202");
			__xm202_canBeChanged__ = true;
		}
		
		if("ym202".equals(_name)) {
			_model.ym202 = getDouble("ym202");
			__ym202_canBeChanged__ = true;
		}
		
		if("xm22".equals(_name)) {
			_model.xm22 = getDouble("xm22");
			__xm22_canBeChanged__ = true;
		}
		
		if("ym22".equals(_name)) {
			_model.ym22 = getDouble("ym22");
			__ym22_canBeChanged__ = true;
		}
		
		if("scale2".equals(_name)) {
			_model.scale2 = getBoolean("scale2");
			__scale2_canBeChanged__ = true;
		}
		
		if("meters2".equals(_name)) {
			_model.meters2 = getDouble("meters2");
			__meters2_canBeChanged__ = true;
		}
		
		if("cursorSize".equals(_name)) {
			_model.cursorSize = getDouble("cursorSize");
			__cursorSize_canBeChanged__ = true;
		}
		
		if("meters2TextSize".equals(_name)) {
			_model.meters2TextSize = getDouble("meters2TextSize");
			__meters2TextSize_canBeChanged__ = true;
		}
		
		if("stepInf".equals(_name)) {
			_model.stepInf = getString("stepInf");
			__stepInf_canBeChanged__ = true;
		}
		
		if("showStepInf".equals(_name)) {
			_model.showStepInf = getBoolean("showStepInf");
			__showStepInf_canBeChanged__ = true;
		}
		
		if("closeInf".equals(_name)) {
			_model.closeInf = getBoolean("closeInf");
			__closeInf_canBeChanged__ = true;
		}
		
		if("TableInf".equals(_name)) {
			_model.TableInf = getString("TableInf");
			__TableInf_canBeChanged__ = true;
		}
		
		if("ShowTableInf".equals(_name)) {
			_model.ShowTableInf = getBoolean("ShowTableInf");
			__ShowTableInf_canBeChanged__ = true;
		}
		
		if("FirstShow".equals(_name)) {
			_model.FirstShow = getBoolean("FirstShow");
			__FirstShow_canBeChanged__ = true;
		}
		
		if("positionText".equals(_name)) {
			_model.positionText = getString("positionText");
			__positionText_canBeChanged__ = true;
		}
		
		if("EMGText".equals(_name)) {
			_model.EMGText = getString("EMGText");
			__EMGText_canBeChanged__ = true;
		}
		
		if("MovSensorText".equals(_name)) {
			_model.MovSensorText = getString("MovSensorText");
			__MovSensorText_canBeChanged__ = true;
		}
		
		if("areaText".equals(_name)) {
			_model.areaText = getString("areaText");
			__areaText_canBeChanged__ = true;
		}
		
		if("massText".equals(_name)) {
			_model.massText = getString("massText");
			__massText_canBeChanged__ = true;
		}
		
		if("radiusText".equals(_name)) {
			_model.radiusText = getString("radiusText");
			__radiusText_canBeChanged__ = true;
		}
		
		if("staticText".equals(_name)) {
			_model.staticText = getString("staticText");
			__staticText_canBeChanged__ = true;
		}
		
		if("kineticText".equals(_name)) {
			_model.kineticText = getString("kineticText");
			__kineticText_canBeChanged__ = true;
		}
		
		if("enableCMinf".equals(_name)) {
			_model.enableCMinf = getBoolean("enableCMinf");
			__enableCMinf_canBeChanged__ = true;
		}
		
		if("enableVELinf".equals(_name)) {
			_model.enableVELinf = getBoolean("enableVELinf");
			__enableVELinf_canBeChanged__ = true;
		}
		
		if("enableWinf".equals(_name)) {
			_model.enableWinf = getBoolean("enableWinf");
			__enableWinf_canBeChanged__ = true;
		}
		
		if("j".equals(_name)) {
			// j is an int field, so it is read with getInt. A double getter here would not compile
			// against an int field.
			_model.j = getInt("j");
			__j_canBeChanged__ = true;
		}
		
		if("N".equals(_name)) {
			_model.N = getInt("N");
			__N_canBeChanged__ = true;
		}
		
		// Array values are copied only up to the length of the model's array
		if("tj".equals(_name)) {
			// The stored value must be a double[]. Any other type throws ClassCastException at
			// this cast, before any model element is written.
			double[] array = (double[])getValue("tj").getObject();
			// The copy length is the shorter of the two arrays. For example, a 10-element source
			// into an 8-element model array copies indices 0 to 7 and drops the last two. A
			// 5-element source into the same array copies indices 0 to 4 and leaves 5 to 7 holding
			// their earlier values.
			int length = array.length; if(length > _model.tj.length) length = _model.tj.length;
			// Elements are written into the model's existing array instead of replacing the
			// reference. Code that already holds _model.tj sees the new values, and the model
			// array's length never changes here.
			for(int _i = 0; _i < length; _i++) _model.tj[_i] = array[_i];
			// The flag is set only after the loop has finished copying.
			__tj_canBeChanged__ = true;
		}
		
		if("sj".equals(_name)) {
			double[] array = (double[])getValue("sj").getObject();
			int length = array.length; if(length > _model.sj.length) length = _model.sj.length;
			for(int _i = 0; _i < length; _i++) _model.sj[_i] = array[_i];
			__sj_canBeChanged__ = true;
		}
		
		if("vj".equals(_name)) {
			double[] array = (double[])getValue("vj").getObject();
			int length = array.length; if(length > _model.vj.length) length = _model.vj.length;
			for(int _i = 0; _i < length; _i++) _model.vj[_i] = array[_i];
			__vj_canBeChanged__ = true;
		}
		
		if("atj".equals(_name)) {
			double[] array = (double[])getValue("atj").getObject();
			int length = array.length; if(length > _model.atj.length) length = _model.atj.length;
			for(int _i = 0; _i < length; _i++) _model.atj[_i] = array[_i];
			__atj_canBeChanged__ = true;
		}
		
		if("thetaj".equals(_name)) {
			double[] array = (double[])getValue("thetaj").getObject();
			int length = array.length; if(length > _model.thetaj.length) length = _model.thetaj.length;
			for(int _i = 0; _i < length; _i++) _model.thetaj[_i] = array[_i];
			__thetaj_canBeChanged__ = true;
		}
		
		if("wj".equals(_name)) {
			double[] array = (double[])getValue("wj").getObject();
			int length = array.length; if(length > _model.wj.length) length = _model.wj.length;
			for(int _i = 0; _i < length; _i++) _model.wj[_i] = array[_i];
			__wj_canBeChanged__ = true;
		}
		
		if("jfinal".equals(_name)) {
			// jfinal is read with getInt like j, N, skip, q and qfinal. These are whole-number
			// fields, unlike the double-valued scalars.
			_model.jfinal = getInt("jfinal");
			__jfinal_canBeChanged__ = true;
		}
		
		if("skip".equals(_name)) {
			_model.skip = getInt("skip");
			__skip_canBeChanged__ = true;
		}
		
		if("active".equals(_name)) {
			_model.active = getBoolean("active");
			__active_canBeChanged__ = true;
		}
		
		if("Stop".equals(_name)) {
			_model.Stop = getBoolean("Stop");
			__Stop_canBeChanged__ = true;
		}
		
		// mj uses the same clipped element copy as tj. The model array keeps its size, and any
		// indices past the source length keep their old values.
		if("mj".equals(_name)) {
			double[] array = (double[])getValue("mj").getObject();
			int length = array.length; if(length > _model.mj.length) length = _model.mj.length;
			for(int _i = 0; _i < length; _i++) _model.mj[_i] = array[_i];
			__mj_canBeChanged__ = true;
		}
		
		if("gtj".equals(_name)) {
			double[] array = (double[])getValue("gtj").getObject();
			int length = array.length; if(length > _model.gtj.length) length = _model.gtj.length;
			for(int _i = 0; _i < length; _i++) _model.gtj[_i] = array[_i];
			__gtj_canBeChanged__ = true;
		}
		
		if("Rnj".equals(_name)) {
			double[] array = (double[])getValue("Rnj").getObject();
			int length = array.length; if(length > _model.Rnj.length) length = _model.Rnj.length;
			for(int _i = 0; _i < length; _i++) _model.Rnj[_i] = array[_i];
			__Rnj_canBeChanged__ = true;
		}
		
		if("Faj".equals(_name)) {
			double[] array = (double[])getValue("Faj").getObject();
			int length = array.length; if(length > _model.Faj.length) length = _model.Faj.length;
			for(int _i = 0; _i < length; _i++) _model.Faj[_i] = array[_i];
			__Faj_canBeChanged__ = true;
		}
		
		if("Fdj".equals(_name)) {
			double[] array = (double[])getValue("Fdj").getObject();
			int length = array.length; if(length > _model.Fdj.length) length = _model.Fdj.length;
			for(int _i = 0; _i < length; _i++) _model.Fdj[_i] = array[_i];
			__Fdj_canBeChanged__ = true;
		}
		
		if("Ftj".equals(_name)) {
			double[] array = (double[])getValue("Ftj").getObject();
			int length = array.length; if(length > _model.Ftj.length) length = _model.Ftj.length;
			for(int _i = 0; _i < length; _i++) _model.Ftj[_i] = array[_i];
			__Ftj_canBeChanged__ = true;
		}
		
		if("vrotj".equals(_name)) {
			double[] array = (double[])getValue("vrotj").getObject();
			int length = array.length; if(length > _model.vrotj.length) length = _model.vrotj.length;
			for(int _i = 0; _i < length; _i++) _model.vrotj[_i] = array[_i];
			__vrotj_canBeChanged__ = true;
		}
		
		if("aj".equals(_name)) {
			double[] array = (double[])getValue("aj").getObject();
			int length = array.length; if(length > _model.aj.length) length = _model.aj.length;
			for(int _i = 0; _i < length; _i++) _model.aj[_i] = array[_i];
			__aj_canBeChanged__ = true;
		}
		
		if("bj".equals(_name)) {
			double[] array = (double[])getValue("bj").getObject();
			int length = array.length; if(length > _model.bj.length) length = _model.bj.length;
			for(int _i = 0; _i < length; _i++) _model.bj[_i] = array[_i];
			__bj_canBeChanged__ = true;
		}
		
		if("cj".equals(_name)) {
			double[] array = (double[])getValue("cj").getObject();
			int length = array.length; if(length > _model.cj.length) length = _model.cj.length;
			for(int _i = 0; _i < length; _i++) _model.cj[_i] = array[_i];
			__cj_canBeChanged__ = true;
		}
		
		if("stepforward".equals(_name)) {
			_model.stepforward = getBoolean("stepforward");
			__stepforward_canBeChanged__ = true;
		}
		
		if("stepback".equals(_name)) {
			_model.stepback = getBoolean("stepback");
			__stepback_canBeChanged__ = true;
		}
		
		if("q".equals(_name)) {
			// q is read with getInt. Its value is stored unchanged, with no bounds check against
			// the length of any of the j-indexed arrays.
			_model.q = getInt("q");
			__q_canBeChanged__ = true;
		}
		
		if("qfinal".equals(_name)) {
			_model.qfinal = getInt("qfinal");
			__qfinal_canBeChanged__ = true;
		}
		
		if("atj0".equals(_name)) {
			_model.atj0 = getDouble("atj0");
			__atj0_canBeChanged__ = true;
		}
		
		if("sj0".equals(_name)) {
			_model.sj0 = getDouble("sj0");
			__sj0_canBeChanged__ = true;
		}
		
		if("vj0".equals(_name)) {
			_model.vj0 = getDouble("vj0");
			__vj0_canBeChanged__ = true;
		}
		
		if("tj0".equals(_name)) {
			_model.tj0 = getDouble("tj0");
			__tj0_canBeChanged__ = true;
		}
		
		if("tjE0".equals(_name)) {
			_model.tjE0 = getDouble("tjE0");
			__tjE0_canBeChanged__ = true;
		}
		
		if("Dl".equals(_name)) {
			_model.Dl = getDouble("Dl");
			__Dl_canBeChanged__ = true;
		}
		
		if("enableSensor".equals(_name)) {
			_model.enableSensor = getBoolean("enableSensor");
			__enableSensor_canBeChanged__ = true;
		}
		
		if("enableInitialStick".equals(_name)) {
			_model.enableInitialStick = getBoolean("enableInitialStick");
			__enableInitialStick_canBeChanged__ = true;
		}
		
		if("light".equals(_name)) {
			_model.light = getObject("light");
			__light_canBeChanged__ = true;
		}
		
		if("enableMovSensor".equals(_name)) {
			_model.enableMovSensor = getBoolean("enableMovSensor");
			__enableMovSensor_canBeChanged__ = true;
		}
		
		if("enableDataTable".equals(_name)) {
			_model.enableDataTable = getBoolean("enableDataTable");
			__enableDataTable_canBeChanged__ = true;
		}
		
		if("enableTable".equals(_name)) {
			_model.enableTable = getBoolean("enableTable");
			__enableTable_canBeChanged__ = true;
		}
		
		if("SensorSPD".equals(_name)) {
			_model.SensorSPD = getInt("SensorSPD");
			__SensorSPD_canBeChanged__ = true;
		}
		
		if("rand".equals(_name)) {
			_model.rand = getDouble("rand");
			__rand_canBeChanged__ = true;
		}
		
		if("enableSensorData".equals(_name)) {
			_model.enableSensorData = getBoolean("enableSensorData");
			__enableSensorData_canBeChanged__ = true;
		}
		
		if("lCM".equals(_name)) {
			_model.lCM = getDouble("lCM");
			__lCM_canBeChanged__ = true;
		}
		
		if("sCM".equals(_name)) {
			_model.sCM = getDouble("sCM");
			__sCM_canBeChanged__ = true;
		}
		
		if("CMenable".equals(_name)) {
			_model.CMenable = getBoolean("CMenable");
			__CMenable_canBeChanged__ = true;
		}
		
		if("strip".equals(_name)) {
			_model.strip = getBoolean("strip");
			__strip_canBeChanged__ = true;
		}
		
		if("enableEMGmarker".equals(_name)) {
			_model.enableEMGmarker = getBoolean("enableEMGmarker");
			__enableEMGmarker_canBeChanged__ = true;
		}
		
		if("spd".equals(_name)) {
			_model.spd = getInt("spd");
			__spd_canBeChanged__ = true;
		}
		
		if("chronometer".equals(_name)) {
			_model.chronometer = getBoolean("chronometer");
			__chronometer_canBeChanged__ = true;
		}
		
		if("text".equals(_name)) {
			_model.text = getString("text");
			__text_canBeChanged__ = true;
		}
		
		if("viewSPD".equals(_name)) {
			_model.viewSPD = getBoolean("viewSPD");
			__viewSPD_canBeChanged__ = true;
		}
		
		// "SPD" and "spd" are different keys for different int fields. The comparison is
		// case-sensitive, so neither updates the other.
		if("SPD".equals(_name)) {
			_model.SPD = getInt("SPD");
			__SPD_canBeChanged__ = true;
		}
		
		if("SPD0".equals(_name)) {
			_model.SPD0 = getInt("SPD0");
			__SPD0_canBeChanged__ = true;
		}
		
		if("SPDvalue".equals(_name)) {
			_model.SPDvalue = getObject("SPDvalue");
			__SPDvalue_canBeChanged__ = true;
		}
		
		if("SPDtext".equals(_name)) {
			_model.SPDtext = getString("SPDtext");
			__SPDtext_canBeChanged__ = true;
		}
		
		if("DinaView".equals(_name)) {
			_model.DinaView = getBoolean("DinaView");
			__DinaView_canBeChanged__ = true;
		}
		
		// "G" is a separate double field from the lowercase "g" near the top. Only the exact-case
		// key reaches each one.
		if("G".equals(_name)) {
			_model.G = getDouble("G");
			__G_canBeChanged__ = true;
		}
		
		if("Dcoef".equals(_name)) {
			_model.Dcoef = getDouble("Dcoef");
			__Dcoef_canBeChanged__ = true;
		}
		
		if("springL".equals(_name)) {
			_model.springL = getDouble("springL");
			__springL_canBeChanged__ = true;
		}
		
		if("springV".equals(_name)) {
			_model.springV = getDouble("springV");
			__springV_canBeChanged__ = true;
		}
		
		if("deltaSpring".equals(_name)) {
			_model.deltaSpring = getDouble("deltaSpring");
			__deltaSpring_canBeChanged__ = true;
		}
		
		if("springAc".equals(_name)) {
			_model.springAc = getDouble("springAc");
			__springAc_canBeChanged__ = true;
		}
		
		if("dinaAcceleration".equals(_name)) {
			_model.dinaAcceleration = getDouble("dinaAcceleration");
			__dinaAcceleration_canBeChanged__ = true;
		}
		
		if("dinaRandom".equals(_name)) {
			_model.dinaRandom = getDouble("dinaRandom");
			__dinaRandom_canBeChanged__ = true;
		}
		
		if("enableScale".equals(_name)) {
			_model.enableScale = getBoolean("enableScale");
			__enableScale_canBeChanged__ = true;
		}
		
		if("ww".equals(_name)) {
			// ww is read with getInt. An unrecognised or misspelled key would fall through every
			// branch and leave all fields and flags unchanged.
			_model.ww = getInt("ww");
			__ww_canBeChanged__ = true;
		}
		

}
}
