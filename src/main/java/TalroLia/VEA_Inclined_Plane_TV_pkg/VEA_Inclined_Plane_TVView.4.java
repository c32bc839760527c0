package TalroLia.VEA_Inclined_Plane_TV_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

// Per-variable "can be changed" flags, cleared by name in blockVariable.
class VEA_Inclined_Plane_TVView extends EjsControl implements View {
    /**
     * Every flag starts true. The only write to these flags in this class is setting one to false
     * in blockVariable. Nothing here sets a flag back to true, so a blocked name stays blocked for
     * the life of this object.
     */
    private boolean __g_canBeChanged__ = true;
    /**
     * This identifier contains an accented letter, which Java allows. The literal that clears it
     * in blockVariable must hold the same characters, so both must be read from the source with
     * the same encoding.
     */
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
    private boolean __Epg0_canBeChanged__ = true;
    private boolean __Em0_canBeChanged__ = true;

    /**
     * Clears the flag whose name equals the argument exactly. The comparison is case-sensitive and
     * matches whole names only, never prefixes. A null name, an empty name or any unlisted name
     * changes nothing and throws nothing. Calling it twice with the same name has the same effect
     * as calling it once. No two branches test the same literal, so at most one flag changes per
     * call. The order of the branches therefore does not affect the result. There is no else or
     * early return, so every call runs through all the comparisons. To add a blockable name, add
     * both a flag field and a branch here. The literal must match the name callers pass, character
     * for character.
     */
    @Override
    public void blockVariable(String name) {
        // The literal is the receiver of equals, so a null name simply yields false here instead
        // of throwing NullPointerException. "g" and "G" are different names with separate flags,
        // and blocking one leaves the other alone.
        if ("g".equals(name)) {
            __g_canBeChanged__ = false;
        }
        // String.equals compares chars one by one. A name that spells the accented letter as a
        // plain letter plus a combining mark will not equal this literal. Such a name leaves the
        // flag set.
        if ("ró".equals(name)) {
            __ró_canBeChanged__ = false;
        }
        if ("Cd".equals(name)) {
            __Cd_canBeChanged__ = false;
        }
        if ("a0".equals(name)) {
            __a0_canBeChanged__ = false;
        }
        if ("b0".equals(name)) {
            __b0_canBeChanged__ = false;
        }
        if ("c0".equals(name)) {
            __c0_canBeChanged__ = false;
        }
        // Lower-case "a" only. Blocking "a" does not block "A", "a0", "aj", "at" or "atj".
        if ("a".equals(name)) {
            __a_canBeChanged__ = false;
        }
        if ("b".equals(name)) {
            __b_canBeChanged__ = false;
        }
        if ("c".equals(name)) {
            __c_canBeChanged__ = false;
        }
        if ("C1".equals(name)) {
            __C1_canBeChanged__ = false;
        }
        if ("C2".equals(name)) {
            __C2_canBeChanged__ = false;
        }
        // "l" is not "L", "lb", "lB" or "lmax". Each of these has its own flag and its own branch.
        if ("l".equals(name)) {
            __l_canBeChanged__ = false;
        }
        if ("angle".equals(name)) {
            __angle_canBeChanged__ = false;
        }
        if ("lmax".equals(name)) {
            __lmax_canBeChanged__ = false;
        }
        if ("lb".equals(name)) {
            __lb_canBeChanged__ = false;
        }
        if ("hb".equals(name)) {
            __hb_canBeChanged__ = false;
        }
        if ("lcar".equals(name)) {
            __lcar_canBeChanged__ = false;
        }
        if ("rwheel".equals(name)) {
            __rwheel_canBeChanged__ = false;
        }
        if ("raxis".equals(name)) {
            __raxis_canBeChanged__ = false;
        }
        if ("r".equals(name)) {
            __r_canBeChanged__ = false;
        }
        if ("CM".equals(name)) {
            __CM_canBeChanged__ = false;
        }
        if ("rB".equals(name)) {
            __rB_canBeChanged__ = false;
        }
        if ("lB".equals(name)) {
            __lB_canBeChanged__ = false;
        }
        if ("frontView".equals(name)) {
            __frontView_canBeChanged__ = false;
        }
        if ("rC".equals(name)) {
            __rC_canBeChanged__ = false;
        }
        if ("lC".equals(name)) {
            __lC_canBeChanged__ = false;
        }
        if ("inercia".equals(name)) {
            __inercia_canBeChanged__ = false;
        }
        // Upper-case "A" is separate from "a". Swapping the case of a name clears the wrong flag.
        if ("A".equals(name)) {
            __A_canBeChanged__ = false;
        }
        if ("groundA".equals(name)) {
            __groundA_canBeChanged__ = false;
        }
        if ("vol".equals(name)) {
            __vol_canBeChanged__ = false;
        }
        if ("m0".equals(name)) {
            __m0_canBeChanged__ = false;
        }
        // "m" matches only itself. It does not cover "m0", "m1" to "m5", "mf", "mj" or "Mwheel".
        if ("m".equals(name)) {
            __m_canBeChanged__ = false;
        }
        if ("Mwheel".equals(name)) {
            __Mwheel_canBeChanged__ = false;
        }
        if ("Maxis".equals(name)) {
            __Maxis_canBeChanged__ = false;
        }
        if ("mFlag".equals(name)) {
            __mFlag_canBeChanged__ = false;
        }
        if ("m1".equals(name)) {
            __m1_canBeChanged__ = false;
        }
        if ("m2".equals(name)) {
            __m2_canBeChanged__ = false;
        }
        if ("m3".equals(name)) {
            __m3_canBeChanged__ = false;
        }
        if ("m4".equals(name)) {
            __m4_canBeChanged__ = false;
        }
        if ("m5".equals(name)) {
            __m5_canBeChanged__ = false;
        }
        if ("mf".equals(name)) {
            __mf_canBeChanged__ = false;
        }
        if ("nius0".equals(name)) {
            __nius0_canBeChanged__ = false;
        }
        if ("niuc0".equals(name)) {
            __niuc0_canBeChanged__ = false;
        }
        if ("nius".equals(name)) {
            __nius_canBeChanged__ = false;
        }
        if ("niuc".equals(name)) {
            __niuc_canBeChanged__ = false;
        }
        if ("friction_coef".equals(name)) {
            __friction_coef_canBeChanged__ = false;
        }
        if ("buttonFa".equals(name)) {
            __buttonFa_canBeChanged__ = false;
        }
        if ("atrito".equals(name)) {
            __atrito_canBeChanged__ = false;
        }
        if ("niusf".equals(name)) {
            __niusf_canBeChanged__ = false;
        }
        if ("niucf".equals(name)) {
            __niucf_canBeChanged__ = false;
        }
        if ("t0".equals(name)) {
            __t0_canBeChanged__ = false;
        }
        // Whole-name match, so "t" does not block "t0", "tf", "ti1" or "tj".
        if ("t".equals(name)) {
            __t_canBeChanged__ = false;
        }
        if ("dt".equals(name)) {
            __dt_canBeChanged__ = false;
        }
        if ("s0".equals(name)) {
            __s0_canBeChanged__ = false;
        }
        // Lower-case "s" is separate from "S", "s0", "sj" and "sCM".
        if ("s".equals(name)) {
            __s_canBeChanged__ = false;
        }
        if ("v0".equals(name)) {
            __v0_canBeChanged__ = false;
        }
        // Lower-case "v" is separate from "V", "v0", "vj" and "vrot".
        if ("v".equals(name)) {
            __v_canBeChanged__ = false;
        }
        if ("gt".equals(name)) {
            __gt_canBeChanged__ = false;
        }
        if ("S0".equals(name)) {
            __S0_canBeChanged__ = false;
        }
        if ("TF".equals(name)) {
            __TF_canBeChanged__ = false;
        }
        if ("S1".equals(name)) {
            __S1_canBeChanged__ = false;
        }
        if ("VF".equals(name)) {
            __VF_canBeChanged__ = false;
        }
        if ("wF".equals(name)) {
            __wF_canBeChanged__ = false;
        }
        if ("thetaF".equals(name)) {
            __thetaF_canBeChanged__ = false;
        }
        // "I" and "i" are different names, and each has its own flag.
        if ("I".equals(name)) {
            __I_canBeChanged__ = false;
        }
        if ("Rn".equals(name)) {
            __Rn_canBeChanged__ = false;
        }
        if ("Fas".equals(name)) {
            __Fas_canBeChanged__ = false;
        }
        if ("Fac".equals(name)) {
            __Fac_canBeChanged__ = false;
        }
        if ("Fa".equals(name)) {
            __Fa_canBeChanged__ = false;
        }
        if ("Fd".equals(name)) {
            __Fd_canBeChanged__ = false;
        }
        if ("Ft0".equals(name)) {
            __Ft0_canBeChanged__ = false;
        }
        if ("Ft".equals(name)) {
            __Ft_canBeChanged__ = false;
        }
        if ("k".equals(name)) {
            __k_canBeChanged__ = false;
        }
        if ("Fai".equals(name)) {
            __Fai_canBeChanged__ = false;
        }
        if ("cr".equals(name)) {
            __cr_canBeChanged__ = false;
        }
        if ("at".equals(name)) {
            __at_canBeChanged__ = false;
        }
        if ("alpha".equals(name)) {
            __alpha_canBeChanged__ = false;
        }
        if ("theta".equals(name)) {
            __theta_canBeChanged__ = false;
        }
        // "w0" blocks only itself. "w", "wF", "wj" and "ww" keep their own flags.
        if ("w0".equals(name)) {
            __w0_canBeChanged__ = false;
        }
        // Only the exact name "w" matches here. "ww" is handled by a separate branch.
        if ("w".equals(name)) {
            __w_canBeChanged__ = false;
        }
        if ("vrot".equals(name)) {
            __vrot_canBeChanged__ = false;
        }
        if ("vcr".equals(name)) {
            __vcr_canBeChanged__ = false;
        }
        // "L" is distinct from "l" and from "L0".
        if ("L".equals(name)) {
            __L_canBeChanged__ = false;
        }
        if ("L0".equals(name)) {
            __L0_canBeChanged__ = false;
        }
        if ("Ect".equals(name)) {
            __Ect_canBeChanged__ = false;
        }
        if ("Ecr".equals(name)) {
            __Ecr_canBeChanged__ = false;
        }
        if ("Epg".equals(name)) {
            __Epg_canBeChanged__ = false;
        }
        if ("Em".equals(name)) {
            __Em_canBeChanged__ = false;
        }
        if ("Ect0".equals(name)) {
            __Ect0_canBeChanged__ = false;
        }
        if ("Ecr0".equals(name)) {
            __Ecr0_canBeChanged__ = false;
        }
        if ("Epg0".equals(name)) {
            __Epg0_canBeChanged__ = false;
        }
        if ("Em0".equals(name)) {
            __Em0_canBeChanged__ = false;
        }
        // Upper-case "S" is separate from "s", "S0" and "S1".
        if ("S".equals(name)) {
            __S_canBeChanged__ = false;
        }
        // Upper-case "V" is separate from "v", "VF" and "VelocityVector".
        if ("V".equals(name)) {
            __V_canBeChanged__ = false;
        }
        if ("AT".equals(name)) {
            __AT_canBeChanged__ = false;
        }
        if ("var".equals(name)) {
            __var_canBeChanged__ = false;
        }
        if ("graph".equals(name)) {
            __graph_canBeChanged__ = false;
        }
        if ("var1".equals(name)) {
            __var1_canBeChanged__ = false;
        }
        if ("var2".equals(name)) {
            __var2_canBeChanged__ = false;
        }
        if ("var3".equals(name)) {
            __var3_canBeChanged__ = false;
        }
        if ("var10".equals(name)) {
            __var10_canBeChanged__ = false;
        }
        if ("pos".equals(name)) {
            __pos_canBeChanged__ = false;
        }
        if ("velo".equals(name)) {
            __velo_canBeChanged__ = false;
        }
        if ("accel".equals(name)) {
            __accel_canBeChanged__ = false;
        }
        if ("MaxK".equals(name)) {
            __MaxK_canBeChanged__ = false;
        }
        if ("MaxKx".equals(name)) {
            __MaxKx_canBeChanged__ = false;
        }
        if ("minK".equals(name)) {
            __minK_canBeChanged__ = false;
        }
        if ("minKx".equals(name)) {
            __minKx_canBeChanged__ = false;
        }
        if ("MaxKy".equals(name)) {
            __MaxKy_canBeChanged__ = false;
        }
        if ("manualAxesK".equals(name)) {
            __manualAxesK_canBeChanged__ = false;
        }
        if ("plot".equals(name)) {
            __plot_canBeChanged__ = false;
        }
        if ("E1".equals(name)) {
            __E1_canBeChanged__ = false;
        }
        if ("E2".equals(name)) {
            __E2_canBeChanged__ = false;
        }
        if ("E3".equals(name)) {
            __E3_canBeChanged__ = false;
        }
        if ("E4".equals(name)) {
            __E4_canBeChanged__ = false;
        }
        if ("varE".equals(name)) {
            __varE_canBeChanged__ = false;
        }
        if ("var2E".equals(name)) {
            __var2E_canBeChanged__ = false;
        }
        if ("var1E".equals(name)) {
            __var1E_canBeChanged__ = false;
        }
        if ("Ectrans".equals(name)) {
            __Ectrans_canBeChanged__ = false;
        }
        if ("Ecrot".equals(name)) {
            __Ecrot_canBeChanged__ = false;
        }
        if ("Epgrav".equals(name)) {
            __Epgrav_canBeChanged__ = false;
        }
        if ("Emec".equals(name)) {
            __Emec_canBeChanged__ = false;
        }
        if ("changeX1".equals(name)) {
            __changeX1_canBeChanged__ = false;
        }
        if ("changeX2".equals(name)) {
            __changeX2_canBeChanged__ = false;
        }
        if ("changeX3".equals(name)) {
            __changeX3_canBeChanged__ = false;
        }
        if ("changeX4".equals(name)) {
            __changeX4_canBeChanged__ = false;
        }
        if ("graphE".equals(name)) {
            __graphE_canBeChanged__ = false;
        }
        if ("var3E".equals(name)) {
            __var3E_canBeChanged__ = false;
        }
        if ("var4E".equals(name)) {
            __var4E_canBeChanged__ = false;
        }
        if ("time".equals(name)) {
            __time_canBeChanged__ = false;
        }
        if ("espace".equals(name)) {
            __espace_canBeChanged__ = false;
        }
        if ("line1".equals(name)) {
            __line1_canBeChanged__ = false;
        }
        if ("line2".equals(name)) {
            __line2_canBeChanged__ = false;
        }
        if ("line3".equals(name)) {
            __line3_canBeChanged__ = false;
        }
        if ("line4".equals(name)) {
            __line4_canBeChanged__ = false;
        }
        if ("buttontime".equals(name)) {
            __buttontime_canBeChanged__ = false;
        }
        if ("buttonespace".equals(name)) {
            __buttonespace_canBeChanged__ = false;
        }
        if ("MaxE".equals(name)) {
            __MaxE_canBeChanged__ = false;
        }
        if ("MaxEx".equals(name)) {
            __MaxEx_canBeChanged__ = false;
        }
        if ("minE".equals(name)) {
            __minE_canBeChanged__ = false;
        }
        if ("minEx".equals(name)) {
            __minEx_canBeChanged__ = false;
        }
        if ("MaxEy".equals(name)) {
            __MaxEy_canBeChanged__ = false;
        }
        if ("manualAxesE".equals(name)) {
            __manualAxesE_canBeChanged__ = false;
        }
        if ("sensor1".equals(name)) {
            __sensor1_canBeChanged__ = false;
        }
        // "sensor2" does not also block "sensor2_1", which has its own branch.
        if ("sensor2".equals(name)) {
            __sensor2_canBeChanged__ = false;
        }
        if ("d".equals(name)) {
            __d_canBeChanged__ = false;
        }
        if ("h1".equals(name)) {
            __h1_canBeChanged__ = false;
        }
        if ("h2".equals(name)) {
            __h2_canBeChanged__ = false;
        }
        if ("ti1".equals(name)) {
            __ti1_canBeChanged__ = false;
        }
        if ("ti2".equals(name)) {
            __ti2_canBeChanged__ = false;
        }
        if ("tf1".equals(name)) {
            __tf1_canBeChanged__ = false;
        }
        if ("tf2".equals(name)) {
            __tf2_canBeChanged__ = false;
        }
        if ("tf3".equals(name)) {
            __tf3_canBeChanged__ = false;
        }
        // "tf" does not cover "tf1", "tf2" or "tf3".
        if ("tf".equals(name)) {
            __tf_canBeChanged__ = false;
        }
        if ("dt1".equals(name)) {
            __dt1_canBeChanged__ = false;
        }
        if ("dt2".equals(name)) {
            __dt2_canBeChanged__ = false;
        }
        if ("dt21".equals(name)) {
            __dt21_canBeChanged__ = false;
        }
        if ("dt22".equals(name)) {
            __dt22_canBeChanged__ = false;
        }
        if ("f".equals(name)) {
            __f_canBeChanged__ = false;
        }
        if ("f1".equals(name)) {
            __f1_canBeChanged__ = false;
        }
        if ("f2".equals(name)) {
            __f2_canBeChanged__ = false;
        }
        if ("f3".equals(name)) {
            __f3_canBeChanged__ = false;
        }
        if ("f4".equals(name)) {
            __f4_canBeChanged__ = false;
        }
        if ("sensor2_1".equals(name)) {
            __sensor2_1_canBeChanged__ = false;
        }
        if ("line".equals(name)) {
            __line_canBeChanged__ = false;
        }
        if ("up".equals(name)) {
            __up_canBeChanged__ = false;
        }
        if ("stepbackEnable".equals(name)) {
            __stepbackEnable_canBeChanged__ = false;
        }
        if ("stepForwardEnable".equals(name)) {
            __stepForwardEnable_canBeChanged__ = false;
        }
        if ("dtf1Alea".equals(name)) {
            __dtf1Alea_canBeChanged__ = false;
        }
        if ("dtf2Alea".equals(name)) {
            __dtf2Alea_canBeChanged__ = false;
        }
        if ("dtf3Alea".equals(name)) {
            __dtf3Alea_canBeChanged__ = false;
        }
        if ("enablePhotogate".equals(name)) {
            __enablePhotogate_canBeChanged__ = false;
        }
        if ("pauseEnable".equals(name)) {
            __pauseEnable_canBeChanged__ = false;
        }
        if ("block1".equals(name)) {
            __block1_canBeChanged__ = false;
        }
        if ("block2".equals(name)) {
            __block2_canBeChanged__ = false;
        }
        if ("Ball".equals(name)) {
            __Ball_canBeChanged__ = false;
        }
        if ("car".equals(name)) {
            __car_canBeChanged__ = false;
        }
        if ("mass1".equals(name)) {
            __mass1_canBeChanged__ = false;
        }
        if ("mass2".equals(name)) {
            __mass2_canBeChanged__ = false;
        }
        if ("mass3".equals(name)) {
            __mass3_canBeChanged__ = false;
        }
        if ("mass4".equals(name)) {
            __mass4_canBeChanged__ = false;
        }
        if ("mass5".equals(name)) {
            __mass5_canBeChanged__ = false;
        }
        if ("blocks".equals(name)) {
            __blocks_canBeChanged__ = false;
        }
        if ("flag".equals(name)) {
            __flag_canBeChanged__ = false;
        }
        if ("cylinder".equals(name)) {
            __cylinder_canBeChanged__ = false;
        }
        if ("change".equals(name)) {
            __change_canBeChanged__ = false;
        }
        if ("min".equals(name)) {
            __min_canBeChanged__ = false;
        }
        if ("max".equals(name)) {
            __max_canBeChanged__ = false;
        }
        if ("enable".equals(name)) {
            __enable_canBeChanged__ = false;
        }
        if ("initialposition".equals(name)) {
            __initialposition_canBeChanged__ = false;
        }
        if ("seeMass".equals(name)) {
            __seeMass_canBeChanged__ = false;
        }
        if ("seeLength".equals(name)) {
            __seeLength_canBeChanged__ = false;
        }
        if ("seeRadius".equals(name)) {
            __seeRadius_canBeChanged__ = false;
        }
        if ("components".equals(name)) {
            __components_canBeChanged__ = false;
        }
        if ("forces".equals(name)) {
            __forces_canBeChanged__ = false;
        }
        if ("resultforce".equals(name)) {
            __resultforce_canBeChanged__ = false;
        }
        if ("lines".equals(name)) {
            __lines_canBeChanged__ = false;
        }
        if ("symbolsPt".equals(name)) {
            __symbolsPt_canBeChanged__ = false;
        }
        if ("symbolsRn".equals(name)) {
            __symbolsRn_canBeChanged__ = false;
        }
        if ("symbolsPn".equals(name)) {
            __symbolsPn_canBeChanged__ = false;
        }
        if ("symbolsFa".equals(name)) {
            __symbolsFa_canBeChanged__ = false;
        }
        if ("symbolsFT".equals(name)) {
            __symbolsFT_canBeChanged__ = false;
        }
        if ("symbolsP".equals(name)) {
            __symbolsP_canBeChanged__ = false;
        }
        if ("vectorscale".equals(name)) {
            __vectorscale_canBeChanged__ = false;
        }
        if ("vectorFt".equals(name)) {
            __vectorFt_canBeChanged__ = false;
        }
        if ("vectorRn".equals(name)) {
            __vectorRn_canBeChanged__ = false;
        }
        if ("vectorFa".equals(name)) {
            __vectorFa_canBeChanged__ = false;
        }
        if ("vectorP".equals(name)) {
            __vectorP_canBeChanged__ = false;
        }
        if ("vectorPt".equals(name)) {
            __vectorPt_canBeChanged__ = false;
        }
        if ("vectorPn".equals(name)) {
            __vectorPn_canBeChanged__ = false;
        }
        if ("symbolsFd".equals(name)) {
            __symbolsFd_canBeChanged__ = false;
        }
        if ("vectorFd".equals(name)) {
            __vectorFd_canBeChanged__ = false;
        }
        // Lower-case "i" is separate from upper-case "I".
        if ("i".equals(name)) {
            __i_canBeChanged__ = false;
        }
        if ("Fax".equals(name)) {
            __Fax_canBeChanged__ = false;
        }
        if ("Fay".equals(name)) {
            __Fay_canBeChanged__ = false;
        }
        if ("VelocityVector".equals(name)) {
            __VelocityVector_canBeChanged__ = false;
        }
        if ("AccelerationVector".equals(name)) {
            __AccelerationVector_canBeChanged__ = false;
        }
        if ("lineVectorWt".equals(name)) {
            __lineVectorWt_canBeChanged__ = false;
        }
        if ("lineVectorN".equals(name)) {
            __lineVectorN_canBeChanged__ = false;
        }
        if ("lineVectorFa".equals(name)) {
            __lineVectorFa_canBeChanged__ = false;
        }
        if ("lineVectorV".equals(name)) {
            __lineVectorV_canBeChanged__ = false;
        }
        if ("lineVectorA".equals(name)) {
            __lineVectorA_canBeChanged__ = false;
        }
        if ("xt10".equals(name)) {
            __xt10_canBeChanged__ = false;
        }
        if ("yt10".equals(name)) {
            __yt10_canBeChanged__ = false;
        }
        if ("xt1".equals(name)) {
            __xt1_canBeChanged__ = false;
        }
        if ("yt1".equals(name)) {
            __yt1_canBeChanged__ = false;
        }
        if ("xt20".equals(name)) {
            __xt20_canBeChanged__ = false;
        }
        if ("yt20".equals(name)) {
            __yt20_canBeChanged__ = false;
        }
        if ("xt2".equals(name)) {
            __xt2_canBeChanged__ = false;
        }
        if ("yt2".equals(name)) {
            __yt2_canBeChanged__ = false;
        }
        if ("tilt".equals(name)) {
            __tilt_canBeChanged__ = false;
        }
        if ("transfer".equals(name)) {
            __transfer_canBeChanged__ = false;
        }
        if ("xm10".equals(name)) {
            __xm10_canBeChanged__ = false;
        }
        if ("ym10".equals(name)) {
            __ym10_canBeChanged__ = false;
        }
        if ("xm1".equals(name)) {
            __xm1_canBeChanged__ = false;
        }
        if ("ym1".equals(name)) {
            __ym1_canBeChanged__ = false;
        }
        if ("xm20".equals(name)) {
            __xm20_canBeChanged__ = false;
        }
        if ("ym20".equals(name)) {
            __ym20_canBeChanged__ = false;
        }
        if ("xm2".equals(name)) {
            __xm2_canBeChanged__ = false;
        }
        if ("ym2".equals(name)) {
            __ym2_canBeChanged__ = false;
        }
        if ("meters".equals(name)) {
            __meters_canBeChanged__ = false;
        }
        if ("scale".equals(name)) {
            __scale_canBeChanged__ = false;
        }
        if ("xm102".equals(name)) {
            __xm102_canBeChanged__ = false;
        }
        if ("ym102".equals(name)) {
            __ym102_canBeChanged__ = false;
        }
        if ("xm12".equals(name)) {
            __xm12_canBeChanged__ = false;
        }
        if ("ym12".equals(name)) {
            __ym12_canBeChanged__ = false;
        }
        if ("xm202".equals(name)) {
            __xm202_canBeChanged__ = false;
        }
        if ("ym202".equals(name)) {
            __ym202_canBeChanged__ = false;
        }
        if ("xm22".equals(name)) {
            __xm22_canBeChanged__ = false;
        }
        if ("ym22".equals(name)) {
            __ym22_canBeChanged__ = false;
        }
        if ("scale2".equals(name)) {
            __scale2_canBeChanged__ = false;
        }
        if ("meters2".equals(name)) {
            __meters2_canBeChanged__ = false;
        }
        if ("cursorSize".equals(name)) {
            __cursorSize_canBeChanged__ = false;
        }
        if ("meters2TextSize".equals(name)) {
            __meters2TextSize_canBeChanged__ = false;
        }
        if ("stepInf".equals(name)) {
            __stepInf_canBeChanged__ = false;
        }
        if ("showStepInf".equals(name)) {
            __showStepInf_canBeChanged__ = false;
        }
        if ("closeInf".equals(name)) {
            __closeInf_canBeChanged__ = false;
        }
        if ("TableInf".equals(name)) {
            __TableInf_canBeChanged__ = false;
        }
        if ("ShowTableInf".equals(name)) {
            __ShowTableInf_canBeChanged__ = false;
        }
        if ("FirstShow".equals(name)) {
            __FirstShow_canBeChanged__ = false;
        }
        if ("positionText".equals(name)) {
            __positionText_canBeChanged__ = false;
        }
        if ("EMGText".equals(name)) {
            __EMGText_canBeChanged__ = false;
        }
        if ("MovSensorText".equals(name)) {
            __MovSensorText_canBeChanged__ = false;
        }
        if ("areaText".equals(name)) {
            __areaText_canBeChanged__ = false;
        }
        if ("massText".equals(name)) {
            __massText_canBeChanged__ = false;
        }
        if ("radiusText".equals(name)) {
            __radiusText_canBeChanged__ = false;
        }
        if ("staticText".equals(name)) {
            __staticText_canBeChanged__ = false;
        }
        if ("kineticText".equals(name)) {
            __kineticText_canBeChanged__ = false;
        }
        if ("enableCMinf".equals(name)) {
            __enableCMinf_canBeChanged__ = false;
        }
        if ("enableVELinf".equals(name)) {
            __enableVELinf_canBeChanged__ = false;
        }
        if ("enableWinf".equals(name)) {
            __enableWinf_canBeChanged__ = false;
        }
        if ("j".equals(name)) {
            __j_canBeChanged__ = false;
        }
        if ("N".equals(name)) {
            __N_canBeChanged__ = false;
        }
        if ("tj".equals(name)) {
            __tj_canBeChanged__ = false;
        }
        if ("sj".equals(name)) {
            __sj_canBeChanged__ = false;
        }
        if ("vj".equals(name)) {
            __vj_canBeChanged__ = false;
        }
        if ("atj".equals(name)) {
            __atj_canBeChanged__ = false;
        }
        if ("thetaj".equals(name)) {
            __thetaj_canBeChanged__ = false;
        }
        if ("wj".equals(name)) {
            __wj_canBeChanged__ = false;
        }
        if ("jfinal".equals(name)) {
            __jfinal_canBeChanged__ = false;
        }
        if ("skip".equals(name)) {
            __skip_canBeChanged__ = false;
        }
        if ("active".equals(name)) {
            __active_canBeChanged__ = false;
        }
        if ("Stop".equals(name)) {
            __Stop_canBeChanged__ = false;
        }
        if ("mj".equals(name)) {
            __mj_canBeChanged__ = false;
        }
        if ("gtj".equals(name)) {
            __gtj_canBeChanged__ = false;
        }
        if ("Rnj".equals(name)) {
            __Rnj_canBeChanged__ = false;
        }
        if ("Faj".equals(name)) {
            __Faj_canBeChanged__ = false;
        }
        if ("Fdj".equals(name)) {
            __Fdj_canBeChanged__ = false;
        }
        if ("Ftj".equals(name)) {
            __Ftj_canBeChanged__ = false;
        }
        if ("vrotj".equals(name)) {
            __vrotj_canBeChanged__ = false;
        }
        if ("aj".equals(name)) {
            __aj_canBeChanged__ = false;
        }
        if ("bj".equals(name)) {
            __bj_canBeChanged__ = false;
        }
        if ("cj".equals(name)) {
            __cj_canBeChanged__ = false;
        }
        if ("stepforward".equals(name)) {
            __stepforward_canBeChanged__ = false;
        }
        if ("stepback".equals(name)) {
            __stepback_canBeChanged__ = false;
        }
        if ("q".equals(name)) {
            __q_canBeChanged__ = false;
        }
        if ("qfinal".equals(name)) {
            __qfinal_canBeChanged__ = false;
        }
        if ("atj0".equals(name)) {
            __atj0_canBeChanged__ = false;
        }
        if ("sj0".equals(name)) {
            __sj0_canBeChanged__ = false;
        }
        if ("vj0".equals(name)) {
            __vj0_canBeChanged__ = false;
        }
        if ("tj0".equals(name)) {
            __tj0_canBeChanged__ = false;
        }
        if ("tjE0".equals(name)) {
            __tjE0_canBeChanged__ = false;
        }
        if ("Dl".equals(name)) {
            __Dl_canBeChanged__ = false;
        }
        if ("enableSensor".equals(name)) {
            __enableSensor_canBeChanged__ = false;
        }
        if ("enableInitialStick".equals(name)) {
            __enableInitialStick_canBeChanged__ = false;
        }
        if ("light".equals(name)) {
            __light_canBeChanged__ = false;
        }
        if ("enableMovSensor".equals(name)) {
            __enableMovSensor_canBeChanged__ = false;
        }
        if ("enableDataTable".equals(name)) {
            __enableDataTable_canBeChanged__ = false;
        }
        if ("enableTable".equals(name)) {
            __enableTable_canBeChanged__ = false;
        }
        if ("SensorSPD".equals(name)) {
            __SensorSPD_canBeChanged__ = false;
        }
        if ("rand".equals(name)) {
            __rand_canBeChanged__ = false;
        }
        if ("enableSensorData".equals(name)) {
            __enableSensorData_canBeChanged__ = false;
        }
        if ("lCM".equals(name)) {
            __lCM_canBeChanged__ = false;
        }
        if ("sCM".equals(name)) {
            __sCM_canBeChanged__ = false;
        }
        if ("CMenable".equals(name)) {
            __CMenable_canBeChanged__ = false;
        }
        if ("strip".equals(name)) {
            __strip_canBeChanged__ = false;
        }
        if ("enableEMGmarker".equals(name)) {
            __enableEMGmarker_canBeChanged__ = false;
        }
        // "spd", "SPD", "SPD0", "SPDvalue", "SPDtext", "SensorSPD" and "viewSPD" each clear only
        // their own flag. Blocking one leaves the others changeable.
        if ("spd".equals(name)) {
            __spd_canBeChanged__ = false;
        }
        if ("chronometer".equals(name)) {
            __chronometer_canBeChanged__ = false;
        }
        if ("text".equals(name)) {
            __text_canBeChanged__ = false;
        }
        if ("viewSPD".equals(name)) {
            __viewSPD_canBeChanged__ = false;
        }
        // Upper-case "SPD" is a different name from "spd".
        if ("SPD".equals(name)) {
            __SPD_canBeChanged__ = false;
        }
        if ("SPD0".equals(name)) {
            __SPD0_canBeChanged__ = false;
        }
        if ("SPDvalue".equals(name)) {
            __SPDvalue_canBeChanged__ = false;
        }
        if ("SPDtext".equals(name)) {
            __SPDtext_canBeChanged__ = false;
        }
        if ("DinaView".equals(name)) {
            __DinaView_canBeChanged__ = false;
        }
        // Upper-case "G" is separate from "g".
        if ("G".equals(name)) {
            __G_canBeChanged__ = false;
        }
        if ("Dcoef".equals(name)) {
            __Dcoef_canBeChanged__ = false;
        }
        if ("springL".equals(name)) {
            __springL_canBeChanged__ = false;
        }
        if ("springV".equals(name)) {
            __springV_canBeChanged__ = false;
        }
        if ("deltaSpring".equals(name)) {
            __deltaSpring_canBeChanged__ = false;
        }
        if ("springAc".equals(name)) {
            __springAc_canBeChanged__ = false;
        }
        if ("dinaAcceleration".equals(name)) {
            __dinaAcceleration_canBeChanged__ = false;
        }
        if ("dinaRandom".equals(name)) {
            __dinaRandom_canBeChanged__ = false;
        }
        if ("enableScale".equals(name)) {
            __enableScale_canBeChanged__ = false;
        }
        // "ww" is its own name and leaves the flag for "w" untouched.
        if ("ww".equals(name)) {
            __ww_canBeChanged__ = false;
        }
    }
}
