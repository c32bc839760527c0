package TalroLia.VEA_Inclined_Plane_TV_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/*
 * Pushes the simulation's playing state and the model's current values
 * into the named view properties.
 */
class VEA_Inclined_Plane_TVView extends EjsControl implements View {

//----------------------------------------------------------------------
// Fields
//----------------------------------------------------------------------
	
	private VEA_Inclined_Plane_TVSimulation _simulation = null;
	/**
	 * The model whose public fields are read on every propagation. It starts null, so
	 * propagateValues must not run before it is assigned; otherwise the first field read throws a
	 * NullPointerException.
	 */
	private VEA_Inclined_Plane_TV _model = null;
	/**
	 * One flag per model variable, and every flag starts true, so by default each listed variable
	 * is pushed to the view. Setting a flag to false makes propagateValues skip only that variable
	 * and still send all the others. Each flag is the variable name wrapped in double underscores,
	 * followed by "canBeChanged__". When renaming a variable, rename the flag, the property key
	 * and the model field together so they stay matched.
	 */
	private boolean __g_canBeChanged__ = true, __ró_canBeChanged__ = true, __Cd_canBeChanged__ = true, __a0_canBeChanged__ = true, __b0_canBeChanged__ = true, __c0_canBeChanged__ = true, __a_canBeChanged__ = true, __b_canBeChanged__ = true, __c_canBeChanged__ = true, __C1_canBeChanged__ = true, __C2_canBeChanged__ = true, __l_canBeChanged__ = true, __angle_canBeChanged__ = true, __lmax_canBeChanged__ = true, __lb_canBeChanged__ = true, __hb_canBeChanged__ = true, __lcar_canBeChanged__ = true, __rwheel_canBeChanged__ = true, __raxis_canBeChanged__ = true, __r_canBeChanged__ = true, __CM_canBeChanged__ = true, __rB_canBeChanged__ = true, __lB_canBeChanged__ = true, __frontView_canBeChanged__ = true, __rC_canBeChanged__ = true, __lC_canBeChanged__ = true, __inercia_canBeChanged__ = true, __A_canBeChanged__ = true, __groundA_canBeChanged__ = true, __vol_canBeChanged__ = true, __m0_canBeChanged__ = true, __m_canBeChanged__ = true, __Mwheel_canBeChanged__ = true, __Maxis_canBeChanged__ = true, __mFlag_canBeChanged__ = true, __m1_canBeChanged__ = true, __m2_canBeChanged__ = true, __m3_canBeChanged__ = true, __m4_canBeChanged__ = true, __m5_canBeChanged__ = true, __mf_canBeChanged__ = true, __nius0_canBeChanged__ = true, __niuc0_canBeChanged__ = true, __nius_canBeChanged__ = true, __niuc_canBeChanged__ = true, __friction_coef_canBeChanged__ = true, __buttonFa_canBeChanged__ = true, __atrito_canBeChanged__ = true, __niusf_canBeChanged__ = true, __niucf_canBeChanged__ = true, __t0_canBeChanged__ = true, __t_canBeChanged__ = true, __dt_canBeChanged__ = true, __s0_canBeChanged__ = true, __s_canBeChanged__ = true, __v0_canBeChanged__ = true, __v_canBeChanged__ = true, __gt_canBeChanged__ = true, __S0_canBeChanged__ = true, __TF_canBeChanged__ = true, __S1_canBeChanged__ = true, __VF_canBeChanged__ = true, __wF_canBeChanged__ = true, __thetaF_canBeChanged__ = true, __I_canBeChanged__ = true, __Rn_canBeChanged__ = true, __Fas_canBeChanged__ = true, __Fac_canBeChanged__ = true, __Fa_canBeChanged__ = true, __Fd_canBeChanged__ = true, __Ft0_canBeChanged__ = true, __Ft_canBeChanged__ = true, __k_canBeChanged__ = true, __Fai_canBeChanged__ = true, __cr_canBeChanged__ = true, __at_canBeChanged__ = true, __alpha_canBeChanged__ = true, __theta_canBeChanged__ = true, __w0_canBeChanged__ = true, __w_canBeChanged__ = true, __vrot_canBeChanged__ = true, __vcr_canBeChanged__ = true, __L_canBeChanged__ = true, __L0_canBeChanged__ = true, __Ect_canBeChanged__ = true, __Ecr_canBeChanged__ = true, __Epg_canBeChanged__ = true, __Em_canBeChanged__ = true, __Ect0_canBeChanged__ = true, __Ecr0_canBeChanged__ = true;
	
//----------------------------------------------------------------------
// Methods
//----------------------------------------------------------------------
	
	@Override
	public void propagateValues() {
		// Copies the run state first, then each model variable whose flag is set, into the view
		// property of the same name. The calls are made in the order written, so the view receives
		// the values in that order. _simulation is also null until assigned and is used here
		// without a check, so both it and _model must be set before the first call. The copy only
		// goes from model to view; nothing is read back here. "_isPlaying" and "_isPaused" have no
		// flag, so they are sent on every call.
		setValue("_isPlaying", _simulation.isPlaying()); //$NON-NLS-1$
		// The paused state is sent as its own property, separate from the playing state, so the
		// view gets both values directly.
		setValue("_isPaused", _simulation.isPaused()); //$NON-NLS-1$
		// Every following line uses the same pattern. The flag decides whether the call is made,
		// the string key names the view property, and the value comes from the model field with
		// the same name. If a key differs from the intended property name, the value is sent under
		// the wrong name. The trailing marker tells the tooling the key is an identifier, not text
		// to translate.
		if (__g_canBeChanged__) setValue("g",_model.g); //$NON-NLS-1$
		// This key and field name contain a non-ASCII letter. The source must be compiled with the
		// encoding it was saved in; otherwise the identifier and the string key may not come out
		// as the same characters.
		if (__ró_canBeChanged__) setValue("ró",_model.ró); //$NON-NLS-1$
		if (__Cd_canBeChanged__) setValue("Cd",_model.Cd); //$NON-NLS-1$
		if (__a0_canBeChanged__) setValue("a0",_model.a0); //$NON-NLS-1$
		if (__b0_canBeChanged__) setValue("b0",_model.b0); //$NON-NLS-1$
		if (__c0_canBeChanged__) setValue("c0",_model.c0); //$NON-NLS-1$
		if (__a_canBeChanged__) setValue("a",_model.a); //$NON-NLS-1$
		if (__b_canBeChanged__) setValue("b",_model.b); //$NON-NLS-1$
		if (__c_canBeChanged__) setValue("c",_model.c); //$NON-NLS-1$
		if (__C1_canBeChanged__) setValue("C1",_model.C1); //$NON-NLS-1$
		if (__C2_canBeChanged__) setValue("C2",_model.C2); //$NON-NLS-1$
		if (__l_canBeChanged__) setValue("l",_model.l); //$NON-NLS-1$
		if (__angle_canBeChanged__) setValue("angle",_model.angle); //$NON-NLS-1$
		if (__lmax_canBeChanged__) setValue("lmax",_model.lmax); //$NON-NLS-1$
		if (__lb_canBeChanged__) setValue("lb",_model.lb); //$NON-NLS-1$
		if (__hb_canBeChanged__) setValue("hb",_model.hb); //$NON-NLS-1$
		if (__lcar_canBeChanged__) setValue("lcar",_model.lcar); //$NON-NLS-1$
		if (__rwheel_canBeChanged__) setValue("rwheel",_model.rwheel); //$NON-NLS-1$
		if (__raxis_canBeChanged__) setValue("raxis",_model.raxis); //$NON-NLS-1$
		if (__r_canBeChanged__) setValue("r",_model.r); //$NON-NLS-1$
		if (__CM_canBeChanged__) setValue("CM",_model.CM); //$NON-NLS-1$
		if (__rB_canBeChanged__) setValue("rB",_model.rB); //$NON-NLS-1$
		if (__lB_canBeChanged__) setValue("lB",_model.lB); //$NON-NLS-1$
		if (__frontView_canBeChanged__) setValue("frontView",_model.frontView); //$NON-NLS-1$
		if (__rC_canBeChanged__) setValue("rC",_model.rC); //$NON-NLS-1$
		if (__lC_canBeChanged__) setValue("lC",_model.lC); //$NON-NLS-1$
		if (__inercia_canBeChanged__) setValue("inercia",_model.inercia); //$NON-NLS-1$
		if (__A_canBeChanged__) setValue("A",_model.A); //$NON-NLS-1$
		if (__groundA_canBeChanged__) setValue("groundA",_model.groundA); //$NON-NLS-1$
		if (__vol_canBeChanged__) setValue("vol",_model.vol); //$NON-NLS-1$
		if (__m0_canBeChanged__) setValue("m0",_model.m0); //$NON-NLS-1$
		if (__m_canBeChanged__) setValue("m",_model.m); //$NON-NLS-1$
		if (__Mwheel_canBeChanged__) setValue("Mwheel",_model.Mwheel); //$NON-NLS-1$
		if (__Maxis_canBeChanged__) setValue("Maxis",_model.Maxis); //$NON-NLS-1$
		if (__mFlag_canBeChanged__) setValue("mFlag",_model.mFlag); //$NON-NLS-1$
		if (__m1_canBeChanged__) setValue("m1",_model.m1); //$NON-NLS-1$
		if (__m2_canBeChanged__) setValue("m2",_model.m2); //$NON-NLS-1$
		if (__m3_canBeChanged__) setValue("m3",_model.m3); //$NON-NLS-1$
		if (__m4_canBeChanged__) setValue("m4",_model.m4); //$NON-NLS-1$
		if (__m5_canBeChanged__) setValue("m5",_model.m5); //$NON-NLS-1$
		if (__mf_canBeChanged__) setValue("mf",_model.mf); //$NON-NLS-1$
		if (__nius0_canBeChanged__) setValue("nius0",_model.nius0); //$NON-NLS-1$
		if (__niuc0_canBeChanged__) setValue("niuc0",_model.niuc0); //$NON-NLS-1$
		if (__nius_canBeChanged__) setValue("nius",_model.nius); //$NON-NLS-1$
		if (__niuc_canBeChanged__) setValue("niuc",_model.niuc); //$NON-NLS-1$
		if (__friction_coef_canBeChanged__) setValue("friction_coef",_model.friction_coef); //$NON-NLS-1$
		if (__buttonFa_canBeChanged__) setValue("buttonFa",_model.buttonFa); //$NON-NLS-1$
		if (__atrito_canBeChanged__) setValue("atrito",_model.atrito); //$NON-NLS-1$
		if (__niusf_canBeChanged__) setValue("niusf",_model.niusf); //$NON-NLS-1$
		if (__niucf_canBeChanged__) setValue("niucf",_model.niucf); //$NON-NLS-1$
		if (__t0_canBeChanged__) setValue("t0",_model.t0); //$NON-NLS-1$
		if (__t_canBeChanged__) setValue("t",_model.t); //$NON-NLS-1$
		if (__dt_canBeChanged__) setValue("dt",_model.dt); //$NON-NLS-1$
		if (__s0_canBeChanged__) setValue("s0",_model.s0); //$NON-NLS-1$
		if (__s_canBeChanged__) setValue("s",_model.s); //$NON-NLS-1$
		if (__v0_canBeChanged__) setValue("v0",_model.v0); //$NON-NLS-1$
		if (__v_canBeChanged__) setValue("v",_model.v); //$NON-NLS-1$
		if (__gt_canBeChanged__) setValue("gt",_model.gt); //$NON-NLS-1$
		if (__S0_canBeChanged__) setValue("S0",_model.S0); //$NON-NLS-1$
		if (__TF_canBeChanged__) setValue("TF",_model.TF); //$NON-NLS-1$
		if (__S1_canBeChanged__) setValue("S1",_model.S1); //$NON-NLS-1$
		if (__VF_canBeChanged__) setValue("VF",_model.VF); //$NON-NLS-1$
		if (__wF_canBeChanged__) setValue("wF",_model.wF); //$NON-NLS-1$
		if (__thetaF_canBeChanged__) setValue("thetaF",_model.thetaF); //$NON-NLS-1$
		if (__I_canBeChanged__) setValue("I",_model.I); //$NON-NLS-1$
		if (__Rn_canBeChanged__) setValue("Rn",_model.Rn); //$NON-NLS-1$
		if (__Fas_canBeChanged__) setValue("Fas",_model.Fas); //$NON-NLS-1$
		if (__Fac_canBeChanged__) setValue("Fac",_model.Fac); //$NON-NLS-1$
		if (__Fa_canBeChanged__) setValue("Fa",_model.Fa); //$NON-NLS-1$
		if (__Fd_canBeChanged__) setValue("Fd",_model.Fd); //$NON-NLS-1$
		if (__Ft0_canBeChanged__) setValue("Ft0",_model.Ft0); //$NON-NLS-1$
		if (__Ft_canBeChanged__) setValue("Ft",_model.Ft); //$NON-NLS-1$
		if (__k_canBeChanged__) setValue("k",_model.k); //$NON-NLS-1$
		if (__Fai_canBeChanged__) setValue("Fai",_model.Fai); //$NON-NLS-1$
		if (__cr_canBeChanged__) setValue("cr",_model.cr); //$NON-NLS-1$
		if (__at_canBeChanged__) setValue("at",_model.at); //$NON-NLS-1$
		if (__alpha_canBeChanged__) setValue("alpha",_model.alpha); //$NON-NLS-1$
		if (__theta_canBeChanged__) setValue("theta",_model.theta); //$NON-NLS-1$
		if (__w0_canBeChanged__) setValue("w0",_model.w0); //$NON-NLS-1$
		if (__w_canBeChanged__) setValue("w",_model.w); //$NON-NLS-1$
		if (__vrot_canBeChanged__) setValue("vrot",_model.vrot); //$NON-NLS-1$
		if (__vcr_canBeChanged__) setValue("vcr",_model.vcr); //$NON-NLS-1$
		if (__L_canBeChanged__) setValue("L",_model.L); //$NON-NLS-1$
		if (__L0_canBeChanged__) setValue("L0",_model.L0); //$NON-NLS-1$
		if (__Ect_canBeChanged__) setValue("Ect",_model.Ect); //$NON-NLS-1$
		if (__Ecr_canBeChanged__) setValue("Ecr",_model.Ecr); //$NON-NLS-1$
		if (__Epg_canBeChanged__) setValue("Epg",_model.Epg); //$NON-NLS-1$
		if (__Em_canBeChanged__) setValue("Em",_model.Em); //$NON-NLS-1$
		if (__Ect0_canBeChanged__) setValue("Ect0",_model.Ect0); //$NON-NLS-1$
		if (__Ecr0_canBeChanged__) setValue("Ecr0",_model.Ecr0); //$NON-NLS-1$
		if (__Epg0_canBeChanged__) setValue("Epg0",_model.Epg0); //$NON-NLS-1$
		if (__Em0_canBeChanged__) setValue("Em0",_model.Em0); //$NON-NLS-1$
		if (__S_canBeChanged__) setValue("S",_model.S); //$NON-NLS-1$
		if (__V_canBeChanged__) setValue("V",_model.V); //$NON-NLS-1$
		if (__AT_canBeChanged__) setValue("AT",_model.AT); //$NON-NLS-1$
		if (__var_canBeChanged__) setValue("var",_model.var); //$NON-NLS-1$
		if (__graph_canBeChanged__) setValue("graph",_model.graph); //$NON-NLS-1$
		if (__var1_canBeChanged__) setValue("var1",_model.var1); //$NON-NLS-1$
		if (__var2_canBeChanged__) setValue("var2",_model.var2); //$NON-NLS-1$
		if (__var3_canBeChanged__) setValue("var3",_model.var3); //$NON-NLS-1$
		if (__var10_canBeChanged__) setValue("var10",_model.var10); //$NON-NLS-1$
		if (__pos_canBeChanged__) setValue("pos",_model.pos); //$NON-NLS-1$
		if (__velo_canBeChanged__) setValue("velo",_model.velo); //$NON-NLS-1$
		if (__accel_canBeChanged__) setValue("accel",_model.accel); //$NON-NLS-1$
		if (__MaxK_canBeChanged__) setValue("MaxK",_model.MaxK); //$NON-NLS-1$
		if (__MaxKx_canBeChanged__) setValue("MaxKx",_model.MaxKx); //$NON-NLS-1$
		if (__minK_canBeChanged__) setValue("minK",_model.minK); //$NON-NLS-1$
		if (__minKx_canBeChanged__) setValue("minKx",_model.minKx); //$NON-NLS-1$
		if (__MaxKy_canBeChanged__) setValue("MaxKy",_model.MaxKy); //$NON-NLS-1$
		if (__manualAxesK_canBeChanged__) setValue("manualAxesK",_model.manualAxesK); //$NON-NLS-1$
		if (__plot_canBeChanged__) setValue("plot",_model.plot); //$NON-NLS-1$
		if (__E1_canBeChanged__) setValue("E1",_model.E1); //$NON-NLS-1$
		if (__E2_canBeChanged__) setValue("E2",_model.E2); //$NON-NLS-1$
		if (__E3_canBeChanged__) setValue("E3",_model.E3); //$NON-NLS-1$
		if (__E4_canBeChanged__) setValue("E4",_model.E4); //$NON-NLS-1$
		if (__varE_canBeChanged__) setValue("varE",_model.varE); //$NON-NLS-1$
		if (__var2E_canBeChanged__) setValue("var2E",_model.var2E); //$NON-NLS-1$
		if (__var1E_canBeChanged__) setValue("var1E",_model.var1E); //$NON-NLS-1$
		if (__Ectrans_canBeChanged__) setValue("Ectrans",_model.Ectrans); //$NON-NLS-1$
		if (__Ecrot_canBeChanged__) setValue("Ecrot",_model.Ecrot); //$NON-NLS-1$
		if (__Epgrav_canBeChanged__) setValue("Epgrav",_model.Epgrav); //$NON-NLS-1$
		if (__Emec_canBeChanged__) setValue("Emec",_model.Emec); //$NON-NLS-1$
		if (__changeX1_canBeChanged__) setValue("changeX1",_model.changeX1); //$NON-NLS-1$
		if (__changeX2_canBeChanged__) setValue("changeX2",_model.changeX2); //$NON-NLS-1$
		if (__changeX3_canBeChanged__) setValue("changeX3",_model.changeX3); //$NON-NLS-1$
		if (__changeX4_canBeChanged__) setValue("changeX4",_model.changeX4); //$NON-NLS-1$
		if (__graphE_canBeChanged__) setValue("graphE",_model.graphE); //$NON-NLS-1$
		if (__var3E_canBeChanged__) setValue("var3E",_model.var3E); //$NON-NLS-1$
		if (__var4E_canBeChanged__) setValue("var4E",_model.var4E); //$NON-NLS-1$
		if (__time_canBeChanged__) setValue("time",_model.time); //$NON-NLS-1$
		if (__espace_canBeChanged__) setValue("espace",_model.espace); //$NON-NLS-1$
		if (__line1_canBeChanged__) setValue("line1",_model.line1); //$NON-NLS-1$
		if (__line2_canBeChanged__) setValue("line2",_model.line2); //$NON-NLS-1$
		if (__line3_canBeChanged__) setValue("line3",_model.line3); //$NON-NLS-1$
		if (__line4_canBeChanged__) setValue("line4",_model.line4); //$NON-NLS-1$
		if (__buttontime_canBeChanged__) setValue("buttontime",_model.buttontime); //$NON-NLS-1$
		if (__buttonespace_canBeChanged__) setValue("buttonespace",_model.buttonespace); //$NON-NLS-1$
		if (__MaxE_canBeChanged__) setValue("MaxE",_model.MaxE); //$NON-NLS-1$
		if (__MaxEx_canBeChanged__) setValue("MaxEx",_model.MaxEx); //$NON-NLS-1$
		if (__minE_canBeChanged__) setValue("minE",_model.minE); //$NON-NLS-1$
		if (__minEx_canBeChanged__) setValue("minEx",_model.minEx); //$NON-NLS-1$
		if (__MaxEy_canBeChanged__) setValue("MaxEy",_model.MaxEy); //$NON-NLS-1$
		if (__manualAxesE_canBeChanged__) setValue("manualAxesE",_model.manualAxesE); //$NON-NLS-1$
		if (__sensor1_canBeChanged__) setValue("sensor1",_model.sensor1); //$NON-NLS-1$
		if (__sensor2_canBeChanged__) setValue("sensor2",_model.sensor2); //$NON-NLS-1$
		if (__d_canBeChanged__) setValue("d",_model.d); //$NON-NLS-1$
		if (__h1_canBeChanged__) setValue("h1",_model.h1); //$NON-NLS-1$
		if (__h2_canBeChanged__) setValue("h2",_model.h2); //$NON-NLS-1$
		if (__ti1_canBeChanged__) setValue("ti1",_model.ti1); //$NON-NLS-1$
		if (__ti2_canBeChanged__) setValue("ti2",_model.ti2); //$NON-NLS-1$
		if (__tf1_canBeChanged__) setValue("tf1",_model.tf1); //$NON-NLS-1$
		if (__tf2_canBeChanged__) setValue("tf2",_model.tf2); //$NON-NLS-1$
		if (__tf3_canBeChanged__) setValue("tf3",_model.tf3); //$NON-NLS-1$
		if (__tf_canBeChanged__) setValue("tf",_model.tf); //$NON-NLS-1$
		if (__dt1_canBeChanged__) setValue("dt1",_model.dt1); //$NON-NLS-1$
		if (__dt2_canBeChanged__) setValue("dt2",_model.dt2); //$NON-NLS-1$
		if (__dt21_canBeChanged__) setValue("dt21",_model.dt21); //$NON-NLS-1$
		if (__dt22_canBeChanged__) setValue("dt22",_model.dt22); //$NON-NLS-1$
		if (__f_canBeChanged__) setValue("f",_model.f); //$NON-NLS-1$
		if (__f1_canBeChanged__) setValue("f1",_model.f1); //$NON-NLS-1$
		if (__f2_canBeChanged__) setValue("f2",_model.f2); //$NON-NLS-1$
		if (__f3_canBeChanged__) setValue("f3",_model.f3); //$NON-NLS-1$
		if (__f4_canBeChanged__) setValue("f4",_model.f4); //$NON-NLS-1$
		if (__sensor2_1_canBeChanged__) setValue("sensor2_1",_model.sensor2_1); //$NON-NLS-1$
		if (__line_canBeChanged__) setValue("line",_model.line); //$NON-NLS-1$
		if (__up_canBeChanged__) setValue("up",_model.up); //$NON-NLS-1$
		if (__stepbackEnable_canBeChanged__) setValue("stepbackEnable",_model.stepbackEnable); //$NON-NLS-1$
		if (__stepForwardEnable_canBeChanged__) setValue("stepForwardEnable",_model.stepForwardEnable); //$NON-NLS-1$
		if (__dtf1Alea_canBeChanged__) setValue("dtf1Alea",_model.dtf1Alea); //$NON-NLS-1$
		if (__dtf2Alea_canBeChanged__) setValue("dtf2Alea",_model.dtf2Alea); //$NON-NLS-1$
		if (__dtf3Alea_canBeChanged__) setValue("dtf3Alea",_model.dtf3Alea); //$NON-NLS-1$
		if (__enablePhotogate_canBeChanged__) setValue("enablePhotogate",_model.enablePhotogate); //$NON-NLS-1$
		if (__pauseEnable_canBeChanged__) setValue("pauseEnable",_model.pauseEnable); //$NON-NLS-1$
		if (__block1_canBeChanged__) setValue("block1",_model.block1); //$NON-NLS-1$
		if (__block2_canBeChanged__) setValue("block2",_model.block2); //$NON-NLS-1$
		if (__Ball_canBeChanged__) setValue("Ball",_model.Ball); //$NON-NLS-1$
		if (__car_canBeChanged__) setValue("car",_model.car); //$NON-NLS-1$
		if (__mass1_canBeChanged__) setValue("mass1",_model.mass1); //$NON-NLS-1$
		if (__mass2_canBeChanged__) setValue("mass2",_model.mass2); //$NON-NLS-1$
		if (__mass3_canBeChanged__) setValue("mass3",_model.mass3); //$NON-NLS-1$
		if (__mass4_canBeChanged__) setValue("mass4",_model.mass4); //$NON-NLS-1$
		if (__mass5_canBeChanged__) setValue("mass5",_model.mass5); //$NON-NLS-1$
		if (__blocks_canBeChanged__) setValue("blocks",_model.blocks); //$NON-NLS-1$
		if (__flag_canBeChanged__) setValue("flag",_model.flag); //$NON-NLS-1$
		if (__cylinder_canBeChanged__) setValue("cylinder",_model.cylinder); //$NON-NLS-1$
		if (__change_canBeChanged__) setValue("change",_model.change); //$NON-NLS-1$
		if (__min_canBeChanged__) setValue("min",_model.min); //$NON-NLS-1$
		if (__max_canBeChanged__) setValue("max",_model.max); //$NON-NLS-1$
		if (__enable_canBeChanged__) setValue("enable",_model.enable); //$NON-NLS-1$
		if (__initialposition_canBeChanged__) setValue("initialposition",_model.initialposition); //$NON-NLS-1$
		if (__seeMass_canBeChanged__) setValue("seeMass",_model.seeMass); //$NON-NLS-1$
		if (__seeLength_canBeChanged__) setValue("seeLength",_model.seeLength); //$NON-NLS-1$
		if (__seeRadius_canBeChanged__) setValue("seeRadius",_model.seeRadius); //$NON-NLS-1$
		if (__components_canBeChanged__) setValue("components",_model.components); //$NON-NLS-1$
		if (__forces_canBeChanged__) setValue("forces",_model.forces); //$NON-NLS-1$
		if (__resultforce_canBeChanged__) setValue("resultforce",_model.resultforce); //$NON-NLS-1$
		if (__lines_canBeChanged__) setValue("lines",_model.lines); //$NON-NLS-1$
		if (__symbolsPt_canBeChanged__) setValue("symbolsPt",_model.symbolsPt); //$NON-NLS-1$
		if (__symbolsRn_canBeChanged__) setValue("symbolsRn",_model.symbolsRn); //$NON-NLS-1$
		if (__symbolsPn_canBeChanged__) setValue("symbolsPn",_model.symbolsPn); //$NON-NLS-1$
		if (__symbolsFa_canBeChanged__) setValue("symbolsFa",_model.symbolsFa); //$NON-NLS-1$
		if (__symbolsFT_canBeChanged__) setValue("symbolsFT",_model.symbolsFT); //$NON-NLS-1$
		if (__symbolsP_canBeChanged__) setValue("symbolsP",_model.symbolsP); //$NON-NLS-1$
		if (__vectorscale_canBeChanged__) setValue("vectorscale",_model.vectorscale); //$NON-NLS-1$
		if (__vectorFt_canBeChanged__) setValue("vectorFt",_model.vectorFt); //$NON-NLS-1$
		if (__vectorRn_canBeChanged__) setValue("vectorRn",_model.vectorRn); //$NON-NLS-1$
		if (__vectorFa_canBeChanged__) setValue("vectorFa",_model.vectorFa); //$NON-NLS-1$
		if (__vectorP_canBeChanged__) setValue("vectorP",_model.vectorP); //$NON-NLS-1$
		if (__vectorPt_canBeChanged__) setValue("vectorPt",_model.vectorPt); //$NON-NLS-1$
		if (__vectorPn_canBeChanged__) setValue("vectorPn",_model.vectorPn); //$NON-NLS-1$
		if (__symbolsFd_canBeChanged__) setValue("symbolsFd",_model.symbolsFd); //$NON-NLS-1$
		if (__vectorFd_canBeChanged__) setValue("vectorFd",_model.vectorFd); //$NON-NLS-1$
		if (__i_canBeChanged__) setValue("i",_model.i); //$NON-NLS-1$
		if (__Fax_canBeChanged__) setValue("Fax",_model.Fax); //$NON-NLS-1$
		if (__Fay_canBeChanged__) setValue("Fay",_model.Fay); //$NON-NLS-1$
		if (__VelocityVector_canBeChanged__) setValue("VelocityVector",_model.VelocityVector); //$NON-NLS-1$
		if (__AccelerationVector_canBeChanged__) setValue("AccelerationVector",_model.AccelerationVector); //$NON-NLS-1$
		if (__lineVectorWt_canBeChanged__) setValue("lineVectorWt",_model.lineVectorWt); //$NON-NLS-1$
		if (__lineVectorN_canBeChanged__) setValue("lineVectorN",_model.lineVectorN); //$NON-NLS-1$
		if (__lineVectorFa_canBeChanged__) setValue("lineVectorFa",_model.lineVectorFa); //$NON-NLS-1$
		if (__lineVectorV_canBeChanged__) setValue("lineVectorV",_model.lineVectorV); //$NON-NLS-1$
		if (__lineVectorA_canBeChanged__) setValue("lineVectorA",_model.lineVectorA); //$NON-NLS-1$
		if (__xt10_canBeChanged__) setValue("xt10",_model.xt10); //$NON-NLS-1$
		if (__yt10_canBeChanged__) setValue("yt10",_model.yt10); //$NON-NLS-1$
		if (__xt1_canBeChanged__) setValue("xt1",_model.xt1); //$NON-NLS-1$
		if (__yt1_canBeChanged__) setValue("yt1",_model.yt1); //$NON-NLS-1$
		if (__xt20_canBeChanged__) setValue("xt20",_model.xt20); //$NON-NLS-1$
		if (__yt20_canBeChanged__) setValue("yt20",_model.yt20); //$NON-NLS-1$
		if (__xt2_canBeChanged__) setValue("xt2",_model.xt2); //$NON-NLS-1$
		if (__yt2_canBeChanged__) setValue("yt2",_model.yt2); //$NON-NLS-1$
		if (__tilt_canBeChanged__) setValue("tilt",_model.tilt); //$NON-NLS-1$
		if (__transfer_canBeChanged__) setValue("transfer",_model.transfer); //$NON-NLS-1$
		if (__xm10_canBeChanged__) setValue("xm10",_model.xm10); //$NON-NLS-1$
		if (__ym10_canBeChanged__) setValue("ym10",_model.ym10); //$NON-NLS-1$
		if (__xm1_canBeChanged__) setValue("xm1",_model.xm1); //$NON-NLS-1$
		if (__ym1_canBeChanged__) setValue("ym1",_model.ym1); //$NON-NLS-1$
		if (__xm20_canBeChanged__) setValue("xm20",_model.xm20); //$NON-NLS-1$
		if (__ym20_canBeChanged__) setValue("ym20",_model.ym20); //$NON-NLS-1$
		if (__xm2_canBeChanged__) setValue("xm2",_model.xm2); //$NON-NLS-1$
		if (__ym2_canBeChanged__) setValue("ym2",_model.ym2); //$NON-NLS-1$
		if (__meters_canBeChanged__) setValue("meters",_model.meters); //$NON-NLS-1$
		if (__scale_canBeChanged__) setValue("scale",_model.scale); //$NON-NLS-1$
		if (__xm102_canBeChanged__) setValue("xm102",_model.xm102); //$NON-NLS-1$
		if (__ym102_canBeChanged__) setValue("ym102",_model.ym102); //$NON-NLS-1$
		if (__xm12_canBeChanged__) setValue("xm12",_model.xm12); //$NON-NLS-1$
		if (__ym12_canBeChanged__) setValue("ym12",_model.ym12); //$NON-NLS-1$
		if (__xm202_canBeChanged__) setValue("xm202",_model.xm202); //$NON-NLS-1$
		if (__ym202_canBeChanged__) setValue("ym202",_model.ym202); //$NON-NLS-1$
		if (__xm22_canBeChanged__) setValue("xm22",_model.xm22); //$NON-NLS-1$
		if (__ym22_canBeChanged__) setValue("ym22",_model.ym22); //$NON-NLS-1$
		if (__scale2_canBeChanged__) setValue("scale2",_model.scale2); //$NON-NLS-1$
		if (__meters2_canBeChanged__) setValue("meters2",_model.meters2); //$NON-NLS-1$
		if (__cursorSize_canBeChanged__) setValue("cursorSize",_model.cursorSize); //$NON-NLS-1$
		if (__meters2TextSize_canBeChanged__) setValue("meters2TextSize",_model.meters2TextSize); //$NON-NLS-1$
		if (__stepInf_canBeChanged__) setValue("stepInf",_model.stepInf); //$NON-NLS-1$
		if (__showStepInf_canBeChanged__) setValue("showStepInf",_model.showStepInf); //$NON-NLS-1$
		if (__closeInf_canBeChanged__) setValue("closeInf",_model.closeInf); //$NON-NLS-1$
		if (__TableInf_canBeChanged__) setValue("TableInf",_model.TableInf); //$NON-NLS-1$
		if (__ShowTableInf_canBeChanged__) setValue("ShowTableInf",_model.ShowTableInf); //$NON-NLS-1$
		if (__FirstShow_canBeChanged__) setValue("FirstShow",_model.FirstShow); //$NON-NLS-1$
		if (__positionText_canBeChanged__) setValue("positionText",_model.positionText); //$NON-NLS-1$
		if (__EMGText_canBeChanged__) setValue("EMGText",_model.EMGText); //$NON-NLS-1$
		if (__MovSensorText_canBeChanged__) setValue("MovSensorText",_model.MovSensorText); //$NON-NLS-1$
		if (__areaText_canBeChanged__) setValue("areaText",_model.areaText); //$NON-NLS-1$
		if (__massText_canBeChanged__) setValue("massText",_model.massText); //$NON-NLS-1$
		if (__radiusText_canBeChanged__) setValue("radiusText",_model.radiusText); //$NON-NLS-1$
		if (__staticText_canBeChanged__) setValue("staticText",_model.staticText); //$NON-NLS-1$
		if (__kineticText_canBeChanged__) setValue("kineticText",_model.kineticText); //$NON-NLS-1$
		if (__enableCMinf_canBeChanged__) setValue("enableCMinf",_model.enableCMinf); //$NON-NLS-1$
		if (__enableVELinf_canBeChanged__) setValue("enableVELinf",_model.enableVELinf); //$NON-NLS-1$
		if (__enableWinf_canBeChanged__) setValue("enableWinf",_model.enableWinf); //$NON-NLS-1$
		if (__j_canBeChanged__) setValue("j",_model.j); //$NON-NLS-1$
		if (__N_canBeChanged__) setValue("N",_model.N); //$NON-NLS-1$
		if (__tj_canBeChanged__) setValue("tj",_model.tj); //$NON-NLS-1$
		if (__sj_canBeChanged__) setValue("sj",_model.sj); //$NON-NLS-1$
		if (__vj_canBeChanged__) setValue("vj",_model.vj); //$NON-NLS-1$
		if (__atj_canBeChanged__) setValue("atj",_model.atj); //$NON-NLS-1$
		if (__thetaj_canBeChanged__) setValue("thetaj",_model.thetaj); //$NON-NLS-1$
		if (__wj_canBeChanged__) setValue("wj",_model.wj); //$NON-NLS-1$
		if (__jfinal_canBeChanged__) setValue("jfinal",_model.jfinal); //$NON-NLS-1$
		if (__skip_canBeChanged__) setValue("skip",_model.skip); //$NON-NLS-1$
		if (__active_canBeChanged__) setValue("active",_model.active); //$NON-NLS-1$
		if (__Stop_canBeChanged__) setValue("Stop",_model.Stop); //$NON-NLS-1$
		if (__mj_canBeChanged__) setValue("mj",_model.mj); //$NON-NLS-1$
		if (__gtj_canBeChanged__) setValue("gtj",_model.gtj); //$NON-NLS-1$
		if (__Rnj_canBeChanged__) setValue("Rnj",_model.Rnj); //$NON-NLS-1$
		if (__Faj_canBeChanged__) setValue("Faj",_model.Faj); //$NON-NLS-1$
		if (__Fdj_canBeChanged__) setValue("Fdj",_model.Fdj); //$NON-NLS-1$
		if (__Ftj_canBeChanged__) setValue("Ftj",_model.Ftj); //$NON-NLS-1$
		if (__vrotj_canBeChanged__) setValue("vrotj",_model.vrotj); //$NON-NLS-1$
		if (__aj_canBeChanged__) setValue("aj",_model.aj); //$NON-NLS-1$
		if (__bj_canBeChanged__) setValue("bj",_model.bj); //$NON-NLS-1$
		if (__cj_canBeChanged__) setValue("cj",_model.cj); //$NON-NLS-1$
		if (__stepforward_canBeChanged__) setValue("stepforward",_model.stepforward); //$NON-NLS-1$
		if (__stepback_canBeChanged__) setValue("stepback",_model.stepback); //$NON-NLS-1$
		if (__q_canBeChanged__) setValue("q",_model.q); //$NON-NLS-1$
		if (__qfinal_canBeChanged__) setValue("qfinal",_model.qfinal); //$NON-NLS-1$
		if (__atj0_canBeChanged__) setValue("atj0",_model.atj0); //$NON-NLS-1$
		if (__sj0_canBeChanged__) setValue("sj0",_model.sj0); //$NON-NLS-1$
		if (__vj0_canBeChanged__) setValue("vj0",_model.vj0); //$NON-NLS-1$
		if (__tj0_canBeChanged__) setValue("tj0",_model.tj0); //$NON-NLS-1$
		if (__tjE0_canBeChanged__) setValue("tjE0",_model.tjE0); //$NON-NLS-1$
		if (__Dl_canBeChanged__) setValue("Dl",_model.Dl); //$NON-NLS-1$
		if (__enableSensor_canBeChanged__) setValue("enableSensor",_model.enableSensor); //$NON-NLS-1$
		if (__enableInitialStick_canBeChanged__) setValue("enableInitialStick",_model.enableInitialStick); //$NON-NLS-1$
		if (__light_canBeChanged__) setValue("light",_model.light); //$NON-NLS-1$
		if (__enableMovSensor_canBeChanged__) setValue("enableMovSensor",_model.enableMovSensor); //$NON-NLS-1$
		if (__enableDataTable_canBeChanged__) setValue("enableDataTable",_model.enableDataTable); //$NON-NLS-1$
		if (__enableTable_canBeChanged__) setValue("enableTable",_model.enableTable); //$NON-NLS-1$
		if (__SensorSPD_canBeChanged__) setValue("SensorSPD",_model.SensorSPD); //$NON-NLS-1$
		if (__rand_canBeChanged__) setValue("rand",_model.rand); //$NON-NLS-1$
		if (__enableSensorData_canBeChanged__) setValue("enableSensorData",_model.enableSensorData); //$NON-NLS-1$
		if (__lCM_canBeChanged__) setValue("lCM",_model.lCM); //$NON-NLS-1$
		if (__sCM_canBeChanged__) setValue("sCM",_model.sCM); //$NON-NLS-1$
		if (__CMenable_canBeChanged__) setValue("CMenable",_model.CMenable); //$NON-NLS-1$
		if (__strip_canBeChanged__) setValue("strip",_model.strip); //$NON-NLS-1$
		if (__enableEMGmarker_canBeChanged__) setValue("enableEMGmarker",_model.enableEMGmarker); //$NON-NLS-1$
		if (__spd_canBeChanged__) setValue("spd",_model.spd); //$NON-NLS-1$
		if (__chronometer_canBeChanged__) setValue("chronometer",_model.chronometer); //$NON-NLS-1$
		if (__text_canBeChanged__) setValue("text",_model.text); //$NON-NLS-1$
		if (__viewSPD_canBeChanged__) setValue("viewSPD",_model.viewSPD); //$NON-NLS-1$
		if (__SPD_canBeChanged__) setValue("SPD",_model.SPD); //$NON-NLS-1$
		if (__SPD0_canBeChanged__) setValue("SPD0",_model.SPD0); //$NON-NLS-1$
		if (__SPDvalue_canBeChanged__) setValue("SPDvalue",_model.SPDvalue); //$NON-NLS-1$
		if (__SPDtext_canBeChanged__) setValue("SPDtext",_model.SPDtext); //$NON-NLS-1$
		if (__DinaView_canBeChanged__) setValue("DinaView",_model.DinaView); //$NON-NLS-1$
		if (__G_canBeChanged__) setValue("G",_model.G); //$NON-NLS-1$
		if (__Dcoef_canBeChanged__) setValue("Dcoef",_model.Dcoef); //$NON-NLS-1$
		if (__springL_canBeChanged__) setValue("springL",_model.springL); //$NON-NLS-1$
		if (__springV_canBeChanged__) setValue("springV",_model.springV); //$NON-NLS-1$
		if (__deltaSpring_canBeChanged__) setValue("deltaSpring",_model.deltaSpring); //$NON-NLS-1$
		if (__springAc_canBeChanged__) setValue("springAc",_model.springAc); //$NON-NLS-1$
		if (__dinaAcceleration_canBeChanged__) setValue("dinaAcceleration",_model.dinaAcceleration); //$NON-NLS-1$
		if (__dinaRandom_canBeChanged__) setValue("dinaRandom",_model.dinaRandom); //$NON-NLS-1$
		if (__enableScale_canBeChanged__) setValue("enableScale",_model.enableScale); //$NON-NLS-1$
		if (__ww_canBeChanged__) setValue("ww",_model.ww); //$NON-NLS-1$
	}
	
}
