package TalroLia.VEA_Inclined_Plane_TV_pkg;

import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.JSeparator;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.drawing2d.ControlText2D;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlCheckBoxMenuItem;
import org.colos.ejs.library.control.swing.ControlDataTable;
import org.colos.ejs.library.control.swing.ControlDrawingPanel;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlMenu;
import org.colos.ejs.library.control.swing.ControlMenuBar;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlRadioButtonMenuItem;
import org.colos.ejs.library.control.swing.ControlSeparator;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.drawing2d.ElementText;

/**
 * View of the inclined plane simulation. It wires the simulation and model
 * together, creates the controls on the event dispatch thread, and registers
 * the listeners for the model variables.
 *
 * Binds named view values to fields of the model. Each recognised name maps to the model field
 * with the same name, read with the getter that matches that field's type.
 *
 * Pushes the simulation's playing state and the model's current values
 * into the named view properties.
 *
 * Builds the simulation's Swing menu view. Once createControl has run, each menu, item and
 * separator is kept in a public field.
 *
 * Each element is registered under the string name passed to addElement, and parents, bound
 * variables and actions are all referenced through such strings. Renaming a field, an element or a
 * model variable means changing every matching string by hand.
 */
class VEA_Inclined_Plane_TVView extends EjsControl implements View {

//----------------------------------------------------------------------
// Fields
//----------------------------------------------------------------------

  /**
   * Starts null, but createControl calls _simulation.translateString on nearly every element. It
   * must be assigned before createControl runs, or the first translated title throws a
   * NullPointerException.
   * The same holds for createControl50 through createControl300, which dereference it without a
   * check, and for propagateValues, which reads the playing state from it. Only the constructor
   * assigns it, before any of these run.
   */
  private VEA_Inclined_Plane_TVSimulation _simulation = null;
  /**
   * The model whose public fields are read on every propagation. It starts null, so
   * propagateValues must not run before it is assigned; otherwise the first field read throws a
   * NullPointerException.
   * Every matching branch of read dereferences it as well, so it must be assigned before the first
   * read call. Only the constructor assigns it.
   */
  private VEA_Inclined_Plane_TV _model = null;

    // Per-variable "can be changed" flags, cleared by name in blockVariable.
    /**
     * One flag per model variable, and every flag starts true, so by default each listed variable
     * is pushed to the view. Setting a flag to false makes propagateValues skip only that variable
     * and still send all the others. Each flag is the variable name wrapped in double underscores,
     * followed by "canBeChanged__". When renaming a variable, rename the flag, the property key
     * and the model field together so they stay matched.
     * The read method only ever sets a flag back to true after copying the matching value, and
     * blockVariable is the only method that sets one to false. So a blocked name stays blocked
     * until a value under that name is read from the view again.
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
    private boolean __S_canBeChanged__ = true;

  /**
   * One flag per model variable from "V" through "sensor2" in the listener list below, declared in
   * the same order. All start as true.
   */
  private boolean __V_canBeChanged__ = true, __AT_canBeChanged__ = true, __var_canBeChanged__ = true,
												__graph_canBeChanged__ = true, __var1_canBeChanged__ = true, __var2_canBeChanged__ = true,
												__var3_canBeChanged__ = true, __var10_canBeChanged__ = true, __pos_canBeChanged__ = true,
												__velo_canBeChanged__ = true, __accel_canBeChanged__ = true, __MaxK_canBeChanged__ = true,
												__MaxKx_canBeChanged__ = true, __minK_canBeChanged__ = true, __minKx_canBeChanged__ = true,
												__MaxKy_canBeChanged__ = true, __manualAxesK_canBeChanged__ = true, __plot_canBeChanged__ = true,
												__E1_canBeChanged__ = true, __E2_canBeChanged__ = true, __E3_canBeChanged__ = true,
												__E4_canBeChanged__ = true, __varE_canBeChanged__ = true, __var2E_canBeChanged__ = true,
												__var1E_canBeChanged__ = true, __Ectrans_canBeChanged__ = true, __Ecrot_canBeChanged__ = true,
												__Epgrav_canBeChanged__ = true, __Emec_canBeChanged__ = true, __changeX1_canBeChanged__ = true,
												__changeX2_canBeChanged__ = true, __changeX3_canBeChanged__ = true, __changeX4_canBeChanged__ = true,
												__graphE_canBeChanged__ = true, __var3E_canBeChanged__ = true, __var4E_canBeChanged__ = true,
												__time_canBeChanged__ = true, __espace_canBeChanged__ = true, __line1_canBeChanged__ = true,
												__line2_canBeChanged__ = true, __line3_canBeChanged__ = true, __line4_canBeChanged__ = true,
												__buttontime_canBeChanged__ = true, __buttonespace_canBeChanged__ = true, __MaxE_canBeChanged__ = true,
												__MaxEx_canBeChanged__ = true, __minE_canBeChanged__ = true, __minEx_canBeChanged__ = true,
												__MaxEy_canBeChanged__ = true, __manualAxesE_canBeChanged__ = true, __sensor1_canBeChanged__ = true,
												__sensor2_canBeChanged__ = true;

  /**
   * One flag per model variable from "d" through "ww" in the listener list below, declared in the
   * same order. All start as true.
   */
  private boolean __d_canBeChanged__ = true, __h1_canBeChanged__ = true, __h2_canBeChanged__ = true, 
												__ti1_canBeChanged__ = true, __ti2_canBeChanged__ = true, __tf1_canBeChanged__ = true, 
												__tf2_canBeChanged__ = true, __tf3_canBeChanged__ = true, __tf_canBeChanged__ = true, 
												__dt1_canBeChanged__ = true, __dt2_canBeChanged__ = true, __dt21_canBeChanged__ = true, 
												__dt22_canBeChanged__ = true, __f_canBeChanged__ = true, __f1_canBeChanged__ = true, 
												__f2_canBeChanged__ = true, __f3_canBeChanged__ = true, __f4_canBeChanged__ = true, 
												__sensor2_1_canBeChanged__ = true, __line_canBeChanged__ = true, __up_canBeChanged__ = true, 
												__stepbackEnable_canBeChanged__ = true, __stepForwardEnable_canBeChanged__ = true, 
												__dtf1Alea_canBeChanged__ = true, __dtf2Alea_canBeChanged__ = true, __dtf3Alea_canBeChanged__ = true, 
												__enablePhotogate_canBeChanged__ = true, __pauseEnable_canBeChanged__ = true, __block1_canBeChanged__ = true, 
												__block2_canBeChanged__ = true, __Ball_canBeChanged__ = true, __car_canBeChanged__ = true, 
												__mass1_canBeChanged__ = true, __mass2_canBeChanged__ = true, __mass3_canBeChanged__ = true, 
												__mass4_canBeChanged__ = true, __mass5_canBeChanged__ = true, __blocks_canBeChanged__ = true, 
												__flag_canBeChanged__ = true, __cylinder_canBeChanged__ = true, __change_canBeChanged__ = true, 
												__min_canBeChanged__ = true, __max_canBeChanged__ = true, __enable_canBeChanged__ = true, 
												__initialposition_canBeChanged__ = true, __seeMass_canBeChanged__ = true, __seeLength_canBeChanged__ = true, 
												__seeRadius_canBeChanged__ = true, __components_canBeChanged__ = true, __forces_canBeChanged__ = true, 
												__resultforce_canBeChanged__ = true, __lines_canBeChanged__ = true, __symbolsPt_canBeChanged__ = true, 
												__symbolsRn_canBeChanged__ = true, __symbolsPn_canBeChanged__ = true, __symbolsFa_canBeChanged__ = true, 
												__symbolsFT_canBeChanged__ = true, __symbolsP_canBeChanged__ = true, __vectorscale_canBeChanged__ = true, 
												__vectorFt_canBeChanged__ = true, __vectorRn_canBeChanged__ = true, __vectorFa_canBeChanged__ = true, 
												__vectorP_canBeChanged__ = true, __vectorPt_canBeChanged__ = true, __vectorPn_canBeChanged__ = true, 
												__symbolsFd_canBeChanged__ = true, __vectorFd_canBeChanged__ = true, __i_canBeChanged__ = true, 
												__Fax_canBeChanged__ = true, __Fay_canBeChanged__ = true, __VelocityVector_canBeChanged__ = true, 
												__AccelerationVector_canBeChanged__ = true, __lineVectorWt_canBeChanged__ = true, __lineVectorN_canBeChanged__ = true, 
												__lineVectorFa_canBeChanged__ = true, __lineVectorV_canBeChanged__ = true, __lineVectorA_canBeChanged__ = true, 
												__xt10_canBeChanged__ = true, __yt10_canBeChanged__ = true, __xt1_canBeChanged__ = true, 
												__yt1_canBeChanged__ = true, __xt20_canBeChanged__ = true, __yt20_canBeChanged__ = true, 
												__xt2_canBeChanged__ = true, __yt2_canBeChanged__ = true, __tilt_canBeChanged__ = true, 
												__transfer_canBeChanged__ = true, __xm10_canBeChanged__ = true, __ym10_canBeChanged__ = true, 
												__xm1_canBeChanged__ = true, __ym1_canBeChanged__ = true, __xm20_canBeChanged__ = true, 
												__ym20_canBeChanged__ = true, __xm2_canBeChanged__ = true, __ym2_canBeChanged__ = true, 
												__meters_canBeChanged__ = true, __scale_canBeChanged__ = true, __xm102_canBeChanged__ = true, 
												__ym102_canBeChanged__ = true, __xm12_canBeChanged__ = true, __ym12_canBeChanged__ = true, 
												__xm202_canBeChanged__ = true, __ym202_canBeChanged__ = true, __xm22_canBeChanged__ = true, 
												__ym22_canBeChanged__ = true, __scale2_canBeChanged__ = true, __meters2_canBeChanged__ = true, 
												__cursorSize_canBeChanged__ = true, __meters2TextSize_canBeChanged__ = true, __stepInf_canBeChanged__ = true, 
												__showStepInf_canBeChanged__ = true, __closeInf_canBeChanged__ = true, __TableInf_canBeChanged__ = true, 
												__ShowTableInf_canBeChanged__ = true, __FirstShow_canBeChanged__ = true, __positionText_canBeChanged__ = true, 
												__EMGText_canBeChanged__ = true, __MovSensorText_canBeChanged__ = true, __areaText_canBeChanged__ = true, 
												__massText_canBeChanged__ = true, __radiusText_canBeChanged__ = true, __staticText_canBeChanged__ = true,
												__kineticText_canBeChanged__ = true, __enableCMinf_canBeChanged__ = true, __enableVELinf_canBeChanged__ = true, 
												__enableWinf_canBeChanged__ = true, __j_canBeChanged__ = true, __N_canBeChanged__ = true, 
												__tj_canBeChanged__ = true, __sj_canBeChanged__ = true, __vj_canBeChanged__ = true, 
												__atj_canBeChanged__ = true, __thetaj_canBeChanged__ = true, __wj_canBeChanged__ = true, 
												__jfinal_canBeChanged__ = true, __skip_canBeChanged__ = true, __active_canBeChanged__ = true, 
												__Stop_canBeChanged__ = true, __mj_canBeChanged__ = true, __gtj_canBeChanged__ = true, 
												__Rnj_canBeChanged__ = true, __Faj_canBeChanged__ = true, __Fdj_canBeChanged__ = true, 
												__Ftj_canBeChanged__ = true, __vrotj_canBeChanged__ = true, __aj_canBeChanged__ = true, 
												__bj_canBeChanged__ = true, __cj_canBeChanged__ = true, __stepforward_canBeChanged__ = true, 
												__stepback_canBeChanged__ = true, __q_canBeChanged__ = true, __qfinal_canBeChanged__ = true, 
												__atj0_canBeChanged__ = true, __sj0_canBeChanged__ = true, __vj0_canBeChanged__ = true, 
												__tj0_canBeChanged__ = true, __tjE0_canBeChanged__ = true, __Dl_canBeChanged__ = true,
												__enableSensor_canBeChanged__ = true, __enableInitialStick_canBeChanged__ = true, __light_canBeChanged__ = true,
												__enableMovSensor_canBeChanged__ = true, __enableDataTable_canBeChanged__ = true, __enableTable_canBeChanged__ = true,
												__SensorSPD_canBeChanged__ = true, __rand_canBeChanged__ = true, __enableSensorData_canBeChanged__ = true, 
												__lCM_canBeChanged__ = true, __sCM_canBeChanged__ = true, __CMenable_canBeChanged__ = true,
												__strip_canBeChanged__ = true, __enableEMGmarker_canBeChanged__ = true, __spd_canBeChanged__ = true,
												__chronometer_canBeChanged__ = true, __text_canBeChanged__ = true, __viewSPD_canBeChanged__ = true, 
												__SPD_canBeChanged__ = true, __SPD0_canBeChanged__ = true, __SPDvalue_canBeChanged__ = true, 
												__SPDtext_canBeChanged__ = true, __DinaView_canBeChanged__ = true, __G_canBeChanged__ = true, 
												__Dcoef_canBeChanged__ = true, __springL_canBeChanged__ = true, __springV_canBeChanged__ = true,
												__deltaSpring_canBeChanged__ = true, __springAc_canBeChanged__ = true, __dinaAcceleration_canBeChanged__ = true, 
												__dinaRandom_canBeChanged__ = true, __enableScale_canBeChanged__ = true, __ww_canBeChanged__ = true;

  /**
   * These fields stay null until createControl assigns each one from getObject() on its added
   * element.
   */
  public Component Mainframe;
  public JMenuBar menuBar;
  public JMenu objects;
  public JRadioButtonMenuItem Block1;
  public JRadioButtonMenuItem Block2;
  public JRadioButtonMenuItem BALL;
  public JRadioButtonMenuItem Cylinder;
  public JRadioButtonMenuItem car;
  public JSeparator separator5;
  public JCheckBoxMenuItem Flag;
  public JSeparator separator7;
  public JCheckBoxMenuItem front_view;
  public JSeparator separator2;
  public JCheckBoxMenuItem Mass1;
  public JCheckBoxMenuItem Mass2;
  public JCheckBoxMenuItem Mass3;
  public JCheckBoxMenuItem Mass4;
  public JCheckBoxMenuItem Mass5;
  public JMenu instruments;
  public JRadioButtonMenuItem sensor1;
  public JRadioButtonMenuItem sensor2;
  public JCheckBoxMenuItem sensor2_AB;
  public JSeparator separator;
  public JCheckBoxMenuItem movSensor;
  public JCheckBoxMenuItem Data_Table;
  public JSeparator separator4;
  public JCheckBoxMenuItem CMstrobo;
  public JCheckBoxMenuItem strip;
  public JSeparator separator3;
  public JCheckBoxMenuItem chronometer_check;
  public JCheckBoxMenuItem SPD_check;
  public JSeparator separator32;
  public JCheckBoxMenuItem ruler;
  public JCheckBoxMenuItem PROTRACTOR;
  public JSeparator separator6;
  public JCheckBoxMenuItem SCALE;
  public JMenu Properties;
  public JCheckBoxMenuItem mass;
  /**
   * A public menu item field. The array branches in read declare a local int called length
   * that hides it inside those blocks, so code added there must write this.length to reach
   * the field.
   */
  public JCheckBoxMenuItem length;
  public JCheckBoxMenuItem radius;
  public JSeparator separator622;
  public JCheckBoxMenuItem air;
  public JSeparator separator62;
  public JCheckBoxMenuItem friction;
  public JCheckBoxMenuItem frictionCoeficients;
  public JMenu vectors;
  public JCheckBoxMenuItem forces;
  public JCheckBoxMenuItem weight_comp;
  public javax.swing.JCheckBoxMenuItem resultForce; 
  public javax.swing.JSeparator separator72; 
  public javax.swing.JCheckBoxMenuItem velocity; 
  public javax.swing.JCheckBoxMenuItem acceleration; 
  public javax.swing.JMenu Graphs; 
  public javax.swing.JCheckBoxMenuItem kinematicGraphs; 
  public javax.swing.JCheckBoxMenuItem energyGraphs; 
  public javax.swing.JMenu infData; 
  public javax.swing.JCheckBoxMenuItem PositionInf; 
  public javax.swing.JCheckBoxMenuItem VeloInf; 
  public javax.swing.JCheckBoxMenuItem WInf; 
  public javax.swing.JMenu Inf; 
  public javax.swing.JMenuItem credits; 
  public javax.swing.JMenuItem About_VEA; 
  public javax.swing.JMenuItem Help; 
  public javax.swing.JMenuItem tutorial; 
  public javax.swing.JPanel sliderspanel; 
  public javax.swing.JPanel massPanel; 
  public javax.swing.JTextField mass_textField; 
  public org.colos.ejs.library.control.swing.JSliderDouble slider_mass; 
  public javax.swing.JPanel LengthPanel; 
  public javax.swing.JTextField length_textField; 
  public org.colos.ejs.library.control.swing.JSliderDouble slider_length; 
  public javax.swing.JPanel RadiusPanel; 
  public javax.swing.JTextField radius_textField; 
  public org.colos.ejs.library.control.swing.JSliderDouble slider_radius; 
  public javax.swing.JPanel frictionPanel; 
  public javax.swing.JPanel staticPanel; 
  public javax.swing.JTextField static_textField; 
  public org.colos.ejs.library.control.swing.JSliderDouble static_coefficient; 
  public javax.swing.JPanel kineticPanel; 
  public javax.swing.JTextField kinetic_textField; 
  public org.colos.ejs.library.control.swing.JSliderDouble kinetic_coefficient; 
  public org.opensourcephysics.drawing2d.DrawingPanel2D simulation; 
  public org.opensourcephysics.drawing2d.ElementPolygon RAMP; 
  public org.opensourcephysics.drawing2d.ElementShape floor; 
  public org.opensourcephysics.drawing2d.Group Ball_Cylinder_group; 
  public org.opensourcephysics.drawing2d.ElementImage ballBackground; 
  public org.opensourcephysics.drawing2d.ElementShape ball; 
  public org.opensourcephysics.drawing2d.ElementShape cylinder; 
  public org.opensourcephysics.drawing2d.ElementShape cylinder2; 
  public org.opensourcephysics.drawing2d.Group block_group; 
  public org.opensourcephysics.drawing2d.ElementShape block1; 
  public org.opensourcephysics.drawing2d.ElementImage block1_image; 
  public org.opensourcephysics.drawing2d.ElementShape block2; 
  public org.opensourcephysics.drawing2d.ElementImage block2_image; 
  public org.opensourcephysics.drawing2d.ElementShape flag; 
  public org.opensourcephysics.drawing2d.ElementSegment segment; 
  public org.opensourcephysics.drawing2d.ElementShape CM_point; 
  public org.opensourcephysics.drawing2d.ElementSegment initialStick; 
  public org.opensourcephysics.drawing2d.ElementSegment floorStick;
  public org.opensourcephysics.drawing2d.Group Mov_sensor_group;
  public org.opensourcephysics.drawing2d.ElementShape outputSensor;
  public org.opensourcephysics.drawing2d.ElementShape boxSensor;
  public org.opensourcephysics.drawing2d.ElementSegment Base_segment;
  public org.opensourcephysics.drawing2d.ElementShape light;
  public org.opensourcephysics.drawing2d.Group cart_group;
  public org.opensourcephysics.drawing2d.ElementShape body_car;
  public org.opensourcephysics.drawing2d.ElementShape car_wheel_1;
  public org.opensourcephysics.drawing2d.ElementShape car_wheel_2;
  public org.opensourcephysics.drawing2d.ElementShape stick;
  public org.opensourcephysics.drawing2d.ElementShape mass1;
  public org.opensourcephysics.drawing2d.ElementShape mass2;
  public org.opensourcephysics.drawing2d.ElementShape mass3;
  public org.opensourcephysics.drawing2d.ElementShape mass4;
  public org.opensourcephysics.drawing2d.ElementShape mass5;
  public org.opensourcephysics.drawing2d.Group KinematicVector_group;
  public org.opensourcephysics.drawing2d.ElementArrow Vector_acceleration;
  public org.opensourcephysics.drawing2d.ElementImage a;
  public org.opensourcephysics.drawing2d.ElementArrow Vector_velocity;
  public org.opensourcephysics.drawing2d.ElementImage V;
  public org.opensourcephysics.drawing2d.Group vectors_components_weight;
  public org.opensourcephysics.drawing2d.ElementArrow Vector_Wt;
  public org.opensourcephysics.drawing2d.ElementSegment segment1;
  public org.opensourcephysics.drawing2d.ElementImage Wt;
  public org.opensourcephysics.drawing2d.ElementArrow Vector_Wn;
  public org.opensourcephysics.drawing2d.ElementSegment segment2;
  public org.opensourcephysics.drawing2d.ElementImage Wn;
  public org.opensourcephysics.drawing2d.Group vectors_forces;
  public org.opensourcephysics.drawing2d.ElementArrow Vector_W;
  public org.opensourcephysics.drawing2d.ElementImage W;
  public org.opensourcephysics.drawing2d.ElementArrow Vector_N;
  public org.opensourcephysics.drawing2d.ElementImage N;
  public org.opensourcephysics.drawing2d.ElementArrow Vector_Fa;
  public org.opensourcephysics.drawing2d.ElementArrow Vector_Fa2;
  public org.opensourcephysics.drawing2d.ElementImage Fa;
  public org.opensourcephysics.drawing2d.ElementArrow Vector_Fdrag;
  public org.opensourcephysics.drawing2d.ElementImage Fdrag;
  public org.opensourcephysics.drawing2d.Group vectors_result_force;
  public org.opensourcephysics.drawing2d.ElementArrow Vector_FT;
  public org.opensourcephysics.drawing2d.ElementImage FT;
  public org.opensourcephysics.drawing2d.Group photogates;
  public org.opensourcephysics.drawing2d.ElementShape sensor;
  public org.opensourcephysics.drawing2d.ElementSegment line_connector;
  public org.opensourcephysics.drawing2d.ElementShape display_box1;
  public org.opensourcephysics.drawing2d.ElementText digit;
  public org.opensourcephysics.drawing2d.ElementShape sensor_1;
  public org.opensourcephysics.drawing2d.ElementSegment line_connector1;
  public org.opensourcephysics.drawing2d.ElementShape sensor_2;
  public org.opensourcephysics.drawing2d.ElementSegment line_connector2;
  public org.opensourcephysics.drawing2d.ElementShape display_box2;
  public org.opensourcephysics.drawing2d.ElementText digit2;
  public org.opensourcephysics.drawing2d.ElementSegment horizontal_line_connector;
  public org.opensourcephysics.drawing2d.ElementShape display_box2_1;
  public org.opensourcephysics.drawing2d.ElementText digit2_1;
  public org.opensourcephysics.drawing2d.ElementShape display_box2_2;
  public org.opensourcephysics.drawing2d.ElementText digit2_2;
  public org.opensourcephysics.drawing2d.ElementArrow vertical_sliding_arrow;
  public org.opensourcephysics.drawing2d.ElementArrow horizontal_sliding_arrow;
  public org.opensourcephysics.drawing2d.ElementArrow base_sliding_arrow;
  public org.opensourcephysics.drawing2d.Group frontal_view_group;
  public org.opensourcephysics.drawing2d.ElementShape block1_frontal_view;
  public org.opensourcephysics.drawing2d.ElementShape block2_frontal_view;
  public org.opensourcephysics.drawing2d.ElementImage ballBackground3;
  public org.opensourcephysics.drawing2d.ElementShape ball_frontal_view;
  public org.opensourcephysics.drawing2d.ElementShape cylinder_frontal_view;
  public org.opensourcephysics.drawing2d.ElementShape cart_frontal_view;
  public org.opensourcephysics.drawing2d.ElementShape cart_wheel1_frontal_view;
  public org.opensourcephysics.drawing2d.ElementShape cart_wheel2_frontal_view;
  public org.opensourcephysics.drawing2d.ElementShape cart_stick_frontal_view;
  public org.opensourcephysics.drawing2d.ElementText text_frontalView;
  public org.opensourcephysics.drawing2d.Group dinamometer;
  public org.opensourcephysics.drawing2d.ElementSpring spring;
  public org.opensourcephysics.drawing2d.ElementShape ScaleBox;
  public org.opensourcephysics.drawing2d.ElementShape VisorBox;
  public org.opensourcephysics.drawing2d.ElementText TitleBox;
  public org.opensourcephysics.drawing2d.ElementText massValue;
  public org.opensourcephysics.drawing2d.ElementShape block12;
  public org.opensourcephysics.drawing2d.ElementShape block22;
  public org.opensourcephysics.drawing2d.ElementImage ballBackground2;
  public org.opensourcephysics.drawing2d.ElementShape ball2;
  public org.opensourcephysics.drawing2d.ElementShape cylinder3;
  public org.opensourcephysics.drawing2d.Group flagGroup;
  public org.opensourcephysics.drawing2d.ElementShape flag2;
  public org.opensourcephysics.drawing2d.ElementSegment segment3;
  public org.opensourcephysics.drawing2d.Group cart_group2;
  public org.opensourcephysics.drawing2d.ElementShape body_car2;
  public org.opensourcephysics.drawing2d.ElementShape car_wheel_12;
  public org.opensourcephysics.drawing2d.ElementShape car_wheel_22;
  public org.opensourcephysics.drawing2d.ElementShape stick2;
  public org.opensourcephysics.drawing2d.ElementShape mass12;
  public org.opensourcephysics.drawing2d.ElementShape mass22;
  public org.opensourcephysics.drawing2d.ElementShape mass32;
  public org.opensourcephysics.drawing2d.ElementShape mass42;
  public org.opensourcephysics.drawing2d.ElementShape mass52;
  public org.opensourcephysics.drawing2d.ElementShape flag22;
  public org.opensourcephysics.drawing2d.ElementSegment segment32;
  public org.opensourcephysics.drawing2d.Group transfer;
  public org.opensourcephysics.drawing2d.ElementSegment segment_1;
  public org.opensourcephysics.drawing2d.ElementShape cursor1;
 public org.opensourcephysics.drawing2d.ElementSegment segment_2;
 public org.opensourcephysics.drawing2d.ElementShape cursor12;
 public org.opensourcephysics.drawing2d.ElementText tilt;
 public org.opensourcephysics.drawing2d.Group scale;
 public org.opensourcephysics.drawing2d.ElementSegment segment_23;
 public org.opensourcephysics.drawing2d.ElementShape cursor21;
 public org.opensourcephysics.drawing2d.ElementShape cursor22;
 public org.opensourcephysics.drawing2d.ElementText meters;
 public org.opensourcephysics.drawing2d.Group EMmarker_group;
 public org.opensourcephysics.drawing2d.ElementShape EMG_marker;
 public org.opensourcephysics.drawing2d.ElementTrail CMtrail;
 public org.opensourcephysics.drawing2d.ElementText Time;
 public org.opensourcephysics.drawing2d.ElementText positionCM;
 public org.opensourcephysics.drawing2d.ElementText VeloCM;
 public org.opensourcephysics.drawing2d.ElementText angVeloWheels;
 public org.opensourcephysics.drawing2d.ElementText angVeloBall;
 public javax.swing.JPanel controlpanel;
 public javax.swing.JPanel SimulationControl_panel;
 public javax.swing.JButton Drop_Hold_button;
 public javax.swing.JButton backwards_button;
 public javax.swing.JButton fowards_button;
 public javax.swing.JButton repeat__bottom;
 public javax.swing.JButton resert_button;
 public javax.swing.JPanel position_panel;
 public javax.swing.JTextField text_initial_position;
 public org.colos.ejs.library.control.swing.JSliderDouble Initial_position;
 public javax.swing.JPanel SPD_panel;
 public javax.swing.JTextField text_SPD;
 public org.colos.ejs.library.control.swing.JSliderDouble SPD;
 public javax.swing.JPanel DataButton_panel;
 public javax.swing.JCheckBox DataTable;
 public javax.swing.JCheckBox show_StripOfPaper;
 public java.awt.Component StepInformation;
 public org.opensourcephysics.drawing2d.DrawingPanel2D drawingPanel;
 public org.opensourcephysics.drawing2d.ElementText Stepback_msg;
 public java.awt.Component Kinematic_plottingFrame;
 public org.opensourcephysics.drawing2d.PlottingPanel2D Kinematic_plottingPanel;
 public org.opensourcephysics.drawing2d.ElementTrail trail_s;
 public org.opensourcephysics.drawing2d.ElementTrail trail_v;
 public org.opensourcephysics.drawing2d.ElementTrail trail_at;
 public javax.swing.JPanel Kinematic_buttonsPanel;
 public javax.swing.JButton clear_buttonK;
 public javax.swing.JCheckBox Position;
 public javax.swing.JCheckBox Velovity;
 public javax.swing.JCheckBox Tangential_acceleration;
 public javax.swing.JPanel ManualK_controlPanel;
 public javax.swing.JRadioButton manualK_adjust;
 public javax.swing.JPanel Kaxes_coordinates_panel;
 public javax.swing.JLabel xmin;
 public javax.swing.JTextField minimumKx;
	public javax.swing.JLabel xmax;
	public javax.swing.JTextField maximumKx;
	public javax.swing.JLabel ymin;
	public javax.swing.JTextField minimumKy;
	public javax.swing.JLabel ymax;
	public javax.swing.JTextField maximumKy;
	public java.awt.Component Energy_plottingFrame;
	public org.opensourcephysics.drawing2d.PlottingPanel2D Energy_plottingPanel;
	public org.opensourcephysics.drawing2d.ElementTrail trail_Ec_trans;
	public org.opensourcephysics.drawing2d.ElementTrail trail_Ec_trans2;
	public org.opensourcephysics.drawing2d.ElementTrail trail_Ec_rot;
	public org.opensourcephysics.drawing2d.ElementTrail trail_Ec_rot2;
	public org.opensourcephysics.drawing2d.ElementTrail trail_Epg;
	public org.opensourcephysics.drawing2d.ElementTrail trail_Epg2;
	public org.opensourcephysics.drawing2d.ElementTrail trail_Em;
	public org.opensourcephysics.drawing2d.ElementTrail trail_Em2;
	public javax.swing.JPanel Energy_buttonsPanel;
	public javax.swing.JCheckBox Ec_Trans;
	public javax.swing.JCheckBox Ec_Rot;
	public javax.swing.JCheckBox Ep_Grav;
	public javax.swing.JCheckBox E_Mec;
	public javax.swing.JPanel ManualE_controlPanel;
	public javax.swing.JRadioButton manualE_adjust;
	public javax.swing.JPanel Eaxes_coordinates_panel;
	public javax.swing.JLabel xminE;
	public javax.swing.JTextField minimumEx;
	public javax.swing.JLabel xmaxE;
	public javax.swing.JTextField maximumEx;
	public javax.swing.JLabel yminE;
	public javax.swing.JTextField minimumEy;
	public javax.swing.JLabel ymaxE;
	public javax.swing.JTextField maximumEy;
	public javax.swing.JPanel Energy_buttonsPanel2;
	public javax.swing.JButton clear_buttonE;
	public javax.swing.JPanel to_separate_buttons;
	public javax.swing.JCheckBox time;
	public javax.swing.JCheckBox space;
	public javax.swing.JButton twoStateButtonapagar;
	public java.awt.Component Strip_Frame;
	public org.opensourcephysics.drawing2d.DrawingPanel2D Strip_drawingPanel;
	public org.opensourcephysics.drawing2d.ElementTrail CMtrail2;
	public org.opensourcephysics.drawing2d.Group scale2;
	public org.opensourcephysics.drawing2d.ElementSegment segment_232;
	public org.opensourcephysics.drawing2d.ElementShape cursor212;
	public org.opensourcephysics.drawing2d.ElementShape cursor222;
	public org.opensourcephysics.drawing2d.ElementText meters2;
	public javax.swing.JPanel Control_EMGM_panel;
	public javax.swing.JPanel Marker_panel;
	public javax.swing.JTextField interval_textField;
	public org.colos.ejs.library.control.swing.JSliderDouble interval_slider;
	/**
	 * Each field holds the Swing or drawing object returned by getObject(); the cast on assignment
	 * must match the control class, or the cast throws ClassCastException.
	 */
	public  JTextField 							value_interval; 
	public  javax.swing.JPanel 					ruler2_panel; 
	public  javax.swing.JCheckBox 				ruler2; 
	public  JTextField 							value_ruler2; 
	public  Component 							Table_frame; 
	public  org.opensourcephysics.display.DataPanel 				dataTable; 
	public  javax.swing.JPanel 					MovSensor_panel; 
	public  JTextField 							Sensor_value_interval; 
	public  org.colos.ejs.library.control.swing.JSliderDouble 	Sensor_interval_slider; 
	public  Component 							TableInformation; 
	public  org.opensourcephysics.drawing2d.DrawingPanel2D 		drawingPanel2; 
	public  ElementText 						Table_msg; 

//----------------------------------------------------------------------
// Methods
//----------------------------------------------------------------------

  /**
   * Construction order matters: link the model and view, reset and initialize the model, create
   * the controls on the dispatch thread, refresh the interface, and only then register the
   * variable listeners.
   */
  public VEA_Inclined_Plane_TVView(VEA_Inclined_Plane_TVSimulation simulation, String _simName, Frame _frame) {
    super(simulation, _simName, _frame);
    _simulation = simulation;
    // The cast throws ClassCastException if the simulation returns a model of any other type. So a
    // view can only be built for a simulation whose model is VEA_Inclined_Plane_TV.
    _model = (VEA_Inclined_Plane_TV) simulation.getModel();
    // The model gets its view reference before _resetModel() and initialize() run, so both calls
    // already see the view attached.
    _model._view = this;

    // These are the names the two objects are registered under with the control. Elements that
    // refer to "_simulation" or "_model" depend on these exact strings.
    addTarget("_simulation",_simulation);
    addTarget("_model",_model);

    // The model is reset before initialize(), so the initialization page runs on freshly reset
    // values.
    _model._resetModel();
    initialize();  //Call the initialization method of the page.
    // This stays off through both update() calls and control creation below, and is restored
    // further down once the controls exist.
    setUpdateSimulation(false);// Avoid model updating while creating the view

		/** Let's set the codebase before starting to read images or data */
    try { setUserCodebase (new URL (System.getProperty ("jnlp.codebase")));
    } catch (Exception exc ) { /* no codebase available */ }
    
    // At this point the codebase is set only if the jnlp.codebase property held a valid URL. A
    // missing property makes new URL(null) throw, and the empty catch leaves the codebase
    // unchanged. The first update() then pushes the reset model values out before any control has
    // been created.
    update(); // Updates all values in the interface
    // The following code creates the controls associated with the view elements
    // It is executed in the event dispatch thread and waits until it is finished 
    if(SwingUtilities.isEventDispatchThread()) {
			// invokeAndWait must not be called from the event dispatch thread itself, since it
			// throws an Error there. So when the constructor already runs on that thread, the
			// controls are created directly.
			createControl();
    } else {
      try {
        // The constructor blocks until createControl() returns. Without this,
        // addElementsMenuEntries() and the second update() below could run before any control
        // exists.
        SwingUtilities.invokeAndWait(new Runnable() {
          public void run() { createControl(); }
        });
      } catch (InvocationTargetException e) {
        // This wraps any exception thrown inside createControl(). It is only printed and
        // construction continues, so the view can end up with whichever controls were created
        // before the failure.
        e.printStackTrace();
      } catch (InterruptedException e) {
        // If the wait is interrupted, the constructor stops waiting and goes on. createControl()
        // may then still be pending or running on the dispatch thread while the menu entries and
        // the second update() below proceed.
        e.printStackTrace();
      }
    }
    // Menu entries are added only after createControl() has run, so they can refer to the created
    // elements.
    addElementsMenuEntries();
    // This second update() fills the newly created controls with the current model values, which
    // the first update() could not reach.
    update();
    // Updates are switched back on whether or not createControl() failed, because both exceptions
    // above are caught. This line is always reached unless an unchecked exception escapes earlier
    // in the constructor.
    setUpdateSimulation(true); // from now on, the model updates again
    String var = null;
    // One addListener call per model variable, each named by its exact string. A name that differs
    // from the model variable in spelling or case leaves that variable without a listener. The
    // same local var is reused for every call.
    var = "g"; addListener(var);
    // This name contains a non-ASCII letter. It matches the model variable only if the source file
    // is compiled with the encoding it was saved in; a mismatch gives a different string, and the
    // listener is registered under a name no variable has.
    var = "ró"; addListener(var);
    var = "Cd"; addListener(var);
    var = "a0"; addListener(var);
    var = "b0"; addListener(var);
    var = "c0"; addListener(var);
    var = "a"; addListener(var);
    var = "b"; addListener(var);
    var = "c"; addListener(var);
    var = "C1"; addListener(var);
    var = "C2"; addListener(var);
    var = "l"; addListener(var);
    var = "angle"; addListener(var);
    var = "lmax"; addListener(var);
    var = "lb"; addListener(var);
    var = "hb"; addListener(var);
    var = "lcar"; addListener(var);
    var = "rwheel"; addListener(var);
    var = "raxis"; addListener(var);
    var = "r"; addListener(var);
    var = "CM"; addListener(var);
    var = "rB"; addListener(var);
    var = "lB"; addListener(var);
    var = "frontView"; addListener(var);
    var = "rC"; addListener(var);
    var = "lC"; addListener(var);
    var = "inercia"; addListener(var);
    var = "A"; addListener(var);
    var = "groundA"; addListener(var);
    var = "vol"; addListener(var);
    var = "m0"; addListener(var);
    var = "m"; addListener(var);
    var = "Mwheel"; addListener(var);
    var = "Maxis"; addListener(var);
    var = "mFlag"; addListener(var);
    var = "m1"; addListener(var);
    var = "m2"; addListener(var);
    var = "m3"; addListener(var);
    var = "m4"; addListener(var);
    var = "m5"; addListener(var);
    var = "mf"; addListener(var);
    var = "nius0"; addListener(var);
    var = "niuc0"; addListener(var);
    var = "nius"; addListener(var);
    var = "niuc"; addListener(var);
    var = "friction_coef"; addListener(var);
    var = "buttonFa"; addListener(var);
    var = "atrito"; addListener(var);
    var = "niusf"; addListener(var);
    var = "niucf"; addListener(var);
    var = "t0"; addListener(var);
    var = "t"; addListener(var);
    var = "dt"; addListener(var);
    var = "s0"; addListener(var);
    var = "s"; addListener(var);
    var = "v0"; addListener(var);
    var = "v"; addListener(var);
    var = "gt"; addListener(var);
    var = "S0"; addListener(var);
    var = "TF"; addListener(var);
    var = "S1"; addListener(var);
    var = "VF"; addListener(var);
    var = "wF"; addListener(var);
    var = "thetaF"; addListener(var);
    var = "I"; addListener(var);
    var = "Rn"; addListener(var);
    var = "Fas"; addListener(var);
    var = "Fac"; addListener(var);
    var = "Fa"; addListener(var);
    var = "Fd"; addListener(var);
    var = "Ft0"; addListener(var);
    var = "Ft"; addListener(var);
    var = "k"; addListener(var);
    var = "Fai"; addListener(var);
    var = "cr"; addListener(var);
    var = "at"; addListener(var);
    var = "alpha"; addListener(var);
    var = "theta"; addListener(var);
    var = "w0"; addListener(var);
    var = "w"; addListener(var);
    var = "vrot"; addListener(var);
    var = "vcr"; addListener(var);
    var = "L"; addListener(var);
    var = "L0"; addListener(var);
    var = "Ect"; addListener(var);
    var = "Ecr"; addListener(var);
    var = "Epg"; addListener(var);
    var = "Em"; addListener(var);
    var = "Ect0"; addListener(var);
    var = "Ecr0"; addListener(var);
    var = "Epg0"; addListener(var);
    var = "Em0"; addListener(var);
    var = "S"; addListener(var);
    var = "V"; addListener(var);
    var = "AT"; addListener(var);
    var = "var"; addListener(var);
    var = "graph"; addListener(var);
    var = "var1"; addListener(var);
    var = "var2"; addListener(var);
    var = "var3"; addListener(var);
    var = "var10"; addListener(var);
    var = "pos"; addListener(var);
    var = "velo"; addListener(var);
    var = "accel"; addListener(var);
    var = "MaxK"; addListener(var);
    var = "MaxKx"; addListener(var);
    var = "minK"; addListener(var);
    var = "minKx"; addListener(var);
    var = "MaxKy"; addListener(var);
    var = "manualAxesK"; addListener(var);
    var = "plot"; addListener(var);
    var = "E1"; addListener(var);
    var = "E2"; addListener(var);
    var = "E3"; addListener(var);
    var = "E4"; addListener(var);
    var = "varE"; addListener(var);
    var = "var2E"; addListener(var);
    var = "var1E"; addListener(var);
    var = "Ectrans"; addListener(var);
    var = "Ecrot"; addListener(var);
    var = "Epgrav"; addListener(var);
    var = "Emec"; addListener(var);
    var = "changeX1"; addListener(var);
    var = "changeX2"; addListener(var);
    var = "changeX3"; addListener(var);
    var = "changeX4"; addListener(var);
    var = "graphE"; addListener(var);
    var = "var3E"; addListener(var);
    var = "var4E"; addListener(var);
    var = "time"; addListener(var);
    var = "espace"; addListener(var);
    var = "line1"; addListener(var);
    var = "line2"; addListener(var);
    var = "line3"; addListener(var);
    var = "line4"; addListener(var);
    var = "buttontime"; addListener(var);
    var = "buttonespace"; addListener(var);
    var = "MaxE"; addListener(var);
    var = "MaxEx"; addListener(var);
    var = "minE"; addListener(var);
    var = "minEx"; addListener(var);
    var = "MaxEy"; addListener(var);
    var = "manualAxesE"; addListener(var);
    var = "sensor1"; addListener(var);
    var = "sensor2"; addListener(var);
    // The names from "d" to "ww" follow the same order as the __X_canBeChanged__ flags declared at
    // the top, one flag per name. Adding or renaming a variable here means matching it there.
    var = "d"; addListener(var);
    var = "h1"; addListener(var);
    var = "h2"; addListener(var);
    var = "ti1"; addListener(var);
    var = "ti2"; addListener(var);
    var = "tf1"; addListener(var);
    var = "tf2"; addListener(var);
    var = "tf3"; addListener(var);
    var = "tf"; addListener(var);
    var = "dt1"; addListener(var);
    var = "dt2"; addListener(var);
    var = "dt21"; addListener(var);
    var = "dt22"; addListener(var);
    var = "f"; addListener(var);
    var = "f1"; addListener(var);
    var = "f2"; addListener(var);
    var = "f3"; addListener(var);
    var = "f4"; addListener(var);
    var = "sensor2_1"; addListener(var);
    var = "line"; addListener(var);
    var = "up"; addListener(var);
    var = "stepbackEnable"; addListener(var);
    var = "stepForwardEnable"; addListener(var);
    var = "dtf1Alea"; addListener(var);
    var = "dtf2Alea"; addListener(var);
    var = "dtf3Alea"; addListener(var);
    var = "enablePhotogate"; addListener(var);
    var = "pauseEnable"; addListener(var);
    var = "block1"; addListener(var);
    var = "block2"; addListener(var);
    var = "Ball"; addListener(var);
    var = "car"; addListener(var);
    var = "mass1"; addListener(var);
    var = "mass2"; addListener(var);
    var = "mass3"; addListener(var);
    var = "mass4"; addListener(var);
    var = "mass5"; addListener(var);
    var = "blocks"; addListener(var);
    var = "flag"; addListener(var);
    var = "cylinder"; addListener(var);
    var = "change"; addListener(var);
    var = "min"; addListener(var);
    var = "max"; addListener(var);
    var = "enable"; addListener(var);
    var = "initialposition"; addListener(var);
    var = "seeMass"; addListener(var);
    var = "seeLength"; addListener(var);
    var = "seeRadius"; addListener(var);
    var = "components"; addListener(var);
    var = "forces"; addListener(var);
    var = "resultforce"; addListener(var);
    var = "lines"; addListener(var);
    var = "symbolsPt"; addListener(var);
    var = "symbolsRn"; addListener(var);
    var = "symbolsPn"; addListener(var);
    var = "symbolsFa"; addListener(var);
    var = "symbolsFT"; addListener(var);
    var = "symbolsP"; addListener(var);
    var = "vectorscale"; addListener(var);
    var = "vectorFt"; addListener(var);
    var = "vectorRn"; addListener(var);
    var = "vectorFa"; addListener(var);
    var = "vectorP"; addListener(var);
    var = "vectorPt"; addListener(var);
    var = "vectorPn"; addListener(var);
    var = "symbolsFd"; addListener(var);
    var = "vectorFd"; addListener(var);
    var = "i"; addListener(var);
    var = "Fax"; addListener(var);
    var = "Fay"; addListener(var);
    var = "VelocityVector"; addListener(var);
    var = "AccelerationVector"; addListener(var);
    var = "lineVectorWt"; addListener(var);
    var = "lineVectorN"; addListener(var);
    var = "lineVectorFa"; addListener(var);
    var = "lineVectorV"; addListener(var);
    var = "lineVectorA"; addListener(var);
    var = "xt10"; addListener(var);
    var = "yt10"; addListener(var);
    var = "xt1"; addListener(var);
    var = "yt1"; addListener(var);
    var = "xt20"; addListener(var);
    var = "yt20"; addListener(var);
    var = "xt2"; addListener(var);
    var = "yt2"; addListener(var);
    var = "tilt"; addListener(var);
    var = "transfer"; addListener(var);
    var = "xm10"; addListener(var);
    var = "ym10"; addListener(var);
    var = "xm1"; addListener(var);
    var = "ym1"; addListener(var);
    var = "xm20"; addListener(var);
    var = "ym20"; addListener(var);
    var = "xm2"; addListener(var);
    var = "ym2"; addListener(var);
    var = "meters"; addListener(var);
    var = "scale"; addListener(var);
    var = "xm102"; addListener(var);
    var = "ym102"; addListener(var);
    var = "xm12"; addListener(var);
    var = "ym12"; addListener(var);
    var = "xm202"; addListener(var);
    var = "ym202"; addListener(var);
    var = "xm22"; addListener(var);
    var = "ym22"; addListener(var);
    var = "scale2"; addListener(var);
    var = "meters2"; addListener(var);
    var = "cursorSize"; addListener(var);
    var = "meters2TextSize"; addListener(var);
    var = "stepInf"; addListener(var);
    var = "showStepInf"; addListener(var);
    var = "closeInf"; addListener(var);
    var = "TableInf"; addListener(var);
    var = "ShowTableInf"; addListener(var);
    var = "FirstShow"; addListener(var);
    var = "positionText"; addListener(var);
    var = "EMGText"; addListener(var);
    var = "MovSensorText"; addListener(var);
    var = "areaText"; addListener(var);
    var = "massText"; addListener(var);
    var = "radiusText"; addListener(var);
    var = "staticText"; addListener(var);
    var = "kineticText"; addListener(var);
    var = "enableCMinf"; addListener(var);
    var = "enableVELinf"; addListener(var);
    var = "enableWinf"; addListener(var);
    var = "j"; addListener(var);
    var = "N"; addListener(var);
    var = "tj"; addListener(var);
    var = "sj"; addListener(var);
    var = "vj"; addListener(var);
    var = "atj"; addListener(var);
    var = "thetaj"; addListener(var);
    var = "wj"; addListener(var);
    var = "jfinal"; addListener(var);
    var = "skip"; addListener(var);
    var = "active"; addListener(var);
    var = "Stop"; addListener(var);
    var = "mj"; addListener(var);
    var = "gtj"; addListener(var);
    var = "Rnj"; addListener(var);
    var = "Faj"; addListener(var);
    var = "Fdj"; addListener(var);
    var = "Ftj"; addListener(var);
    var = "vrotj"; addListener(var);
    var = "aj"; addListener(var);
    var = "bj"; addListener(var);
    var = "cj"; addListener(var);
    var = "stepforward"; addListener(var);
    var = "stepback"; addListener(var);
    var = "q"; addListener(var);
    var = "qfinal"; addListener(var);
    var = "atj0"; addListener(var);
    var = "sj0"; addListener(var);
    var = "vj0"; addListener(var);
    var = "tj0"; addListener(var);
    var = "tjE0"; addListener(var);
    var = "Dl"; addListener(var);
    var = "enableSensor"; addListener(var);
    var = "enableInitialStick"; addListener(var);
    var = "light"; addListener(var);
    var = "enableMovSensor"; addListener(var);
    var = "enableDataTable"; addListener(var);
    var = "enableTable"; addListener(var);
    var = "SensorSPD"; addListener(var);
    var = "rand"; addListener(var);
    var = "enableSensorData"; addListener(var);
    var = "lCM"; addListener(var);
    var = "sCM"; addListener(var);
    var = "CMenable"; addListener(var);
    var = "strip"; addListener(var);
    var = "enableEMGmarker"; addListener(var);
    var = "spd"; addListener(var);
    var = "chronometer"; addListener(var);
    var = "text"; addListener(var);
    var = "viewSPD"; addListener(var);
    var = "SPD"; addListener(var);
    var = "SPD0"; addListener(var);
    var = "SPDvalue"; addListener(var);
    var = "SPDtext"; addListener(var);
    var = "DinaView"; addListener(var);
    var = "G"; addListener(var);
    var = "Dcoef"; addListener(var);
    var = "springL"; addListener(var);
    var = "springV"; addListener(var);
    var = "deltaSpring"; addListener(var);
    var = "springAc"; addListener(var);
    var = "dinaAcceleration"; addListener(var);
    var = "dinaRandom"; addListener(var);
    var = "enableScale"; addListener(var);
    var = "ww"; addListener(var);
  }

  // --------------------------------------------
  // Utility methods
  // --------------------------------------------

  @Override
  public void read() { }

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

  // Builds the main frame, its menu bar and the menus with their radio buttons,
  // check boxes and separators.
  @SuppressWarnings("unchecked")
      private void createControl() {
    // Invisible 100 by 100 frame that is not kept in any field. It is reachable only through the
    // element name passed to addElement.
    addElement(new ControlFrame(), "_TOP_SECRET_")
			.setProperty("waitForReset", "true")
			.setProperty("visible", "false")
			.setProperty("background", "green")
			.setProperty("size", "100,100")
			;
    // The title and size both pass through translateString, so a translation can change the window
    // size as well as its text. The size fallback is quoted like the text fallbacks. Every
    // element, this one included, sets _ejs_SecondAction_ to updateAfterModelAction(), and a new
    // element should carry the same line.
    Mainframe = (Component) addElement(new ControlFrame(), "Mainframe")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("exit", "true")
			.setProperty("waitForReset", "true")
			.setProperty("title", _simulation.translateString("View.Mainframe.title", "\"VEA Inclined Plane (Teacher Version)\""))
			.setProperty("layout", "border")
			.setProperty("visible", "true")
			.setProperty("location", "0,0")
			.setProperty("size", _simulation.translateString("View.Mainframe.size", "\"853,646\""))
			.setProperty("resizable", "true")
			.getObject();
    // The parent property names another element by the string given to addElement. Renaming an
    // element means updating every parent property that names it. Each parent here is added before
    // the items that name it.
    menuBar = (JMenuBar) addElement(new ControlMenuBar(), "menuBar")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "Mainframe")
			.getObject();
    // Each translated string is looked up under View.<element>.<property>, with the quoted literal
    // as the fallback. Renaming an element without renaming its keys leaves its text on the
    // fallback. Defaults keep their escaped quotes, as in every other translateString call here.
    objects = (JMenu) addElement(new ControlMenu(), "objects")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "menuBar")
			.setProperty("text", _simulation.translateString("View.objects.text", "\"Stuffs\""))
			.getObject();
    // Only Block1 starts with selected set to true, so the orange block is the chosen object when
    // the view opens. All five object items share the objects parent and set noUnselect.
    Block1 = (JRadioButtonMenuItem) addElement(new ControlRadioButtonMenuItem(), "Block1")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "objects")
			.setProperty("selected", "true")
			.setProperty("text", _simulation.translateString("View.Block1.text", "\"Orange block\""))
			.setProperty("noUnselect", "true")
			.setProperty("actionon", "_model._method_for_Block1_actionon()")
			.setProperty("actionoff", "_model._method_for_Block1_actionoff()")
			.setProperty("tooltip", _simulation.translateString("View.Block1.tooltip", "\"Block of unknown material\""))
			.getObject();
    Block2 = (JRadioButtonMenuItem) addElement(new ControlRadioButtonMenuItem(), "Block2")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "objects")
			.setProperty("selected", "false")
			.setProperty("text", _simulation.translateString("View.Block2.text", "\"Red block\""))
			.setProperty("noUnselect", "true")
			.setProperty("actionon", "_model._method_for_Block2_actionon()")
			.setProperty("actionoff", "_model._method_for_Block2_actionoff()")
			.setProperty("tooltip", _simulation.translateString("View.Block2.tooltip", "\"Block of unknown material\""))
			.getObject();
    BALL = (JRadioButtonMenuItem) addElement(new ControlRadioButtonMenuItem(), "BALL")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "objects")
			.setProperty("selected", "false")
			.setProperty("text", _simulation.translateString("View.BALL.text", "\"Ball\""))
			.setProperty("noUnselect", "true")
			.setProperty("actionon", "_model._method_for_BALL_actionon()")
			.setProperty("actionoff", "_model._method_for_BALL_actionoff()")
			.setProperty("tooltip", _simulation.translateString("View.BALL.tooltip", "\"Ball of unkown material\""))
			.getObject();
    Cylinder = (JRadioButtonMenuItem) addElement(new ControlRadioButtonMenuItem(), "Cylinder")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "objects")
			.setProperty("selected", "false")
			.setProperty("text", _simulation.translateString("View.Cylinder.text", "\"Cylinder\""))
			.setProperty("noUnselect", "true")
			.setProperty("actionon", "_model._method_for_Cylinder_actionon()")
			.setProperty("actionoff", "_model._method_for_Cylinder_actionoff()")
			.setProperty("tooltip", _simulation.translateString("View.Cylinder.tooltip", "\"Cylinder of unkown material\""))
			.getObject();
    car = (JRadioButtonMenuItem) addElement(new ControlRadioButtonMenuItem(), "car")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "objects")
			.setProperty("selected", "false")
			.setProperty("text", _simulation.translateString("View.car.text", "\"Cart\""))
			.setProperty("noUnselect", "true")
			.setProperty("actionon", "_model._method_for_car_actionon()")
			.setProperty("actionoff", "_model._method_for_car_actionoff()")
			.setProperty("tooltip", _simulation.translateString("View.car.tooltip", "\"Experimental cart\""))
			.getObject();
    separator5 = (JSeparator) addElement(new ControlSeparator(), "separator5")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "objects")
			.getObject();
    // Its enabled value is wrapped in percent signs and calls a model method. Bare values
    // elsewhere, such as car or enablePhotogate, name model variables directly. Keep that
    // distinction when editing a property.
    Flag = (JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(), "Flag")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "objects")
			.setProperty("variable", "flag")
			.setProperty("selected", "false")
			.setProperty("text", _simulation.translateString("View.Flag.text", "\"Flag\""))
			.setProperty("enabled", "%_model._method_for_Flag_enabled()%")
			.setProperty("actionon", "_model._method_for_Flag_actionon()")
			.setProperty("actionoff", "_model._method_for_Flag_actionoff()")
			.setProperty("tooltip", _simulation.translateString("View.Flag.tooltip", "\"sensor activator\""))
			.getObject();
    separator7 = (JSeparator) addElement(new ControlSeparator(), "separator7")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "objects")
			.getObject();
    // Has no variable binding, so its tick is not tied to any model variable. Only its on and off
    // methods respond to it.
    front_view = (JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(), "front_view")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "objects")
			.setProperty("selected", "false")
			.setProperty("text", _simulation.translateString("View.front_view.text", "\"Front view\""))
			.setProperty("actionon", "_model._method_for_front_view_actionon()")
			.setProperty("actionoff", "_model._method_for_front_view_actionoff()")
			.setProperty("tooltip", _simulation.translateString("View.front_view.tooltip", "\"Show the front view of the object\""))
			.getObject();
    separator2 = (JSeparator) addElement(new ControlSeparator(), "separator2")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "objects")
			.getObject();
    // The five mass pieces form a chain. Mass1 is enabled by car, and each later piece is enabled
    // by the variable of the piece before it. For example, with the cart chosen and mass1 and
    // mass2 ticked, Mass3 can be ticked while Mass4 and Mass5 stay greyed out. All five are shown
    // only while car is true.
    Mass1 = (JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(), "Mass1")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "objects")
			.setProperty("variable", "mass1")
			.setProperty("selected", "mass1")
			.setProperty("text", _simulation.translateString("View.Mass1.text", "\"Mass 1 (50 g)\""))
			.setProperty("enabled", "car")
			.setProperty("actionon", "_model._method_for_Mass1_actionon()")
			.setProperty("actionoff", "_model._method_for_Mass1_actionoff()")
			.setProperty("visible", "car")
			.setProperty("tooltip", _simulation.translateString("View.Mass1.tooltip", "\"Mass piece\""))
			.getObject();
    // Binds both selected and variable to mass2, as each piece does with its own variable, so the
    // tick follows that variable. Its enabled flag is mass1, the link to the piece before it in
    // the chain.
    Mass2 = (JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(), "Mass2")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "objects")
			.setProperty("variable", "mass2")
			.setProperty("selected", "mass2")
			.setProperty("text", _simulation.translateString("View.Mass2.text", "\"Mass 2 (50 g)\""))
			.setProperty("enabled", "mass1")
			.setProperty("actionon", "_model._method_for_Mass2_actionon()")
			.setProperty("actionoff", "_model._method_for_Mass2_actionoff()")
			.setProperty("visible", "car")
			.setProperty("tooltip", _simulation.translateString("View.Mass2.tooltip", "\"Mass piece\""))
			.getObject();
    Mass3 = (JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(), "Mass3")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "objects")
			.setProperty("variable", "mass3")
			.setProperty("selected", "mass3")
			.setProperty("text", _simulation.translateString("View.Mass3.text", "\"Mass 3 (50 g)\""))
			.setProperty("enabled", "mass2")
			.setProperty("actionon", "_model._method_for_Mass3_actionon()")
			.setProperty("actionoff", "_model._method_for_Mass3_actionoff()")
			.setProperty("visible", "car")
			.setProperty("tooltip", _simulation.translateString("View.Mass3.tooltip", "\"Mass piece\""))
			.getObject();
    Mass4 = (JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(), "Mass4")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "objects")
			.setProperty("variable", "mass4")
			.setProperty("selected", "mass4")
			.setProperty("text", _simulation.translateString("View.Mass4.text", "\"Mass 4 (50 g)\""))
			.setProperty("enabled", "mass3")
			.setProperty("actionon", "_model._method_for_Mass4_actionon()")
			.setProperty("actionoff", "_model._method_for_Mass4_actionoff()")
			.setProperty("visible", "car")
			.setProperty("tooltip", _simulation.translateString("View.Mass4.tooltip", "\"Mass piece\""))
			.getObject();
    Mass5 = (JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(), "Mass5")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "objects")
			.setProperty("variable", "mass5")
			.setProperty("selected", "mass5")
			.setProperty("text", _simulation.translateString("View.Mass5.text", "\"Mass 5 (50 g)\""))
			.setProperty("enabled", "mass4")
			.setProperty("actionon", "_model._method_for_Mass5_actionon()")
			.setProperty("actionoff", "_model._method_for_Mass5_actionoff()")
			.setProperty("visible", "car")
			.setProperty("tooltip", _simulation.translateString("View.Mass5.tooltip", "\"Mass piece\""))
			.getObject();
    instruments = (JMenu) addElement(new ControlMenu(), "instruments")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "menuBar")
			.setProperty("text", _simulation.translateString("View.instruments.text", "\"Intruments\""))
			.getObject();
    // The gate and pulse photogate modes take their selection from the sensor1 and sensor2
    // variables rather than from literals. Both are greyed out whenever enablePhotogate is false.
    sensor1 = (JRadioButtonMenuItem) addElement(new ControlRadioButtonMenuItem(), "sensor1")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "instruments")
			.setProperty("selected", "sensor1")
			.setProperty("text", _simulation.translateString("View.sensor1.text", "\"Photogate Sensor (Gate Mode)\""))
			.setProperty("enabled", "enablePhotogate")
			.setProperty("actionon", "_model._method_for_sensor1_actionon()")
			.setProperty("actionoff", "_model._method_for_sensor1_actionoff()")
			.setProperty("tooltip", _simulation.translateString("View.sensor1.tooltip", "\"1 photogate sensor linked with a digital chronometer\""))
			.getObject();
    sensor2 = (JRadioButtonMenuItem) addElement(new ControlRadioButtonMenuItem(), "sensor2")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "instruments")
			.setProperty("selected", "sensor2")
			.setProperty("text", _simulation.translateString("View.sensor2.text", "\"Photogate Sensor (Pulse Mode)\""))
			.setProperty("enabled", "enablePhotogate")
			.setProperty("actionon", "_model._method_for_sensor2_actionon()")
			.setProperty("actionoff", "_model._method_for_sensor2_actionoff()")
			.setProperty("tooltip", _simulation.translateString("View.sensor2.tooltip", "\"2 photogate sensors linked in sequence with a digital chronometer\""))
			.getObject();
    // Enabled by the sensor2 variable, the same one the pulse-mode item above uses for its
    // selection. This combined mode is therefore offered only while pulse mode is selected. Its
    // own tick lives in sensor2_1, not in sensor2.
    sensor2_AB = (JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(), "sensor2_AB")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "instruments")
			.setProperty("variable", "sensor2_1")
			.setProperty("selected", "false")
			.setProperty("text", _simulation.translateString("View.sensor2_AB.text", "\"Photogate Sensors (Gate and Pulse Modes)\""))
			.setProperty("enabled", "sensor2")
			.setProperty("action", "_model._method_for_sensor2_AB_action()")
			.setProperty("actionon", "_model._method_for_sensor2_AB_actionon()")
			.setProperty("actionoff", "_model._method_for_sensor2_AB_actionoff()")
			.setProperty("tooltip", _simulation.translateString("View.sensor2_AB.tooltip", "\"Enable 2 Gate and 1 Pulse Modes linked photogate sensors to work simultaneously and independently\""))
			.getObject();
    separator = (JSeparator) addElement(new ControlSeparator(), "separator")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("position", "west")
			.setProperty("parent", "instruments")
			.getObject();
    movSensor = (JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(), "movSensor")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "instruments")
			.setProperty("selected", "false")
			.setProperty("text", _simulation.translateString("View.movSensor.text", "\"Movement Sensor\""))
			.setProperty("enabled", "enableMovSensor")
			.setProperty("actionon", "_model._method_for_movSensor_actionon()")
			.setProperty("actionoff", "_model._method_for_movSensor_actionoff()")
			.setProperty("tooltip", _simulation.translateString("View.movSensor.tooltip", "\"Ultrasound sensor for distance measurements\""))
			.getObject();
    // Created with visible set to the literal false, independent of enableTable. Its tick is bound
    // to enableDataTable.
    Data_Table = (JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(), "Data_Table")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "instruments")
			.setProperty("variable", "enableDataTable")
			.setProperty("selected", "false")
			.setProperty("text", _simulation.translateString("View.Data_Table.text", "\"Data Table\""))
			.setProperty("enabled", "enableTable")
			.setProperty("actionon", "_model._method_for_Data_Table_actionon()")
			.setProperty("actionoff", "_model._method_for_Data_Table_actionoff()")
			.setProperty("visible", "false")
			.setProperty("tooltip", _simulation.translateString("View.Data_Table.tooltip", "\"Show data collected by the movement sensor\""))
			.getObject();
    separator4 = (JSeparator) addElement(new ControlSeparator(), "separator4")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "instruments")
			.getObject();
    // Sets no selected property, so its tick comes only from CMenable. The strip item uses that
    // same variable as its enabled flag.
    CMstrobo = (JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(), "CMstrobo")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "instruments")
			.setProperty("variable", "CMenable")
			.setProperty("text", _simulation.translateString("View.CMstrobo.text", "\"Electromagnetic Marker\""))
			.setProperty("enabled", "enableEMGmarker")
			.setProperty("actionon", "_model._method_for_CMstrobo_actionon()")
			.setProperty("actionoff", "_model._method_for_CMstrobo_actionoff()")
			.setProperty("tooltip", _simulation.translateString("View.CMstrobo.tooltip", "\"Machine that print periodics marks along a strip of paper linked to the slider block/car.\""))
			.getObject();
    // Enabled by CMenable, the variable bound to the CMstrobo item, so the strip can only be
    // toggled while the electromagnetic marker is on. Like Data_Table, it sets visible to the
    // literal false rather than to a variable.
    strip = (JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(), "strip")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "instruments")
			.setProperty("variable", "strip")
			.setProperty("selected", "false")
			.setProperty("text", _simulation.translateString("View.strip.text", "\"Strip of paper\""))
			.setProperty("enabled", "CMenable")
			.setProperty("actionon", "_model._method_for_strip_actionon()")
			.setProperty("actionoff", "_model._method_for_strip_actionoff()")
			.setProperty("visible", "false")
			.setProperty("tooltip", _simulation.translateString("View.strip.tooltip", "\"Show/Hide the Strip of paper  to be analysed\""))
			.getObject();
    separator3 = (JSeparator) addElement(new ControlSeparator(), "separator3")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "instruments")
			.getObject();
    // The chronometer, step interval, ruler and protractor items set no enabled property. Unlike
    // the sensors, none of them is greyed out by a model flag here.
    chronometer_check = (JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(), "chronometer_check")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "instruments")
			.setProperty("selected", "false")
			.setProperty("text", _simulation.translateString("View.chronometer_check.text", "\"Digital chronometer\""))
			.setProperty("actionon", "_model._method_for_chronometer_check_actionon()")
			.setProperty("actionoff", "_model._method_for_chronometer_check_actionoff()")
			.setProperty("tooltip", _simulation.translateString("View.chronometer_check.tooltip", "\"Show the chronometer in the main window\""))
			.getObject();
    SPD_check = (JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(), "SPD_check")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "instruments")
			.setProperty("selected", "false")
			.setProperty("text", _simulation.translateString("View.SPD_check.text", "\"Step Time Interval\""))
			.setProperty("actionon", "_model._method_for_SPD_check_actionon()")
			.setProperty("actionoff", "_model._method_for_SPD_check_actionoff()")
			.setProperty("tooltip", _simulation.translateString("View.SPD_check.tooltip", "\"Slider bar to change the time interval of the simulation steps\""))
			.getObject();
    separator32 = (JSeparator) addElement(new ControlSeparator(), "separator32")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "instruments")
			.getObject();
    ruler = (JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(), "ruler")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "instruments")
			.setProperty("selected", "false")
			.setProperty("text", _simulation.translateString("View.ruler.text", "\"Ruler\""))
			.setProperty("actionon", "_model._method_for_ruler_actionon()")
			.setProperty("actionoff", "_model._method_for_ruler_actionoff()")
			.setProperty("tooltip", _simulation.translateString("View.ruler.tooltip", "\"Scale in meter\""))
			.getObject();
    PROTRACTOR = (JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(), "PROTRACTOR")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "instruments")
			.setProperty("selected", "false")
			.setProperty("text", _simulation.translateString("View.PROTRACTOR.text", "\"Protractor\""))
			.setProperty("actionon", "_model._method_for_PROTRACTOR_actionon()")
			.setProperty("actionoff", "_model._method_for_PROTRACTOR_actionoff()")
			.setProperty("tooltip", _simulation.translateString("View.PROTRACTOR.tooltip", "\"Protractor in degrees\""))
			.getObject();
    separator6 = (JSeparator) addElement(new ControlSeparator(), "separator6")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "instruments")
			.getObject();
    SCALE = (JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(), "SCALE")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "instruments")
			.setProperty("selected", "false")
			.setProperty("text", _simulation.translateString("View.SCALE.text", "\"Scale\""))
			.setProperty("enabled", "enableScale")
			.setProperty("actionon", "_model._method_for_SCALE_actionon()")
			.setProperty("actionoff", "_model._method_for_SCALE_actionoff()")
			.setProperty("tooltip", _simulation.translateString("View.SCALE.tooltip", "\"Digital scale in grams\""))
			.getObject();
    Properties = (JMenu) addElement(new ControlMenu(), "Properties")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "menuBar")
			.setProperty("text", _simulation.translateString("View.Properties.text", "\"Properties\""))
			.getObject();
    // Each of the first three Properties items binds its tick to seeMass, seeLength or seeRadius.
    // Length is enabled by the variable enable, and radius by a model method in percent signs.
    mass = (JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(), "mass")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "Properties")
			.setProperty("variable", "seeMass")
			.setProperty("selected", "false")
			.setProperty("text", _simulation.translateString("View.mass.text", "\"Change Mass\""))
			.setProperty("actionon", "_model._method_for_mass_actionon()")
			.setProperty("actionoff", "_model._method_for_mass_actionoff()")
			.setProperty("tooltip", _simulation.translateString("View.mass.tooltip", "\"Show/Hide the slider to change mass value.\""))
			.getObject();
    length = (JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(), "length")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "Properties")
			.setProperty("variable", "seeLength")
			.setProperty("selected", "false")
			.setProperty("text", _simulation.translateString("View.length.text", "\"Change length\""))
			.setProperty("enabled", "enable")
			.setProperty("actionon", "_model._method_for_length_actionon()")
			.setProperty("actionoff", "_model._method_for_length_actionoff()")
			.setProperty("tooltip", _simulation.translateString("View.length.tooltip", "\"Show/Hide the slider to change the blocks length.\""))
			.getObject();
    radius = (JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(), "radius")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "Properties")
			.setProperty("variable", "seeRadius")
			.setProperty("selected", "false")
			.setProperty("text", _simulation.translateString("View.radius.text", "\"Change Radius\""))
			.setProperty("enabled", "%_model._method_for_radius_enabled()%")
			.setProperty("actionon", "_model._method_for_radius_actionon()")
			.setProperty("actionoff", "_model._method_for_radius_actionoff()")
			.setProperty("tooltip", _simulation.translateString("View.radius.tooltip", "\"Show/Hide the slider to change the radius of the ball/cylinder.\""))
			.getObject();
    separator622 = (JSeparator) addElement(new ControlSeparator(), "separator622")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "Properties")
			.getObject();
    air = (JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(), "air")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "Properties")
			.setProperty("variable", "true")
			.setProperty("text", _simulation.translateString("View.air.text", "\"Enable Air\""))
			.setProperty("actionon", "_model._method_for_air_actionon()")
			.setProperty("actionoff", "_model._method_for_air_actionoff()")
			.setProperty("tooltip", _simulation.translateString("View.air.tooltip", "\"Enable/disable the air effect\""))
			.getObject();
    separator62 = (JSeparator) addElement(new ControlSeparator(), "separator62")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "Properties")
			.getObject();
    // The only Properties item that starts ticked. Its tick is bound to atrito.
    friction = (JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(), "friction")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "Properties")
			.setProperty("variable", "atrito")
			.setProperty("selected", "true")
			.setProperty("text", _simulation.translateString("View.friction.text", "\"Enable Friction\""))
			.setProperty("actionon", "_model._method_for_friction_actionon()")
			.setProperty("actionoff", "_model._method_for_friction_actionoff()")
			.setProperty("tooltip", _simulation.translateString("View.friction.tooltip", "\"Enable/Disable friction between objects and the floor\""))
			.getObject();
    // Enabled by buttonFa. Its tick is bound to friction_coef.
    frictionCoeficients = (JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(), "frictionCoeficients")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "Properties")
			.setProperty("variable", "friction_coef")
			.setProperty("selected", "false")
			.setProperty("text", _simulation.translateString("View.frictionCoeficients.text", "\"Change Friction Coeficient\""))
			.setProperty("enabled", "buttonFa")
			.setProperty("actionon", "_model._method_for_frictionCoeficients_actionon()")
			.setProperty("actionoff", "_model._method_for_frictionCoeficients_actionoff()")
			.setProperty("tooltip", _simulation.translateString("View.frictionCoeficients.tooltip", "\"Show/Hide the coeficient of friction controller\""))
			.getObject();
    vectors = (JMenu) addElement(new ControlMenu(), "vectors")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "menuBar")
			.setProperty("text", _simulation.translateString("View.vectors.text", "\"Vectors\""))
			.getObject();
    forces = (JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(), "forces")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "vectors")
			.setProperty("selected", "false")
			.setProperty("text", _simulation.translateString("View.forces.text", "\"Forces\""))
			.setProperty("actionon", "_model._method_for_forces_actionon()")
			.setProperty("actionoff", "_model._method_for_forces_actionoff()")
			.setProperty("tooltip", _simulation.translateString("View.forces.tooltip", "\"Show/Hide the vectors forces applied on the bodies\""))
			.getObject();
    weight_comp = (JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(), "weight_comp")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "vectors")
			.setProperty("selected", "false")
			.setProperty("text", _simulation.translateString("View.weight_comp.text", "\"Weight components\""))
			.setProperty("actionon", "_model._method_for_weight_comp_actionon()")
			.setProperty("actionoff", "_model._method_for_weight_comp_actionoff()")
			.setProperty("tooltip", _simulation.translateString("View.weight_comp.tooltip", "\"Show/Hide the weight components\""))
			.getObject();
    // Called last, after every menu element above has been added.
    createControl50();
  } // createControl

  // Builds the menu items, sliders, panels and drawing elements, then continues with createControl100
  private void createControl50() {
  // Every element gets the same second action, so any user action on it is followed by a view
  // refresh from the model. Parents are given by name; vectors, menuBar and Mainframe must already
  // be registered under those names.
  resultForce = (javax.swing.JCheckBoxMenuItem) addElement(new org.colos.ejs.library.control.swing.ControlCheckBoxMenuItem(),"resultForce").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","vectors").setProperty("selected","false").setProperty("text",_simulation.translateString("View.resultForce.text", "\"Net Force\"")).setProperty("actionon","_model._method_for_resultForce_actionon()").setProperty("actionoff","_model._method_for_resultForce_actionoff()").setProperty("tooltip",_simulation.translateString("View.resultForce.tooltip", "\"Show/Hide the vector of the net force\"")).getObject();
  separator72 = (javax.swing.JSeparator) addElement(new org.colos.ejs.library.control.swing.ControlSeparator(),"separator72").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","vectors").getObject();
  velocity = (javax.swing.JCheckBoxMenuItem) addElement(new org.colos.ejs.library.control.swing.ControlCheckBoxMenuItem(),"velocity").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","vectors").setProperty("selected","false").setProperty("text",_simulation.translateString("View.velocity.text", "\"Velocity\"")).setProperty("actionon","_model._method_for_velocity_actionon()").setProperty("actionoff","_model._method_for_velocity_actionoff()").setProperty("tooltip",_simulation.translateString("View.velocity.tooltip", "\"Show/Hide the velocity vector of the body\"")).getObject();
  acceleration = (javax.swing.JCheckBoxMenuItem) addElement(new org.colos.ejs.library.control.swing.ControlCheckBoxMenuItem(),"acceleration").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","vectors").setProperty("selected","false").setProperty("text",_simulation.translateString("View.acceleration.text", "\"Acceleration\"")).setProperty("actionon","_model._method_for_acceleration_actionon()").setProperty("actionoff","_model._method_for_acceleration_actionoff()").setProperty("tooltip",_simulation.translateString("View.acceleration.tooltip", "\"Show/Hide the acceleration vector of the body\"")).getObject();
  Graphs = (javax.swing.JMenu) addElement(new org.colos.ejs.library.control.swing.ControlMenu(),"Graphs").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","menuBar").setProperty("text",_simulation.translateString("View.Graphs.text", "\"Graphs\"")).getObject();
  // Bound to the model variable graph, so the check mark follows graph when the model changes it
  // as well as when the user clicks.
  kinematicGraphs = (javax.swing.JCheckBoxMenuItem) addElement(new org.colos.ejs.library.control.swing.ControlCheckBoxMenuItem(),"kinematicGraphs").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Graphs").setProperty("variable","graph").setProperty("text",_simulation.translateString("View.kinematicGraphs.text", "\"Kinem. graphs\"")).setProperty("actionon","_model._method_for_kinematicGraphs_actionon()").setProperty("actionoff","_model._method_for_kinematicGraphs_actionoff()").setProperty("tooltip",_simulation.translateString("View.kinematicGraphs.tooltip", "\"Show/Hide the kinematics graphs\"")).getObject();
  // Bound to graphE in the same way kinematicGraphs is bound to graph.
  energyGraphs = (javax.swing.JCheckBoxMenuItem) addElement(new org.colos.ejs.library.control.swing.ControlCheckBoxMenuItem(),"energyGraphs").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Graphs").setProperty("variable","graphE").setProperty("text",_simulation.translateString("View.energyGraphs.text", "\"Energy graphs\"")).setProperty("actionon","_model._method_for_energyGraphs_actionon()").setProperty("actionoff","_model._method_for_energyGraphs_actionoff()").setProperty("tooltip",_simulation.translateString("View.energyGraphs.tooltip", "\"Show/Hide graphs of energies\"")).getObject();
  infData = (javax.swing.JMenu) addElement(new org.colos.ejs.library.control.swing.ControlMenu(),"infData").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","menuBar").setProperty("text",_simulation.translateString("View.infData.text", "\"Show Data\"")).getObject();
  PositionInf = (javax.swing.JCheckBoxMenuItem) addElement(new org.colos.ejs.library.control.swing.ControlCheckBoxMenuItem(),"PositionInf").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","infData").setProperty("selected","false").setProperty("text",_simulation.translateString("View.PositionInf.text", "\"CM Position\"")).setProperty("actionon","_model._method_for_PositionInf_actionon()").setProperty("actionoff","_model._method_for_PositionInf_actionoff()").setProperty("tooltip",_simulation.translateString("View.PositionInf.tooltip", "\"Show/Hide the centre of mass position of the slider body\"")).getObject();
  VeloInf = (javax.swing.JCheckBoxMenuItem) addElement(new org.colos.ejs.library.control.swing.ControlCheckBoxMenuItem(),"VeloInf").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","infData").setProperty("selected","false").setProperty("text",_simulation.translateString("View.VeloInf.text", "\"CM Velocity\"")).setProperty("actionon","_model._method_for_VeloInf_actionon()").setProperty("actionoff","_model._method_for_VeloInf_actionoff()").setProperty("tooltip",_simulation.translateString("View.VeloInf.tooltip", "\"Show/Hide the speed of the slider body\"")).getObject();
  // Unlike the other data items, its enabled state is computed by the model, so it can be greyed
  // out while the toggle keeps its last selection.
  WInf = (javax.swing.JCheckBoxMenuItem) addElement(new org.colos.ejs.library.control.swing.ControlCheckBoxMenuItem(),"WInf").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","infData").setProperty("selected","false").setProperty("text",_simulation.translateString("View.WInf.text", "\"Angular Velocity\"")).setProperty("enabled","%_model._method_for_WInf_enabled()%").setProperty("actionon","_model._method_for_WInf_actionon()").setProperty("actionoff","_model._method_for_WInf_actionoff()").setProperty("tooltip",_simulation.translateString("View.WInf.tooltip", "\"Show/Hide the angular speed of the slider body\"")).getObject();
  Inf = (javax.swing.JMenu) addElement(new org.colos.ejs.library.control.swing.ControlMenu(),"Inf").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","menuBar").setProperty("text",_simulation.translateString("View.Inf.text", "\"Informations\"")).getObject();
  credits = (javax.swing.JMenuItem) addElement(new org.colos.ejs.library.control.swing.ControlMenuItem(),"credits").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Inf").setProperty("text",_simulation.translateString("View.credits.text", "\"Credits\"")).setProperty("action","_model._method_for_credits_action()").setProperty("tooltip",_simulation.translateString("View.credits.tooltip", "\"Show/Hide the authors of this simulation\"")).getObject();
  About_VEA = (javax.swing.JMenuItem) addElement(new org.colos.ejs.library.control.swing.ControlMenuItem(),"About_VEA").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Inf").setProperty("text",_simulation.translateString("View.About_VEA.text", "\"About VEA\"")).setProperty("action","_model._method_for_About_VEA_action()").setProperty("tooltip",_simulation.translateString("View.About_VEA.tooltip", "\"Show/Hide a text about this simulation\"")).getObject();
  Help = (javax.swing.JMenuItem) addElement(new org.colos.ejs.library.control.swing.ControlMenuItem(),"Help").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Inf").setProperty("text",_simulation.translateString("View.Help.text", "\"Help\"")).setProperty("action","_model._method_for_Help_action()").setProperty("tooltip",_simulation.translateString("View.Help.tooltip", "\"Show/Hide a text with some useful information\"")).getObject();
  tutorial = (javax.swing.JMenuItem) addElement(new org.colos.ejs.library.control.swing.ControlMenuItem(),"tutorial").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Inf").setProperty("text",_simulation.translateString("View.tutorial.text", "\"Tutorial Video\"")).setProperty("action","_model._method_for_tutorial_action()").setProperty("tooltip",_simulation.translateString("View.tutorial.tooltip", "\"Show/Hide the link to see the tutorial video about the simulation\"")).getObject();
  // FlowLayout places only visible components, left-aligned with zero gaps, so a hidden child
  // panel such as RadiusPanel leaves no empty space.
  sliderspanel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"sliderspanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","Mainframe").setProperty("layout","FLOW:left,0,0").getObject();
  massPanel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"massPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","sliderspanel").setProperty("layout","VBOX").setProperty("visible","seeMass").setProperty("background","CYAN").getObject();
  // The field stays hidden yet remains bound to massText, so the model can still read and write
  // the text.
  mass_textField = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlTextField(),"mass_textField").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","massPanel").setProperty("variable","%massText%").setProperty("visible","false").setProperty("font","Arial,BOLD,12").getObject();
  // Eleven ticks from 0.100 to 0.600 give ten steps of (0.600 - 0.100) / 10 = 0.05 kg. The slider
  // is enabled only while blocks is true; the pattern shows four decimals.
  slider_mass = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"slider_mass").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","massPanel").setProperty("variable","m0").setProperty("minimum","0.100").setProperty("maximum","0.600").setProperty("format",_simulation.translateString("View.slider_mass.format", "\"Mass = 0.0000 kg\"")).setProperty("ticks","11").setProperty("enabled","blocks").setProperty("pressaction","_model._method_for_slider_mass_pressaction()").setProperty("dragaction","_model._method_for_slider_mass_dragaction()").setProperty("action","_model._method_for_slider_mass_action()").setProperty("tooltip",_simulation.translateString("View.slider_mass.tooltip", "\"Change the mass of the body\"")).getObject();
  // Visibility is computed by the model; RadiusPanel is controlled the same way.
  LengthPanel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"LengthPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","sliderspanel").setProperty("layout","VBOX").setProperty("visible","%_model._method_for_LengthPanel_visible()%").setProperty("background","PINK").getObject();
  length_textField = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlTextField(),"length_textField").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","LengthPanel").setProperty("variable","%areaText%").setProperty("visible","false").setProperty("font","Arial,BOLD,12").getObject();
  // The range comes from the model variables min and max; 21 ticks split it into 20 equal steps,
  // so the step size changes when min or max change.
  slider_length = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"slider_length").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","LengthPanel").setProperty("variable","lb").setProperty("minimum","min").setProperty("maximum","max").setProperty("format",_simulation.translateString("View.slider_length.format", "\"Lenght = 0.000  m\"")).setProperty("ticks","21").setProperty("enabled","enable").setProperty("pressaction","_model._method_for_slider_length_pressaction()").setProperty("dragaction","_model._method_for_slider_length_dragaction()").setProperty("action","_model._method_for_slider_length_action()").setProperty("tooltip",_simulation.translateString("View.slider_length.tooltip", "\"Change the block lenght\"")).getObject();
  RadiusPanel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"RadiusPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","sliderspanel").setProperty("layout","VBOX").setProperty("visible","%_model._method_for_RadiusPanel_visible()%").setProperty("background","PINK").getObject();
  radius_textField = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlTextField(),"radius_textField").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","RadiusPanel").setProperty("variable","%radiusText%").setProperty("visible","false").setProperty("font","Arial,BOLD,12").getObject();
  // The upper bound is hb, so the radius can never be set above that value. 76 ticks give 75 steps
  // between the model-computed minimum and hb, and enabling also depends on the model.
  slider_radius = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"slider_radius").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","RadiusPanel").setProperty("variable","rB").setProperty("minimum","%_model._method_for_slider_radius_minimum()%").setProperty("maximum","hb").setProperty("format",_simulation.translateString("View.slider_radius.format", "\"Radius = 0.000  m\"")).setProperty("ticks","76").setProperty("enabled","%_model._method_for_slider_radius_enabled()%").setProperty("pressaction","_model._method_for_slider_radius_pressaction()").setProperty("dragaction","_model._method_for_slider_radius_dragaction()").setProperty("action","_model._method_for_slider_radius_action()").setProperty("tooltip",_simulation.translateString("View.slider_radius.tooltip", "\"Change the radius of the ball/cylinder\"")).getObject();
  // The whole friction group is hidden or shown by friction_coef, including both coefficient
  // sliders.
  frictionPanel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"frictionPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","sliderspanel").setProperty("layout","FLOW:left,0,0").setProperty("visible","friction_coef").setProperty("background","YELLOW").getObject();
  staticPanel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"staticPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","frictionPanel").setProperty("layout","VBOX").getObject();
  static_textField = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlTextField(),"static_textField").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","staticPanel").setProperty("variable","%staticText%").setProperty("visible","false").setProperty("font","Arial,BOLD,12").getObject();
  // 151 ticks over 0.00 to 1.50 give 150 steps of 0.01, and closest snaps the value onto them,
  // matching the two decimals in the format.
  static_coefficient = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"static_coefficient").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","staticPanel").setProperty("variable","nius0").setProperty("minimum","0.00").setProperty("maximum","1.50").setProperty("format",_simulation.translateString("View.static_coefficient.format", "\"static friction coef = 0.00\"")).setProperty("ticks","151").setProperty("closest","true").setProperty("enabled","buttonFa").setProperty("pressaction","_model._method_for_static_coefficient_pressaction()").setProperty("dragaction","_model._method_for_static_coefficient_dragaction()").setProperty("action","_model._method_for_static_coefficient_action()").setProperty("tooltip",_simulation.translateString("View.static_coefficient.tooltip", "\"Change the value of the coefficient of static friction\"")).getObject();
  kineticPanel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"kineticPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","frictionPanel").setProperty("layout","VBOX").getObject();
  kinetic_textField = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlTextField(),"kinetic_textField").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","kineticPanel").setProperty("variable","%kineticText%").setProperty("visible","false").setProperty("font","Arial,BOLD,12").getObject();
  // Same range and 0.01 step as the static coefficient; both sliders share buttonFa, so they are
  // enabled and disabled together.
  kinetic_coefficient = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"kinetic_coefficient").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","kineticPanel").setProperty("variable","niuc0").setProperty("minimum","0.00").setProperty("maximum","1.50").setProperty("format",_simulation.translateString("View.kinetic_coefficient.format", "\"kinetic friction coef = 0.00\"")).setProperty("ticks","151").setProperty("closest","true").setProperty("enabled","buttonFa").setProperty("pressaction","_model._method_for_kinetic_coefficient_pressaction()").setProperty("dragaction","_model._method_for_kinetic_coefficient_dragaction()").setProperty("action","_model._method_for_kinetic_coefficient_action()").setProperty("tooltip",_simulation.translateString("View.kinetic_coefficient.tooltip", "\"Change the value of the coefficient of the kinetic friction\"")).getObject();
  // Autoscaling is off so moving bodies never rescale the view; square keeps one unit equal on
  // both axes so wheels stay round. The visible window is 2.78 wide (-1.39 to 1.39) and 2.0 high
  // (-0.2 to 1.8).
  simulation = (org.opensourcephysics.drawing2d.DrawingPanel2D) addElement(new org.colos.ejs.library.control.swing.ControlDrawingPanel(),"simulation").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","Mainframe").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("minimumX","-1.39").setProperty("maximumX","1.39").setProperty("minimumY","-0.2").setProperty("maximumY","1.8").setProperty("square","true").setProperty("background","WHITE").getObject();
  // The polygon vertices come from the model on each update. ENABLED_NONE stops the user from
  // dragging the ramp.
  RAMP = (org.opensourcephysics.drawing2d.ElementPolygon) addElement(new org.colos.ejs.library.control.drawing2d.ControlPolygon2D(),"RAMP").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","simulation").setProperty("xData","%_model._method_for_RAMP_xData()%").setProperty("yData","%_model._method_for_RAMP_yData()%").setProperty("enabledPosition","ENABLED_NONE").setProperty("fillColor","LIGHTGRAY").getObject();
  // With NORTH, the point (0,0) is the middle of the rectangle's top edge, so the 10 by 10 floor
  // spans x from -5 to 5 and y from -10 to 0. It fills the strip below y = 0 across the whole
  // window. Alpha 255 makes it opaque.
  floor = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"floor").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","simulation").setProperty("x","0").setProperty("y","0").setProperty("sizeX","10").setProperty("sizeY","10").setProperty("style","RECTANGLE").setProperty("elementposition","NORTH").setProperty("fillColor","200,220,208,255").getObject();
  // Children of this group are placed in its frame: they are offset by (a, c) and then by the
  // model transformation. Measured false keeps the group out of the panel's extent calculation.
  Ball_Cylinder_group = (org.opensourcephysics.drawing2d.Group) addElement(new org.colos.ejs.library.control.drawing2d.ControlGroup2D(),"Ball_Cylinder_group").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","simulation").setProperty("x","a").setProperty("y","c").setProperty("transformation","%_model._method_for_Ball_Cylinder_group_transformation()%").setProperty("visible","%_model._method_for_Ball_Cylinder_group_visible()%").setProperty("measured","false").getObject();
  // This image shares the ball's position, size, transformation and visibility flag, so both move
  // as one body; it is added first and painted underneath.
  ballBackground = (org.opensourcephysics.drawing2d.ElementImage) addElement(new org.colos.ejs.library.control.drawing2d.ControlImage2D(),"ballBackground").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Ball_Cylinder_group").setProperty("x","%_model._method_for_ballBackground_x()%").setProperty("y","rB").setProperty("sizeX","lB").setProperty("sizeY","lB").setProperty("transformation","%_model._method_for_ballBackground_transformation()%").setProperty("visible","Ball").setProperty("imageFile",_simulation.translateString("View.ballBackground.imageFile", "\"./anexos/ballBackground1.png\"")).setProperty("elementposition","CENTERED").getObject();
  // The ball is centred at height rB above the group's x-axis, so its height follows the radius.
  // Its diameter is lB and its x position comes from the model.
  ball = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"ball").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Ball_Cylinder_group").setProperty("x","%_model._method_for_ball_x()%").setProperty("y","rB").setProperty("sizeX","lB").setProperty("sizeY","lB").setProperty("transformation","%_model._method_for_ball_transformation()%").setProperty("visible","Ball").setProperty("dragAction","_model._method_for_ball_dragAction()").setProperty("style","WHEEL").setProperty("elementposition","CENTERED").setProperty("lineColor","RED").setProperty("fillColor","200,220,208,155").getObject();
  // Alpha 155 in the RGBA fill makes the cylinder partly transparent, so the ramp and the
  // background show through it.
  cylinder = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"cylinder").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Ball_Cylinder_group").setProperty("x","%_model._method_for_cylinder_x()%").setProperty("y","rC").setProperty("sizeX","lC").setProperty("sizeY","lC").setProperty("transformation","%_model._method_for_cylinder_transformation()%").setProperty("visible","cylinder").setProperty("dragAction","_model._method_for_cylinder_dragAction()").setProperty("style","WHEEL").setProperty("elementposition","CENTERED").setProperty("lineColor","BLACK").setProperty("fillColor","200,220,208,155").getObject();
  // This is drawn over the filled cylinder with the same geometry, using lines only and no fill,
  // so only the outline is added on top.
  cylinder2 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"cylinder2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Ball_Cylinder_group").setProperty("x","%_model._method_for_cylinder2_x()%").setProperty("y","rC").setProperty("sizeX","lC").setProperty("sizeY","lC").setProperty("transformation","%_model._method_for_cylinder2_transformation()%").setProperty("visible","cylinder").setProperty("dragAction","_model._method_for_cylinder2_dragAction()").setProperty("style","WHEEL").setProperty("elementposition","CENTERED").setProperty("lineColor","BLACK").setProperty("drawingLines","true").setProperty("drawingFill","false").getObject();
  // This group uses the same origin (a, c) as the wheel group, but its transformation comes from
  // its own model method.
  block_group = (org.opensourcephysics.drawing2d.Group) addElement(new org.colos.ejs.library.control.drawing2d.ControlGroup2D(),"block_group").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","simulation").setProperty("x","a").setProperty("y","c").setProperty("transformation","%_model._method_for_block_group_transformation()%").setProperty("visible","%_model._method_for_block_group_visible()%").setProperty("measured","false").getObject();
  // With SOUTH_WEST, the point (s, 0) is the block's lower-left corner, so the block rests on the
  // group's x-axis starting at s and extending lb along it. ENABLED_X limits dragging to that
  // axis.
  block1 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"block1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","block_group").setProperty("x","s").setProperty("y","0").setProperty("sizeX","lb").setProperty("sizeY","%_model._method_for_block1_sizeY()%").setProperty("visible","block1").setProperty("enabledPosition","ENABLED_X").setProperty("dragAction","_model._method_for_block1_dragAction()").setProperty("style","RECTANGLE").setProperty("elementposition","SOUTH_WEST").setProperty("fillColor","ORANGE").getObject();
  // Uses the same corner, width and drag axis as block1, but is never shown because visible is
  // fixed to false.
  block1_image = (org.opensourcephysics.drawing2d.ElementImage) addElement(new org.colos.ejs.library.control.drawing2d.ControlImage2D(),"block1_image").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","block_group").setProperty("x","s").setProperty("y","0").setProperty("sizeX","lb").setProperty("sizeY","%_model._method_for_block1_image_sizeY()%").setProperty("visible","false").setProperty("enabledPosition","ENABLED_X").setProperty("dragAction","_model._method_for_block1_image_dragAction()").setProperty("imageFile",_simulation.translateString("View.block1_image.imageFile", "\"./Anexos/fundo_madeira.jpg\"")).setProperty("elementposition","SOUTH_WEST").getObject();
  // Shares block1's corner and length; its height comes from its own model method and it is shown
  // only while block2 is true.
  block2 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"block2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","block_group").setProperty("x","s").setProperty("y","0").setProperty("sizeX","lb").setProperty("sizeY","%_model._method_for_block2_sizeY()%").setProperty("visible","block2").setProperty("dragAction","_model._method_for_block2_dragAction()").setProperty("style","RECTANGLE").setProperty("elementposition","SOUTH_WEST").setProperty("fillColor","RED").getObject();
  block2_image = (org.opensourcephysics.drawing2d.ElementImage) addElement(new org.colos.ejs.library.control.drawing2d.ControlImage2D(),"block2_image").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","block_group").setProperty("x","s").setProperty("y","0").setProperty("sizeX","lb").setProperty("sizeY","%_model._method_for_block2_image_sizeY()%").setProperty("visible","false").setProperty("dragAction","_model._method_for_block2_image_dragAction()").setProperty("imageFile",_simulation.translateString("View.block2_image.imageFile", "\"./Anexos/fundo_laranja.jpg\"")).setProperty("elementposition","SOUTH_WEST").getObject();
  // The lower-left corner sits at height hb, so the 0.02 by 0.02 square rests on top of a body of
  // height hb.
  flag = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"flag").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","block_group").setProperty("x","%_model._method_for_flag_x()%").setProperty("y","hb").setProperty("sizeX","0.02").setProperty("sizeY","0.02").setProperty("visible","flag").setProperty("style","RECTANGLE").setProperty("elementposition","SOUTH_WEST").getObject();
  // A width of zero makes this a vertical segment; it shares the flag's visibility so both appear
  // together.
  segment = (org.opensourcephysics.drawing2d.ElementSegment) addElement(new org.colos.ejs.library.control.drawing2d.ControlSegment2D(),"segment").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","block_group").setProperty("x","%_model._method_for_segment_x()%").setProperty("y","%_model._method_for_segment_y()%").setProperty("sizeX","0").setProperty("sizeY","%_model._method_for_segment_sizeY()%").setProperty("visible","flag").getObject();
  // Placed at sCM along the group axis; its height comes from the model.
  CM_point = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"CM_point").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","block_group").setProperty("x","sCM").setProperty("y","%_model._method_for_CM_point_y()%").setProperty("sizeX","0.01").setProperty("sizeY","0.01").setProperty("visible","CM").setProperty("style","ELLIPSE").setProperty("lineColor","BLACK").setProperty("fillColor","BLACK").getObject();
  // A vertical line from y = 0 up to hb, so it matches the height of the flag's base.
  initialStick = (org.opensourcephysics.drawing2d.ElementSegment) addElement(new org.colos.ejs.library.control.drawing2d.ControlSegment2D(),"initialStick").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","block_group").setProperty("x","%_model._method_for_initialStick_x()%").setProperty("y","0").setProperty("sizeX","0").setProperty("sizeY","hb").setProperty("visible","enableInitialStick").setProperty("lineWidth","1.5").getObject();
  // The remaining elements are built next, so this call has to stay last.
  createControl100();    } // End of the createControl50 method

  // Builds the motion sensor, the car, the vectors and the photogates, then continues with createControl150
  private void createControl100() {
  // A vertical line at the far end of the ramp, x = l along the slope, drawn like initialStick at
  // the start.
  floorStick = (org.opensourcephysics.drawing2d.ElementSegment) addElement(new org.colos.ejs.library.control.drawing2d.ControlSegment2D(),"floorStick").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","block_group").setProperty("x","l").setProperty("y","0").setProperty("sizeX","0").setProperty("sizeY","hb").setProperty("lineWidth","1.5").getObject();
  // The motion sensor sits just behind the top of the ramp, where s = 0, so the distance it reads
  // is measured along the slope. It is shown only while enableSensor is true.
  Mov_sensor_group = (org.opensourcephysics.drawing2d.Group) addElement(new org.colos.ejs.library.control.drawing2d.ControlGroup2D(),"Mov_sensor_group").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","block_group").setProperty("x","0").setProperty("y","0").setProperty("visible","enableSensor").getObject();
  outputSensor = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"outputSensor").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Mov_sensor_group").setProperty("x","0").setProperty("y","0.03").setProperty("sizeX","0.01").setProperty("sizeY","0.04").setProperty("style","ELLIPSE").setProperty("elementposition","CENTERED").setProperty("fillColor","BLACK").getObject();
  boxSensor = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"boxSensor").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Mov_sensor_group").setProperty("x","0").setProperty("y","0").setProperty("sizeX","0.04").setProperty("sizeY","0.06").setProperty("style","RECTANGLE").setProperty("elementposition","SOUTH_EAST").setProperty("fillColor","DARKGRAY").getObject();
  Base_segment = (org.opensourcephysics.drawing2d.ElementSegment) addElement(new org.colos.ejs.library.control.drawing2d.ControlSegment2D(),"Base_segment").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Mov_sensor_group").setProperty("x","-0.05").setProperty("y","0").setProperty("sizeX","0.06").setProperty("sizeY","0").setProperty("lineColor","BLACK").setProperty("lineWidth","2").getObject();
  // The model sets light to red while the simulation plays and to green otherwise.
  light = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"light").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Mov_sensor_group").setProperty("x","-0.02").setProperty("y","0.045").setProperty("sizeX","0.01").setProperty("sizeY","0.01").setProperty("style","ELLIPSE").setProperty("elementposition","CENTERED").setProperty("fillColor","light").getObject();
  // Same origin and rotation as block_group, so x runs down the slope from its top. The car and
  // the vector groups below are placed in this frame.
  cart_group = (org.opensourcephysics.drawing2d.Group) addElement(new org.colos.ejs.library.control.drawing2d.ControlGroup2D(),"cart_group").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","simulation").setProperty("x","a").setProperty("y","c").setProperty("transformation","%_model._method_for_cart_group_transformation()%").setProperty("visible","%_model._method_for_cart_group_visible()%").setProperty("measured","false").getObject();
  // The body rests on the wheel axles at height hb/4 and is hb/2 tall.
  body_car = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"body_car").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","cart_group").setProperty("x","s").setProperty("y","%_model._method_for_body_car_y()%").setProperty("sizeX","lcar").setProperty("sizeY","%_model._method_for_body_car_sizeY()%").setProperty("visible","car").setProperty("style","RECTANGLE").setProperty("elementposition","SOUTH_WEST").setProperty("fillColor","BLUE").getObject();
  car_wheel_1 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"car_wheel_1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","cart_group").setProperty("x","%_model._method_for_car_wheel_1_x()%").setProperty("y","%_model._method_for_car_wheel_1_y()%").setProperty("sizeX","%_model._method_for_car_wheel_1_sizeX()%").setProperty("sizeY","%_model._method_for_car_wheel_1_sizeY()%").setProperty("transformation","%_model._method_for_car_wheel_1_transformation()%").setProperty("visible","car").setProperty("style","WHEEL").setProperty("elementposition","CENTERED").setProperty("lineColor","BLACK").setProperty("fillColor","LIGHTGRAY").getObject();
  car_wheel_2 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"car_wheel_2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","cart_group").setProperty("x","%_model._method_for_car_wheel_2_x()%").setProperty("y","%_model._method_for_car_wheel_2_y()%").setProperty("sizeX","%_model._method_for_car_wheel_2_sizeX()%").setProperty("sizeY","%_model._method_for_car_wheel_2_sizeY()%").setProperty("transformation","%_model._method_for_car_wheel_2_transformation()%").setProperty("visible","car").setProperty("style","WHEEL").setProperty("elementposition","CENTERED").setProperty("lineColor","BLACK").setProperty("fillColor","LIGHTGRAY").getObject();
  // A thin pole standing on the middle of the car body. Its width of 0.004 is the one the model
  // uses for the car's frontal area.
  stick = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"stick").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","cart_group").setProperty("x","%_model._method_for_stick_x()%").setProperty("y","%_model._method_for_stick_y()%").setProperty("sizeX","0.004").setProperty("sizeY","%_model._method_for_stick_sizeY()%").setProperty("visible","car").setProperty("style","RECTANGLE").setProperty("elementposition","SOUTH").setProperty("fillColor","BLACK").getObject();
  // The mass pieces stack on the body top, hb/9 each, around the pole.
  mass1 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"mass1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","cart_group").setProperty("x","%_model._method_for_mass1_x()%").setProperty("y","%_model._method_for_mass1_y()%").setProperty("sizeX","%_model._method_for_mass1_sizeX()%").setProperty("sizeY","%_model._method_for_mass1_sizeY()%").setProperty("visible","mass1").setProperty("style","RECTANGLE").setProperty("elementposition","SOUTH").setProperty("lineColor","BLACK").setProperty("fillColor","DARKGRAY").getObject();
  mass2 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"mass2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","cart_group").setProperty("x","%_model._method_for_mass2_x()%").setProperty("y","%_model._method_for_mass2_y()%").setProperty("sizeX","%_model._method_for_mass2_sizeX()%").setProperty("sizeY","%_model._method_for_mass2_sizeY()%").setProperty("visible","mass2").setProperty("style","RECTANGLE").setProperty("elementposition","SOUTH").setProperty("lineColor","BLACK").setProperty("fillColor","DARKGRAY").getObject();
  mass3 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"mass3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","cart_group").setProperty("x","%_model._method_for_mass3_x()%").setProperty("y","%_model._method_for_mass3_y()%").setProperty("sizeX","%_model._method_for_mass3_sizeX()%").setProperty("sizeY","%_model._method_for_mass3_sizeY()%").setProperty("visible","mass3").setProperty("style","RECTANGLE").setProperty("elementposition","SOUTH").setProperty("lineColor","BLACK").setProperty("fillColor","DARKGRAY").getObject();
  mass4 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"mass4").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","cart_group").setProperty("x","%_model._method_for_mass4_x()%").setProperty("y","%_model._method_for_mass4_y()%").setProperty("sizeX","%_model._method_for_mass4_sizeX()%").setProperty("sizeY","%_model._method_for_mass4_sizeY()%").setProperty("visible","mass4").setProperty("style","RECTANGLE").setProperty("elementposition","SOUTH").setProperty("lineColor","BLACK").setProperty("fillColor","DARKGRAY").getObject();
  mass5 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"mass5").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","cart_group").setProperty("x","%_model._method_for_mass5_x()%").setProperty("y","%_model._method_for_mass5_y()%").setProperty("sizeX","%_model._method_for_mass5_sizeX()%").setProperty("sizeY","%_model._method_for_mass5_sizeY()%").setProperty("visible","mass5").setProperty("style","RECTANGLE").setProperty("elementposition","SOUTH").setProperty("lineColor","BLACK").setProperty("fillColor","DARKGRAY").getObject();
  // Each vector group sits at the middle of the body, s + d/2, and at the height i of its centre
  // of mass. Arrow lengths are scaled by vectorscale.
  KinematicVector_group = (org.opensourcephysics.drawing2d.Group) addElement(new org.colos.ejs.library.control.drawing2d.ControlGroup2D(),"KinematicVector_group").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","cart_group").setProperty("x","%_model._method_for_KinematicVector_group_x()%").setProperty("y","i").getObject();
  Vector_acceleration = (org.opensourcephysics.drawing2d.ElementArrow) addElement(new org.colos.ejs.library.control.drawing2d.ControlArrow2D(),"Vector_acceleration").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","KinematicVector_group").setProperty("x","0").setProperty("y","0").setProperty("sizeX","at").setProperty("sizeY","0").setProperty("scalex","vectorscale").setProperty("scaley","vectorscale").setProperty("visible","%_model._method_for_Vector_acceleration_visible()%").setProperty("lineColor","lineVectorA").getObject();
  // Each symbol image is 0.04 by 0.04 and sits beyond the tip or beside the middle of its vector.
  a = (org.opensourcephysics.drawing2d.ElementImage) addElement(new org.colos.ejs.library.control.drawing2d.ControlImage2D(),"a").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","KinematicVector_group").setProperty("x","%_model._method_for_a_x()%").setProperty("y","0").setProperty("sizeX","0.04").setProperty("sizeY","0.04").setProperty("visible","%_model._method_for_a_visible()%").setProperty("imageFile",_simulation.translateString("View.a.imageFile", "\"./simbolos/a.png\"")).setProperty("elementposition","CENTERED").getObject();
  Vector_velocity = (org.opensourcephysics.drawing2d.ElementArrow) addElement(new org.colos.ejs.library.control.drawing2d.ControlArrow2D(),"Vector_velocity").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","KinematicVector_group").setProperty("x","0").setProperty("y","0").setProperty("sizeX","v").setProperty("sizeY","0").setProperty("scalex","vectorscale").setProperty("scaley","vectorscale").setProperty("visible","%_model._method_for_Vector_velocity_visible()%").setProperty("lineColor","lineVectorV").getObject();
  V = (org.opensourcephysics.drawing2d.ElementImage) addElement(new org.colos.ejs.library.control.drawing2d.ControlImage2D(),"V").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","KinematicVector_group").setProperty("x","%_model._method_for_V_x()%").setProperty("y","0").setProperty("sizeX","0.04").setProperty("sizeY","0.04").setProperty("visible","%_model._method_for_V_visible()%").setProperty("imageFile",_simulation.translateString("View.V.imageFile", "\"./simbolos/V.png\"")).setProperty("elementposition","CENTERED").getObject();
  vectors_components_weight = (org.opensourcephysics.drawing2d.Group) addElement(new org.colos.ejs.library.control.drawing2d.ControlGroup2D(),"vectors_components_weight").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","cart_group").setProperty("x","%_model._method_for_vectors_components_weight_x()%").setProperty("y","i").setProperty("visible","components").getObject();
  Vector_Wt = (org.opensourcephysics.drawing2d.ElementArrow) addElement(new org.colos.ejs.library.control.drawing2d.ControlArrow2D(),"Vector_Wt").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","vectors_components_weight").setProperty("x","0").setProperty("y","0").setProperty("sizeX","%_model._method_for_Vector_Wt_sizeX()%").setProperty("sizeY","0").setProperty("scalex","vectorscale").setProperty("scaley","vectorscale").setProperty("visible","vectorPt").setProperty("lineColor","lineVectorWt").getObject();
  // segment1 and segment2 close the parallelogram of the two weight components; they are shown
  // only while lines is true, that is, with both components and forces on.
  segment1 = (org.opensourcephysics.drawing2d.ElementSegment) addElement(new org.colos.ejs.library.control.drawing2d.ControlSegment2D(),"segment1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","vectors_components_weight").setProperty("x","%_model._method_for_segment1_x()%").setProperty("y","0").setProperty("sizeX","0").setProperty("sizeY","%_model._method_for_segment1_sizeY()%").setProperty("visible","lines").setProperty("lineColor","GRAY").getObject();
  Wt = (org.opensourcephysics.drawing2d.ElementImage) addElement(new org.colos.ejs.library.control.drawing2d.ControlImage2D(),"Wt").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","vectors_components_weight").setProperty("x","%_model._method_for_Wt_x()%").setProperty("y","0.04").setProperty("sizeX","0.04").setProperty("sizeY","0.04").setProperty("visible","symbolsPt").setProperty("imageFile",_simulation.translateString("View.Wt.imageFile", "\"./simbolos/Wt.png\"")).setProperty("elementposition","CENTERED").getObject();
  Vector_Wn = (org.opensourcephysics.drawing2d.ElementArrow) addElement(new org.colos.ejs.library.control.drawing2d.ControlArrow2D(),"Vector_Wn").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","vectors_components_weight").setProperty("x","0").setProperty("y","0").setProperty("sizeX","0").setProperty("sizeY","%_model._method_for_Vector_Wn_sizeY()%").setProperty("scalex","vectorscale").setProperty("scaley","vectorscale").setProperty("visible","vectorPn").setProperty("lineColor","lineVectorWt").getObject();
  segment2 = (org.opensourcephysics.drawing2d.ElementSegment) addElement(new org.colos.ejs.library.control.drawing2d.ControlSegment2D(),"segment2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","vectors_components_weight").setProperty("x","0").setProperty("y","%_model._method_for_segment2_y()%").setProperty("sizeX","%_model._method_for_segment2_sizeX()%").setProperty("sizeY","0").setProperty("visible","lines").setProperty("lineColor","GRAY").getObject();
  Wn = (org.opensourcephysics.drawing2d.ElementImage) addElement(new org.colos.ejs.library.control.drawing2d.ControlImage2D(),"Wn").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","vectors_components_weight").setProperty("x","-0.04").setProperty("y","%_model._method_for_Wn_y()%").setProperty("sizeX","0.04").setProperty("sizeY","0.04").setProperty("visible","symbolsPn").setProperty("imageFile",_simulation.translateString("View.Wn.imageFile", "\"./simbolos/Wn.png\"")).setProperty("elementposition","CENTERED").getObject();
  vectors_forces = (org.opensourcephysics.drawing2d.Group) addElement(new org.colos.ejs.library.control.drawing2d.ControlGroup2D(),"vectors_forces").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","cart_group").setProperty("x","%_model._method_for_vectors_forces_x()%").setProperty("y","i").setProperty("visible","forces").getObject();
  Vector_W = (org.opensourcephysics.drawing2d.ElementArrow) addElement(new org.colos.ejs.library.control.drawing2d.ControlArrow2D(),"Vector_W").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","vectors_forces").setProperty("x","0").setProperty("y","0").setProperty("sizeX","%_model._method_for_Vector_W_sizeX()%").setProperty("sizeY","%_model._method_for_Vector_W_sizeY()%").setProperty("scalex","vectorscale").setProperty("scaley","vectorscale").setProperty("visible","vectorP").setProperty("lineColor","lineVectorWt").getObject();
  W = (org.opensourcephysics.drawing2d.ElementImage) addElement(new org.colos.ejs.library.control.drawing2d.ControlImage2D(),"W").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","vectors_forces").setProperty("x","%_model._method_for_W_x()%").setProperty("y","%_model._method_for_W_y()%").setProperty("sizeX","0.04").setProperty("sizeY","0.04").setProperty("visible","symbolsP").setProperty("imageFile",_simulation.translateString("View.W.imageFile", "\"./simbolos/W.png\"")).setProperty("elementposition","CENTERED").getObject();
  Vector_N = (org.opensourcephysics.drawing2d.ElementArrow) addElement(new org.colos.ejs.library.control.drawing2d.ControlArrow2D(),"Vector_N").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","vectors_forces").setProperty("x","0").setProperty("y","0").setProperty("sizeX","0").setProperty("sizeY","Rn").setProperty("scalex","vectorscale").setProperty("scaley","vectorscale").setProperty("visible","vectorRn").setProperty("lineColor","lineVectorN").getObject();
  N = (org.opensourcephysics.drawing2d.ElementImage) addElement(new org.colos.ejs.library.control.drawing2d.ControlImage2D(),"N").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","vectors_forces").setProperty("x","-0.04").setProperty("y","%_model._method_for_N_y()%").setProperty("sizeX","0.04").setProperty("sizeY","0.04").setProperty("visible","symbolsRn").setProperty("imageFile",_simulation.translateString("View.N.imageFile", "\"./simbolos/N.png\"")).setProperty("elementposition","CENTERED").getObject();
  // Friction is drawn from (Fax, Fay), an offset from the centre of mass that the model sets for
  // the chosen body. Vector_Fa2 is the friction on the car's second wheel.
  Vector_Fa = (org.opensourcephysics.drawing2d.ElementArrow) addElement(new org.colos.ejs.library.control.drawing2d.ControlArrow2D(),"Vector_Fa").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","vectors_forces").setProperty("x","Fax").setProperty("y","Fay").setProperty("sizeX","%_model._method_for_Vector_Fa_sizeX()%").setProperty("sizeY","0").setProperty("scalex","vectorscale").setProperty("scaley","vectorscale").setProperty("visible","vectorFa").setProperty("lineColor","lineVectorFa").getObject();
  Vector_Fa2 = (org.opensourcephysics.drawing2d.ElementArrow) addElement(new org.colos.ejs.library.control.drawing2d.ControlArrow2D(),"Vector_Fa2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","vectors_forces").setProperty("x","%_model._method_for_Vector_Fa2_x()%").setProperty("y","Fay").setProperty("sizeX","%_model._method_for_Vector_Fa2_sizeX()%").setProperty("sizeY","0").setProperty("scalex","vectorscale").setProperty("scaley","vectorscale").setProperty("visible","%_model._method_for_Vector_Fa2_visible()%").setProperty("lineColor","lineVectorFa").getObject();
  Fa = (org.opensourcephysics.drawing2d.ElementImage) addElement(new org.colos.ejs.library.control.drawing2d.ControlImage2D(),"Fa").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","vectors_forces").setProperty("x","%_model._method_for_Fa_x()%").setProperty("y","0.04").setProperty("sizeX","0.04").setProperty("sizeY","0.04").setProperty("visible","symbolsFa").setProperty("imageFile",_simulation.translateString("View.Fa.imageFile", "\"./simbolos/f.png\"")).setProperty("elementposition","CENTERED").getObject();
  // Air drag is small, so its arrow is drawn at ten times the scale of the other forces.
  Vector_Fdrag = (org.opensourcephysics.drawing2d.ElementArrow) addElement(new org.colos.ejs.library.control.drawing2d.ControlArrow2D(),"Vector_Fdrag").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","vectors_forces").setProperty("x","0").setProperty("y","0").setProperty("sizeX","%_model._method_for_Vector_Fdrag_sizeX()%").setProperty("sizeY","0").setProperty("scalex","%_model._method_for_Vector_Fdrag_scalex()%").setProperty("scaley","%_model._method_for_Vector_Fdrag_scaley()%").setProperty("visible","vectorFd").setProperty("lineColor","lineVectorFa").getObject();
  Fdrag = (org.opensourcephysics.drawing2d.ElementImage) addElement(new org.colos.ejs.library.control.drawing2d.ControlImage2D(),"Fdrag").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","vectors_forces").setProperty("x","%_model._method_for_Fdrag_x()%").setProperty("y","-0.04").setProperty("sizeX","0.04").setProperty("sizeY","0.04").setProperty("visible","symbolsFd").setProperty("imageFile",_simulation.translateString("View.Fdrag.imageFile", "\"./simbolos/fair1.png\"")).setProperty("elementposition","CENTERED").getObject();
  vectors_result_force = (org.opensourcephysics.drawing2d.Group) addElement(new org.colos.ejs.library.control.drawing2d.ControlGroup2D(),"vectors_result_force").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","cart_group").setProperty("x","%_model._method_for_vectors_result_force_x()%").setProperty("y","i").setProperty("visible","resultforce").getObject();
  Vector_FT = (org.opensourcephysics.drawing2d.ElementArrow) addElement(new org.colos.ejs.library.control.drawing2d.ControlArrow2D(),"Vector_FT").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","vectors_result_force").setProperty("x","0").setProperty("y","0").setProperty("sizeX","Ft").setProperty("sizeY","0").setProperty("scalex","vectorscale").setProperty("scaley","vectorscale").setProperty("visible","vectorFt").setProperty("lineColor","BLACK").getObject();
  FT = (org.opensourcephysics.drawing2d.ElementImage) addElement(new org.colos.ejs.library.control.drawing2d.ControlImage2D(),"FT").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","vectors_result_force").setProperty("x","%_model._method_for_FT_x()%").setProperty("y","-0.04").setProperty("sizeX","0.04").setProperty("sizeY","0.04").setProperty("visible","symbolsFT").setProperty("imageFile",_simulation.translateString("View.FT.imageFile", "\"./simbolos/R.png\"")).setProperty("elementposition","CENTERED").getObject();
  // The photogates use the same frame as the bodies, so h1 and h2 are distances along the slope
  // from its top. Each gate is centred at the beam height up, and its wire rises to height line.
  photogates = (org.opensourcephysics.drawing2d.Group) addElement(new org.colos.ejs.library.control.drawing2d.ControlGroup2D(),"photogates").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","simulation").setProperty("x","a").setProperty("y","c").setProperty("transformation","%_model._method_for_photogates_transformation()%").getObject();
  sensor = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"sensor").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","photogates").setProperty("x","h1").setProperty("y","up").setProperty("sizeX","%_model._method_for_sensor_sizeX()%").setProperty("sizeY","%_model._method_for_sensor_sizeY()%").setProperty("visible","sensor1").setProperty("style","RECTANGLE").setProperty("elementposition","CENTERED").setProperty("fillColor","BLACK").getObject();
  line_connector = (org.opensourcephysics.drawing2d.ElementSegment) addElement(new org.colos.ejs.library.control.drawing2d.ControlSegment2D(),"line_connector").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","photogates").setProperty("x","h1").setProperty("y","0").setProperty("sizeX","0").setProperty("sizeY","line").setProperty("visible","sensor1").setProperty("lineColor","BLACK").getObject();
  // The display boxes rest on top of the wires, at height line (0.38). The readings sit at the
  // middle of a box, 0.38 + 1.3*hb/2 = 0.445.
  display_box1 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"display_box1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","photogates").setProperty("x","h1").setProperty("y","line").setProperty("sizeX","%_model._method_for_display_box1_sizeX()%").setProperty("sizeY","%_model._method_for_display_box1_sizeY()%").setProperty("visible","sensor1").setProperty("style","RECTANGLE").setProperty("elementposition","SOUTH").setProperty("lineColor","BLACK").setProperty("fillColor","WHITE").getObject();
  digit = (org.opensourcephysics.drawing2d.ElementText) addElement(new org.colos.ejs.library.control.drawing2d.ControlText2D(),"digit").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","photogates").setProperty("x","h1").setProperty("y","0.445").setProperty("sizeX","0.25").setProperty("sizeY","0.06").setProperty("visible","sensor1").setProperty("text","%_model._method_for_digit_text()%").getObject();
  // The two gates can be dragged along the slope. On release the model keeps h1 below h2 and
  // both inside the ramp.
  sensor_1 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"sensor_1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","photogates").setProperty("x","h1").setProperty("y","up").setProperty("sizeX","%_model._method_for_sensor_1_sizeX()%").setProperty("sizeY","%_model._method_for_sensor_1_sizeY()%").setProperty("visible","sensor2").setProperty("enabledPosition","ENABLED_X").setProperty("sensitivity","20").setProperty("releaseAction","_model._method_for_sensor_1_releaseAction()").setProperty("enteredAction","_model._method_for_sensor_1_enteredAction()").setProperty("style","RECTANGLE").setProperty("elementposition","CENTERED").setProperty("fillColor","BLACK").getObject();
  line_connector1 = (org.opensourcephysics.drawing2d.ElementSegment) addElement(new org.colos.ejs.library.control.drawing2d.ControlSegment2D(),"line_connector1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","photogates").setProperty("x","h1").setProperty("y","0").setProperty("sizeX","0").setProperty("sizeY","line").setProperty("visible","sensor2").setProperty("lineColor","BLACK").getObject();
  sensor_2 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"sensor_2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","photogates").setProperty("x","h2").setProperty("y","up").setProperty("sizeX","%_model._method_for_sensor_2_sizeX()%").setProperty("sizeY","%_model._method_for_sensor_2_sizeY()%").setProperty("visible","sensor2").setProperty("enabledPosition","ENABLED_X").setProperty("sensitivity","20").setProperty("releaseAction","_model._method_for_sensor_2_releaseAction()").setProperty("enteredAction","_model._method_for_sensor_2_enteredAction()").setProperty("style","RECTANGLE").setProperty("elementposition","CENTERED").setProperty("fillColor","BLACK").getObject();
  line_connector2 = (org.opensourcephysics.drawing2d.ElementSegment) addElement(new org.colos.ejs.library.control.drawing2d.ControlSegment2D(),"line_connector2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","photogates").setProperty("x","h2").setProperty("y","0").setProperty("sizeX","0").setProperty("sizeY","line").setProperty("visible","sensor2").setProperty("lineColor","BLACK").getObject();
  // The remaining elements are built next, so this call has to stay last.
  createControl150();
  } // End of the createControl100 method

  // Builds the gate displays, ramp handles, front view, spring scale and protractor, then continues with createControl200
  private void createControl150() {
  // With two gates, the box in the middle shows the time between them. The boxes beside the gates
  // show the time spent in each gate and are shown only while sensor2_1 is true.
  display_box2 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"display_box2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","photogates").setProperty("x","%_model._method_for_display_box2_x()%").setProperty("y","line").setProperty("sizeX","%_model._method_for_display_box2_sizeX()%").setProperty("sizeY","%_model._method_for_display_box2_sizeY()%").setProperty("visible","sensor2").setProperty("style","RECTANGLE").setProperty("elementposition","SOUTH").setProperty("lineColor","BLACK").setProperty("fillColor","WHITE").getObject();
  digit2 = (org.opensourcephysics.drawing2d.ElementText) addElement(new org.colos.ejs.library.control.drawing2d.ControlText2D(),"digit2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","photogates").setProperty("x","%_model._method_for_digit2_x()%").setProperty("y","0.445").setProperty("sizeX","0.25").setProperty("sizeY","0.06").setProperty("visible","sensor2").setProperty("text","%_model._method_for_digit2_text()%").getObject();
  horizontal_line_connector = (org.opensourcephysics.drawing2d.ElementSegment) addElement(new org.colos.ejs.library.control.drawing2d.ControlSegment2D(),"horizontal_line_connector").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","photogates").setProperty("x","%_model._method_for_horizontal_line_connector_x()%").setProperty("y","line").setProperty("sizeX","%_model._method_for_horizontal_line_connector_sizeX()%").setProperty("sizeY","0").setProperty("visible","sensor2").setProperty("elementposition","CENTERED").setProperty("lineColor","BLACK").getObject();
  display_box2_1 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"display_box2_1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","photogates").setProperty("x","%_model._method_for_display_box2_1_x()%").setProperty("y","line").setProperty("sizeX","%_model._method_for_display_box2_1_sizeX()%").setProperty("sizeY","%_model._method_for_display_box2_1_sizeY()%").setProperty("visible","sensor2_1").setProperty("style","RECTANGLE").setProperty("elementposition","SOUTH").setProperty("lineColor","BLACK").setProperty("fillColor","WHITE").getObject();
  digit2_1 = (org.opensourcephysics.drawing2d.ElementText) addElement(new org.colos.ejs.library.control.drawing2d.ControlText2D(),"digit2_1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","photogates").setProperty("x","%_model._method_for_digit2_1_x()%").setProperty("y","0.445").setProperty("sizeX","0.25").setProperty("sizeY","0.06").setProperty("visible","sensor2_1").setProperty("text","%_model._method_for_digit2_1_text()%").getObject();
  display_box2_2 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"display_box2_2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","photogates").setProperty("x","%_model._method_for_display_box2_2_x()%").setProperty("y","line").setProperty("sizeX","%_model._method_for_display_box2_2_sizeX()%").setProperty("sizeY","%_model._method_for_display_box2_2_sizeY()%").setProperty("visible","sensor2_1").setProperty("style","RECTANGLE").setProperty("elementposition","SOUTH").setProperty("lineColor","BLACK").setProperty("fillColor","WHITE").getObject();
  digit2_2 = (org.opensourcephysics.drawing2d.ElementText) addElement(new org.colos.ejs.library.control.drawing2d.ControlText2D(),"digit2_2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","photogates").setProperty("x","%_model._method_for_digit2_2_x()%").setProperty("y","0.445").setProperty("sizeX","0.25").setProperty("sizeY","0.06").setProperty("visible","sensor2_1").setProperty("text","%_model._method_for_digit2_2_text()%").getObject();
  // Handles that reshape the ramp. This one, just left of the top corner, drags the height c; the
  // two below drag the right end b and the left end a along the floor.
  vertical_sliding_arrow = (org.opensourcephysics.drawing2d.ElementArrow) addElement(new org.colos.ejs.library.control.drawing2d.ControlArrow2D(),"vertical_sliding_arrow").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","simulation").setProperty("x","%_model._method_for_vertical_sliding_arrow_x()%").setProperty("y","c").setProperty("sizeX","0").setProperty("sizeY","0.1").setProperty("enabledPosition","ENABLED_Y").setProperty("pressAction","_model._method_for_vertical_sliding_arrow_pressAction()").setProperty("dragAction","_model._method_for_vertical_sliding_arrow_dragAction()").setProperty("elementposition","CENTERED").setProperty("lineColor","BLUE").getObject();
  horizontal_sliding_arrow = (org.opensourcephysics.drawing2d.ElementArrow) addElement(new org.colos.ejs.library.control.drawing2d.ControlArrow2D(),"horizontal_sliding_arrow").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","simulation").setProperty("x","b").setProperty("y","-0.05").setProperty("sizeX","0.1").setProperty("sizeY","0").setProperty("enabledPosition","ENABLED_X").setProperty("pressAction","_model._method_for_horizontal_sliding_arrow_pressAction()").setProperty("dragAction","_model._method_for_horizontal_sliding_arrow_dragAction()").setProperty("elementposition","CENTERED").setProperty("lineColor","BLUE").getObject();
  base_sliding_arrow = (org.opensourcephysics.drawing2d.ElementArrow) addElement(new org.colos.ejs.library.control.drawing2d.ControlArrow2D(),"base_sliding_arrow").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","simulation").setProperty("x","a").setProperty("y","-0.05").setProperty("sizeX","0.1").setProperty("sizeY","0").setProperty("enabledPosition","ENABLED_X").setProperty("dragAction","_model._method_for_base_sliding_arrow_dragAction()").setProperty("elementposition","CENTERED").setProperty("lineColor","BLUE").getObject();
  // Front view of the chosen body, drawn in the free space at the upper left while frontView is
  // true. Each body is centred on the group origin; the blocks, the cylinder and the car are hb wide.
  frontal_view_group = (org.opensourcephysics.drawing2d.Group) addElement(new org.colos.ejs.library.control.drawing2d.ControlGroup2D(),"frontal_view_group").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","simulation").setProperty("x","-1.1").setProperty("y","1.1").setProperty("visible","frontView").getObject();
  block1_frontal_view = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"block1_frontal_view").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","frontal_view_group").setProperty("x","0").setProperty("y","0").setProperty("sizeX","hb").setProperty("sizeY","%_model._method_for_block1_frontal_view_sizeY()%").setProperty("visible","block1").setProperty("style","RECTANGLE").setProperty("elementposition","CENTERED").setProperty("fillColor","ORANGE").getObject();
  block2_frontal_view = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"block2_frontal_view").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","frontal_view_group").setProperty("x","0").setProperty("y","0").setProperty("sizeX","hb").setProperty("sizeY","%_model._method_for_block2_frontal_view_sizeY()%").setProperty("visible","block2").setProperty("style","RECTANGLE").setProperty("elementposition","CENTERED").setProperty("fillColor","RED").getObject();
  ballBackground3 = (org.opensourcephysics.drawing2d.ElementImage) addElement(new org.colos.ejs.library.control.drawing2d.ControlImage2D(),"ballBackground3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","frontal_view_group").setProperty("x","0").setProperty("y","0").setProperty("sizeX","lB").setProperty("sizeY","lB").setProperty("transformation","%_model._method_for_ballBackground3_transformation()%").setProperty("visible","Ball").setProperty("imageFile",_simulation.translateString("View.ballBackground3.imageFile", "\"./anexos/ballBackground1.png\"")).setProperty("elementposition","CENTERED").getObject();
  ball_frontal_view = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"ball_frontal_view").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","frontal_view_group").setProperty("x","0").setProperty("y","0").setProperty("sizeX","lB").setProperty("sizeY","lB").setProperty("visible","Ball").setProperty("style","ELLIPSE").setProperty("elementposition","CENTERED").setProperty("lineColor","RED").setProperty("fillColor","200,220,208,155").getObject();
  cylinder_frontal_view = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"cylinder_frontal_view").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","frontal_view_group").setProperty("x","0").setProperty("y","0").setProperty("sizeX","hb").setProperty("sizeY","%_model._method_for_cylinder_frontal_view_sizeY()%").setProperty("visible","cylinder").setProperty("style","RECTANGLE").setProperty("elementposition","CENTERED").setProperty("lineColor","BLACK").setProperty("fillColor","200,220,208,155").getObject();
  cart_frontal_view = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"cart_frontal_view").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","frontal_view_group").setProperty("x","0").setProperty("y","0").setProperty("sizeX","hb").setProperty("sizeY","%_model._method_for_cart_frontal_view_sizeY()%").setProperty("visible","car").setProperty("style","RECTANGLE").setProperty("elementposition","CENTERED").setProperty("fillColor","BLUE").getObject();
  cart_wheel1_frontal_view = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"cart_wheel1_frontal_view").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","frontal_view_group").setProperty("x","%_model._method_for_cart_wheel1_frontal_view_x()%").setProperty("y","%_model._method_for_cart_wheel1_frontal_view_y()%").setProperty("sizeX","%_model._method_for_cart_wheel1_frontal_view_sizeX()%").setProperty("sizeY","%_model._method_for_cart_wheel1_frontal_view_sizeY()%").setProperty("visible","car").setProperty("style","RECTANGLE").setProperty("elementposition","CENTERED").setProperty("fillColor","BLACK").getObject();
  cart_wheel2_frontal_view = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"cart_wheel2_frontal_view").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","frontal_view_group").setProperty("x","%_model._method_for_cart_wheel2_frontal_view_x()%").setProperty("y","%_model._method_for_cart_wheel2_frontal_view_y()%").setProperty("sizeX","%_model._method_for_cart_wheel2_frontal_view_sizeX()%").setProperty("sizeY","%_model._method_for_cart_wheel2_frontal_view_sizeY()%").setProperty("visible","car").setProperty("style","RECTANGLE").setProperty("elementposition","CENTERED").setProperty("fillColor","BLACK").getObject();
  cart_stick_frontal_view = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"cart_stick_frontal_view").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","frontal_view_group").setProperty("x","0").setProperty("y","%_model._method_for_cart_stick_frontal_view_y()%").setProperty("sizeX","0.004").setProperty("sizeY","%_model._method_for_cart_stick_frontal_view_sizeY()%").setProperty("visible","car").setProperty("style","RECTANGLE").setProperty("elementposition","SOUTH").setProperty("fillColor","BLACK").getObject();
  text_frontalView = (org.opensourcephysics.drawing2d.ElementText) addElement(new org.colos.ejs.library.control.drawing2d.ControlText2D(),"text_frontalView").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","frontal_view_group").setProperty("x","0").setProperty("y","0.22").setProperty("sizeX","0.3").setProperty("sizeY","0.05").setProperty("text",_simulation.translateString("View.text_frontalView.text", "\"Front View\"")).getObject();
  // The spring scale, shown at the upper right while DinaView is true. Its spring hangs from the
  // group origin down to y = -0.6+springL, where the chosen body hangs.
  dinamometer = (org.opensourcephysics.drawing2d.Group) addElement(new org.colos.ejs.library.control.drawing2d.ControlGroup2D(),"dinamometer").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","simulation").setProperty("x","0.9").setProperty("y","1.2").setProperty("visible","DinaView").getObject();
  spring = (org.opensourcephysics.drawing2d.ElementSpring) addElement(new org.colos.ejs.library.control.drawing2d.ControlSpring2D(),"spring").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","dinamometer").setProperty("x","0").setProperty("y","0").setProperty("sizeX","0").setProperty("sizeY","%_model._method_for_spring_sizeY()%").setProperty("lineColor","BLACK").getObject();
  ScaleBox = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"ScaleBox").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","dinamometer").setProperty("x","0").setProperty("y","0").setProperty("sizeX","0.2").setProperty("sizeY","0.3").setProperty("style","RECTANGLE").setProperty("elementposition","SOUTH").setProperty("lineColor","BLACK").setProperty("fillColor","LIGHTGRAY").getObject();
  VisorBox = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"VisorBox").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","dinamometer").setProperty("x","0").setProperty("y","0.12").setProperty("sizeX","0.16").setProperty("sizeY","0.08").setProperty("style","RECTANGLE").setProperty("elementposition","CENTERED").setProperty("lineColor","BLACK").setProperty("fillColor","WHITE").getObject();
  TitleBox = (org.opensourcephysics.drawing2d.ElementText) addElement(new org.colos.ejs.library.control.drawing2d.ControlText2D(),"TitleBox").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","dinamometer").setProperty("x","0").setProperty("y","0.24").setProperty("sizeX","0.15").setProperty("sizeY","0.05").setProperty("text",_simulation.translateString("View.TitleBox.text", "\"SCALE\"")).getObject();
  massValue = (org.opensourcephysics.drawing2d.ElementText) addElement(new org.colos.ejs.library.control.drawing2d.ControlText2D(),"massValue").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","dinamometer").setProperty("x","0").setProperty("y","0.12").setProperty("sizeX","0.14").setProperty("sizeY","0.05").setProperty("text","%_model._method_for_massValue_text()%").getObject();
  // Turned by -PI/2, so the length lb of a block points down. x = -0.0375, half of the block height
  // hb*3/4, centres it under the spring, as x = -hb/4 does for cart_group2.
  block12 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"block12").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","dinamometer").setProperty("x","-0.0375").setProperty("y","%_model._method_for_block12_y()%").setProperty("sizeX","lb").setProperty("sizeY","%_model._method_for_block12_sizeY()%").setProperty("transformation","%_model._method_for_block12_transformation()%").setProperty("visible","%_model._method_for_block12_visible()%").setProperty("style","RECTANGLE").setProperty("elementposition","SOUTH_WEST").setProperty("fillColor","ORANGE").getObject();
  block22 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"block22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","dinamometer").setProperty("x","-0.0375").setProperty("y","%_model._method_for_block22_y()%").setProperty("sizeX","lb").setProperty("sizeY","%_model._method_for_block22_sizeY()%").setProperty("transformation","%_model._method_for_block22_transformation()%").setProperty("visible","%_model._method_for_block22_visible()%").setProperty("style","RECTANGLE").setProperty("elementposition","SOUTH_WEST").setProperty("fillColor","RED").getObject();
  ballBackground2 = (org.opensourcephysics.drawing2d.ElementImage) addElement(new org.colos.ejs.library.control.drawing2d.ControlImage2D(),"ballBackground2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","dinamometer").setProperty("x","0").setProperty("y","%_model._method_for_ballBackground2_y()%").setProperty("sizeX","lB").setProperty("sizeY","lB").setProperty("visible","%_model._method_for_ballBackground2_visible()%").setProperty("imageFile",_simulation.translateString("View.ballBackground2.imageFile", "\"./anexos/ballBackground1.png\"")).setProperty("elementposition","NORTH").getObject();
  ball2 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"ball2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","dinamometer").setProperty("x","0").setProperty("y","%_model._method_for_ball2_y()%").setProperty("sizeX","lB").setProperty("sizeY","lB").setProperty("visible","%_model._method_for_ball2_visible()%").setProperty("style","WHEEL").setProperty("elementposition","NORTH").setProperty("lineColor","RED").setProperty("fillColor","200,220,208,155").getObject();
  cylinder3 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"cylinder3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","dinamometer").setProperty("x","0").setProperty("y","%_model._method_for_cylinder3_y()%").setProperty("sizeX","lC").setProperty("sizeY","lC").setProperty("visible","%_model._method_for_cylinder3_visible()%").setProperty("style","WHEEL").setProperty("elementposition","NORTH").setProperty("lineColor","BLACK").setProperty("fillColor","200,220,208,155").getObject();
  // The flag of a hanging block, in the block's own turned frame.
  flagGroup = (org.opensourcephysics.drawing2d.Group) addElement(new org.colos.ejs.library.control.drawing2d.ControlGroup2D(),"flagGroup").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","dinamometer").setProperty("x","-0.0375").setProperty("y","%_model._method_for_flagGroup_y()%").setProperty("transformation","%_model._method_for_flagGroup_transformation()%").setProperty("visible","%_model._method_for_flagGroup_visible()%").getObject();
  flag2 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"flag2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","flagGroup").setProperty("x","%_model._method_for_flag2_x()%").setProperty("y","%_model._method_for_flag2_y()%").setProperty("sizeX","0.02").setProperty("sizeY","0.02").setProperty("visible","flag").setProperty("style","RECTANGLE").setProperty("elementposition","SOUTH_WEST").getObject();
  segment3 = (org.opensourcephysics.drawing2d.ElementSegment) addElement(new org.colos.ejs.library.control.drawing2d.ControlSegment2D(),"segment3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","flagGroup").setProperty("x","%_model._method_for_segment3_x()%").setProperty("y","%_model._method_for_segment3_y()%").setProperty("sizeX","0").setProperty("sizeY","%_model._method_for_segment3_sizeY()%").setProperty("visible","flag").getObject();
  // The car hanging from the spring, turned by -PI/2 and built like the car on the ramp.
  cart_group2 = (org.opensourcephysics.drawing2d.Group) addElement(new org.colos.ejs.library.control.drawing2d.ControlGroup2D(),"cart_group2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","dinamometer").setProperty("x","%_model._method_for_cart_group2_x()%").setProperty("y","%_model._method_for_cart_group2_y()%").setProperty("transformation","%_model._method_for_cart_group2_transformation()%").setProperty("visible","%_model._method_for_cart_group2_visible()%").getObject();
  body_car2 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"body_car2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","cart_group2").setProperty("x","0").setProperty("y","0").setProperty("sizeX","lcar").setProperty("sizeY","%_model._method_for_body_car2_sizeY()%").setProperty("style","RECTANGLE").setProperty("elementposition","SOUTH_WEST").setProperty("fillColor","BLUE").getObject();
  car_wheel_12 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"car_wheel_12").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","cart_group2").setProperty("x","%_model._method_for_car_wheel_12_x()%").setProperty("y","%_model._method_for_car_wheel_12_y()%").setProperty("sizeX","%_model._method_for_car_wheel_12_sizeX()%").setProperty("sizeY","%_model._method_for_car_wheel_12_sizeY()%").setProperty("style","WHEEL").setProperty("elementposition","CENTERED").setProperty("lineColor","BLACK").setProperty("fillColor","LIGHTGRAY").getObject();
  car_wheel_22 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"car_wheel_22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","cart_group2").setProperty("x","rwheel").setProperty("y","%_model._method_for_car_wheel_22_y()%").setProperty("sizeX","%_model._method_for_car_wheel_22_sizeX()%").setProperty("sizeY","%_model._method_for_car_wheel_22_sizeY()%").setProperty("style","WHEEL").setProperty("elementposition","CENTERED").setProperty("lineColor","BLACK").setProperty("fillColor","LIGHTGRAY").getObject();
  stick2 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"stick2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","cart_group2").setProperty("x","%_model._method_for_stick2_x()%").setProperty("y","%_model._method_for_stick2_y()%").setProperty("sizeX","0.004").setProperty("sizeY","%_model._method_for_stick2_sizeY()%").setProperty("style","RECTANGLE").setProperty("elementposition","SOUTH").setProperty("fillColor","BLACK").getObject();
  mass12 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"mass12").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","cart_group2").setProperty("x","%_model._method_for_mass12_x()%").setProperty("y","%_model._method_for_mass12_y()%").setProperty("sizeX","%_model._method_for_mass12_sizeX()%").setProperty("sizeY","%_model._method_for_mass12_sizeY()%").setProperty("visible","mass1").setProperty("style","RECTANGLE").setProperty("elementposition","SOUTH").setProperty("lineColor","BLACK").setProperty("fillColor","DARKGRAY").getObject();
  mass22 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"mass22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","cart_group2").setProperty("x","%_model._method_for_mass22_x()%").setProperty("y","%_model._method_for_mass22_y()%").setProperty("sizeX","%_model._method_for_mass22_sizeX()%").setProperty("sizeY","%_model._method_for_mass22_sizeY()%").setProperty("visible","mass2").setProperty("style","RECTANGLE").setProperty("elementposition","SOUTH").setProperty("lineColor","BLACK").setProperty("fillColor","DARKGRAY").getObject();
  mass32 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"mass32").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","cart_group2").setProperty("x","%_model._method_for_mass32_x()%").setProperty("y","%_model._method_for_mass32_y()%").setProperty("sizeX","%_model._method_for_mass32_sizeX()%").setProperty("sizeY","%_model._method_for_mass32_sizeY()%").setProperty("visible","mass3").setProperty("style","RECTANGLE").setProperty("elementposition","SOUTH").setProperty("lineColor","BLACK").setProperty("fillColor","DARKGRAY").getObject();
  mass42 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"mass42").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","cart_group2").setProperty("x","%_model._method_for_mass42_x()%").setProperty("y","%_model._method_for_mass42_y()%").setProperty("sizeX","%_model._method_for_mass42_sizeX()%").setProperty("sizeY","%_model._method_for_mass42_sizeY()%").setProperty("visible","mass4").setProperty("style","RECTANGLE").setProperty("elementposition","SOUTH").setProperty("lineColor","BLACK").setProperty("fillColor","DARKGRAY").getObject();
  mass52 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"mass52").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","cart_group2").setProperty("x","%_model._method_for_mass52_x()%").setProperty("y","%_model._method_for_mass52_y()%").setProperty("sizeX","%_model._method_for_mass52_sizeX()%").setProperty("sizeY","%_model._method_for_mass52_sizeY()%").setProperty("visible","mass5").setProperty("style","RECTANGLE").setProperty("elementposition","SOUTH").setProperty("lineColor","BLACK").setProperty("fillColor","DARKGRAY").getObject();
  flag22 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"flag22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","cart_group2").setProperty("x","%_model._method_for_flag22_x()%").setProperty("y","%_model._method_for_flag22_y()%").setProperty("sizeX","0.02").setProperty("sizeY","0.02").setProperty("visible","flag").setProperty("style","RECTANGLE").setProperty("elementposition","SOUTH_WEST").getObject();
  segment32 = (org.opensourcephysics.drawing2d.ElementSegment) addElement(new org.colos.ejs.library.control.drawing2d.ControlSegment2D(),"segment32").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","cart_group2").setProperty("x","%_model._method_for_segment32_x()%").setProperty("y","%_model._method_for_segment32_y()%").setProperty("sizeX","0").setProperty("sizeY","%_model._method_for_segment32_sizeY()%").setProperty("visible","flag").getObject();
  // The protractor, shown while transfer is true. segment_1 and segment_2 are its arms; dragging
  // either arm moves the whole group, and each cursor sets the end of one arm.
  transfer = (org.opensourcephysics.drawing2d.Group) addElement(new org.colos.ejs.library.control.drawing2d.ControlGroup2D(),"transfer").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","simulation").setProperty("x","0.4").setProperty("y","0.9").setProperty("visible","transfer").getObject();
  segment_1 = (org.opensourcephysics.drawing2d.ElementSegment) addElement(new org.colos.ejs.library.control.drawing2d.ControlSegment2D(),"segment_1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","transfer").setProperty("sizeX","xt1").setProperty("sizeY","yt1").setProperty("visible","true").setProperty("enabledPosition","ENABLED_ANY").setProperty("movesGroup","true").setProperty("elementposition","NORTH_EAST").setProperty("lineColor","RED").setProperty("lineWidth","2").getObject();
  cursor1 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"cursor1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","transfer").setProperty("x","xt10").setProperty("y","yt10").setProperty("sizeX","0.03").setProperty("sizeY","0.03").setProperty("enabledPosition","ENABLED_ANY").setProperty("dragAction","_model._method_for_cursor1_dragAction()").setProperty("style","WHEEL").setProperty("elementposition","CENTERED").setProperty("drawingFill","false").getObject();
  // The remaining elements are built next, so this call has to stay last.
  createControl200();
  } // End of the createControl150 method

// Builds the view elements from segment_2 to minimumKx, then continues with createControl250()
private void createControl200() { 
// Every element registers updateAfterModelAction() as its second action, so an action from any of
// them is followed by that call. New elements added here should carry the same property.
segment_2 = (org.opensourcephysics.drawing2d.ElementSegment) addElement(new org.colos.ejs.library.control.drawing2d.ControlSegment2D(),"segment_2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","transfer").setProperty("sizeX","xt2").setProperty("sizeY","yt2").setProperty("visible","true").setProperty("enabledPosition","ENABLED_ANY").setProperty("movesGroup","true").setProperty("elementposition","NORTH_EAST").setProperty("lineColor","RED").setProperty("lineWidth","2").getObject();
// Drag-only handle with no press action. Each drag calls the model's cursor12 drag method.
cursor12 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"cursor12").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","transfer").setProperty("x","xt20").setProperty("y","yt20").setProperty("sizeX","0.03").setProperty("sizeY","0.03").setProperty("enabledPosition","ENABLED_ANY").setProperty("dragAction","_model._method_for_cursor12_dragAction()").setProperty("style","WHEEL").setProperty("elementposition","CENTERED").setProperty("drawingFill","false").getObject();
tilt = (org.opensourcephysics.drawing2d.ElementText)addElement(new org.colos.ejs.library.control.drawing2d.ControlText2D(),"tilt").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","transfer").setProperty("x","0.1").setProperty("y","0.1").setProperty("sizeX","0.14").setProperty("sizeY","0.05").setProperty("text","%_model._method_for_tilt_text()%").getObject();
// The property value "scale" names a model variable that controls the group's visibility, not this
// field. The children below are placed inside this group.
scale = (org.opensourcephysics.drawing2d.Group) addElement(new org.colos.ejs.library.control.drawing2d.ControlGroup2D(),"scale").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","simulation").setProperty("x","-0.1").setProperty("y","0.8").setProperty("visible","scale").getObject();
// movesGroup is true, so dragging the segment moves the whole scale group. Its size is recomputed
// by model methods on each update.
segment_23 = (org.opensourcephysics.drawing2d.ElementSegment) addElement(new org.colos.ejs.library.control.drawing2d.ControlSegment2D(),"segment_23").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","scale").setProperty("x","xm1").setProperty("y","ym1").setProperty("sizeX","%_model._method_for_segment_23_sizeX()%").setProperty("sizeY","%_model._method_for_segment_23_sizeY()%").setProperty("visible","true").setProperty("enabledPosition","ENABLED_ANY").setProperty("movesGroup","true").setProperty("elementposition","NORTH_EAST").setProperty("lineColor","RED").setProperty("lineWidth","2").getObject();
// Each scale cursor has its own press and drag model methods. Sensitivity 20 widens the area in
// which a click picks up the cursor.
cursor21 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"cursor21").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","scale").setProperty("x","xm10").setProperty("y","ym10").setProperty("sizeX","0.03").setProperty("sizeY","0.03").setProperty("enabledPosition","ENABLED_ANY").setProperty("sensitivity","20").setProperty("pressAction","_model._method_for_cursor21_pressAction()").setProperty("dragAction","_model._method_for_cursor21_dragAction()").setProperty("style","WHEEL").setProperty("elementposition","CENTERED").setProperty("drawingFill","false").getObject();
cursor22 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"cursor22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","scale").setProperty("x","xm20").setProperty("y","ym20").setProperty("sizeX","0.03").setProperty("sizeY","0.03").setProperty("enabledPosition","ENABLED_ANY").setProperty("sensitivity","20").setProperty("pressAction","_model._method_for_cursor22_pressAction()").setProperty("dragAction","_model._method_for_cursor22_dragAction()").setProperty("style","WHEEL").setProperty("elementposition","CENTERED").setProperty("drawingFill","false").getObject();
meters = (org.opensourcephysics.drawing2d.ElementText) addElement(new org.colos.ejs.library.control.drawing2d.ControlText2D(),"meters").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","scale").setProperty("x","%_model._method_for_meters_x()%").setProperty("y","%_model._method_for_meters_y()%").setProperty("sizeX","0.15").setProperty("sizeY","0.05").setProperty("enabledPosition","ENABLED_ANY").setProperty("movesGroup","true").setProperty("sensitivity","20").setProperty("text","%_model._method_for_meters_text()%").getObject();
// The group sits at (a, c) and applies the model's transformation. Children placed at (0, 0) below
// are positioned relative to it and move and rotate with it.
EMmarker_group = (org.opensourcephysics.drawing2d.Group) addElement(new org.colos.ejs.library.control.drawing2d.ControlGroup2D(),"EMmarker_group").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","simulation").setProperty("x","a").setProperty("y","c").setProperty("transformation","%_model._method_for_EMmarker_group_transformation()%").getObject();
// The marker is placed with its SOUTH_EAST anchor at the group origin, so it hangs off that corner
// rather than being centred on it.
EMG_marker = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"EMG_marker").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","EMmarker_group").setProperty("x","0").setProperty("y","0").setProperty("sizeX","0.05").setProperty("sizeY","0.05").setProperty("visible","CMenable").setProperty("style","ELLIPSE").setProperty("elementposition","SOUTH_EAST").setProperty("fillColor","BLACK").getObject();
// connected is false, so each recorded point is drawn as a separate mark rather than a line.
// Recording and visibility are both tied to CMenable. skippoints reads the variable spd.
CMtrail = (org.opensourcephysics.drawing2d.ElementTrail) addElement(new org.colos.ejs.library.control.drawing2d.ControlTrail2D(),"CMtrail").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","EMmarker_group").setProperty("inputX","%_model._method_for_CMtrail_inputX()%").setProperty("inputY","%_model._method_for_CMtrail_inputY()%").setProperty("x","%_model._method_for_CMtrail_x()%").setProperty("y","0").setProperty("visible","CMenable").setProperty("skippoints","spd").setProperty("active","CMenable").setProperty("norepeat","false").setProperty("connected","false").setProperty("lineColor","RED").setProperty("lineWidth","5").getObject();
// Time, positionCM and VeloCM share the row y = 1.65 at x = 1.10, -0.75 and 0.35. Changing one
// width can make it overlap its neighbour.
Time = (org.opensourcephysics.drawing2d.ElementText) addElement(new org.colos.ejs.library.control.drawing2d.ControlText2D(),"Time").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","simulation").setProperty("x","1.10").setProperty("y","1.65").setProperty("sizeX","0.5").setProperty("sizeY","0.07").setProperty("visible","chronometer").setProperty("text","%_model._method_for_Time_text()%").getObject();
positionCM = (org.opensourcephysics.drawing2d.ElementText) addElement(new org.colos.ejs.library.control.drawing2d.ControlText2D(),"positionCM").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","simulation").setProperty("x","-0.75").setProperty("y","1.65").setProperty("sizeX","1.2").setProperty("sizeY","0.05").setProperty("visible","enableCMinf").setProperty("text","%_model._method_for_positionCM_text()%").getObject();
VeloCM = (org.opensourcephysics.drawing2d.ElementText) addElement(new org.colos.ejs.library.control.drawing2d.ControlText2D(),"VeloCM").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","simulation").setProperty("x","0.35").setProperty("y","1.65").setProperty("sizeX","0.6").setProperty("sizeY","0.06").setProperty("visible","enableVELinf").setProperty("text","%_model._method_for_VeloCM_text()%").getObject();
// angVeloWheels and angVeloBall share the same position and size. Only their two visible methods
// keep them from drawing on top of each other.
angVeloWheels = (org.opensourcephysics.drawing2d.ElementText) addElement(new org.colos.ejs.library.control.drawing2d.ControlText2D(),"angVeloWheels").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","simulation").setProperty("x","-0.89").setProperty("y","1.55").setProperty("sizeX","0.95").setProperty("sizeY","0.07").setProperty("visible","%_model._method_for_angVeloWheels_visible()%").setProperty("text","%_model._method_for_angVeloWheels_text()%").getObject();
angVeloBall = (org.opensourcephysics.drawing2d.ElementText) addElement(new org.colos.ejs.library.control.drawing2d.ControlText2D(),"angVeloBall").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","simulation").setProperty("x","-0.89").setProperty("y","1.55").setProperty("sizeX","0.95").setProperty("sizeY","0.07").setProperty("visible","%_model._method_for_angVeloBall_visible()%").setProperty("text","%_model._method_for_angVeloBall_text()%").getObject();
// Placed south in Mainframe. HBOX lays its children left to right in the order they are added.
controlpanel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"controlpanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","Mainframe").setProperty("layout","HBOX").getObject();
SimulationControl_panel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"SimulationControl_panel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","controlpanel").setProperty("layout","HBOX").getObject();
// Two-state button bound to _isPaused. textOn "DROP" pairs with actionOn and textOff "HOLD" with
// actionOff. It can be pressed only while pauseEnable is true.
Drop_Hold_button = (javax.swing.JButton) addElement(new org.colos.ejs.library.control.swing.ControlTwoStateButton(),"Drop_Hold_button").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","SimulationControl_panel").setProperty("variable","_isPaused").setProperty("enabled","pauseEnable").setProperty("tooltip",_simulation.translateString("View.Drop_Hold_button.tooltip","\"Start/stop Simulation\"")).setProperty("textOn",_simulation.translateString("View.Drop_Hold_button.textOn","\"DROP\"")).setProperty("actionOn","_model._method_for_Drop_Hold_button_actionOn()").setProperty("textOff",_simulation.translateString("View.Drop_Hold_button.textOff","\"HOLD\"")).setProperty("actionOff","_model._method_for_Drop_Hold_button_actionOff()").getObject();
// The enabled state of the step and restart buttons is recomputed from model methods on each
// update.
backwards_button = (javax.swing.JButton) addElement(new org.colos.ejs.library.control.swing.ControlButton(),"backwards_button").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","SimulationControl_panel").setProperty("image",	_simulation.translateString("View.backwards_button.image","\"/org/opensourcephysics/resources/controls/images/stepback.gif\"")).setProperty("enabled","%_model._method_for_backwards_button_enabled()%").setProperty("action","_model._method_for_backwards_button_action()").setProperty("tooltip",_simulation.translateString("View.backwards_button.tooltip","\"Stepback one frame\"")).getObject();
fowards_button = (javax.swing.JButton) addElement(new org.colos.ejs.library.control.swing.ControlButton(),"fowards_button").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","SimulationControl_panel").setProperty("image",	_simulation.translateString("View.fowards_button.image","\"/org/opensourcephysics/resources/controls/images/stepforward.gif\"")).setProperty("enabled","%_model._method_for_fowards_button_enabled()%").setProperty("action","_model._method_for_fowards_button_action()").setProperty("tooltip",_simulation.translateString("View.fowards_button.tooltip","\"Step fowards one frame\"")).getObject();
repeat__bottom = (javax.swing.JButton) addElement(new org.colos.ejs.library.control.swing.ControlButton(),"repeat__bottom").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","SimulationControl_panel").setProperty("text",_simulation.translateString("View.repeat__bottom.text","\"Restart\"")).setProperty("enabled","%_model._method_for_repeat__bottom_enabled()%").setProperty("action","_model._method_for_repeat__bottom_action()").setProperty("tooltip",_simulation.translateString("View.repeat__bottom.tooltip","\"Restart the simulation\"")).getObject();
// No enabled binding is set here, so unlike the other buttons in this panel the model does not
// switch reset off.
resert_button = (javax.swing.JButton) addElement(new org.colos.ejs.library.control.swing.ControlButton(),"resert_button").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","SimulationControl_panel").setProperty("image",_simulation.translateString("View.resert_button.image","\"/org/opensourcephysics/resources/controls/images/reset.gif\"")).setProperty("action","_model._method_for_resert_button_action()").setProperty("tooltip",_simulation.translateString("View.resert_button.tooltip","\"Reset simulation to default conditions\"")).getObject();
position_panel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"position_panel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","SimulationControl_panel").setProperty("layout","FLOW:left,0,0").getObject();
// Read-only field bound to positionText. Its 82,30 size matches the slider below it so the pair
// lines up in the FLOW panel.
text_initial_position = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlTextField(),"text_initial_position").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","position_panel").setProperty("variable","%positionText%").setProperty("editable","false").setProperty("size",_simulation.translateString("View.text_initial_position.size","\"82,30\"")).setProperty("foreground","BLACK").getObject();
// The initial position s0 is limited to the range 0.0 to lmax. lmax is read from the model, so the
// slider range follows it. Press, drag and release each call their own model method.
Initial_position = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"Initial_position").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","position_panel").setProperty("variable","s0").setProperty("minimum","0.0").setProperty("maximum","lmax").setProperty("enabled","%_model._method_for_Initial_position_enabled()%").setProperty("pressaction","_model._method_for_Initial_position_pressaction()").setProperty("dragaction","_model._method_for_Initial_position_dragaction()").setProperty("action","_model._method_for_Initial_position_action()").setProperty("size",_simulation.translateString("View.Initial_position.size","\"82,30\"")).setProperty("tooltip",_simulation.translateString("View.Initial_position.tooltip","\"Change Initial position of the body\"")).getObject();
// The whole SPD group, text and slider, shows only while viewSPD is true.
SPD_panel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"SPD_panel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","SimulationControl_panel").setProperty("layout","FLOW:left,0,0").setProperty("visible","viewSPD").getObject();
// Read-only field showing SPDtext. It is sized like the SPD slider below it.
text_SPD = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlTextField(),"text_SPD").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","SPD_panel").setProperty("variable","%SPDtext%").setProperty("editable","false").setProperty("size",_simulation.translateString("View.text_SPD.size","\"82,30\"")).setProperty("foreground","BLACK").getObject();
// With minimum 10, maximum 60, 6 ticks and closest set to true, the slider snaps to one of six
// values: (60 - 10) / (6 - 1) = 10, giving 10, 20, 30, 40, 50 and 60.
SPD = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"SPD").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","SPD_panel").setProperty("variable","SPD").setProperty("minimum","10").setProperty("maximum","60").setProperty("ticks","6").setProperty("closest","true").setProperty("enabled","%_model._method_for_SPD_enabled()%").setProperty("size",_simulation.translateString("View.SPD.size","\"82,30\"")).setProperty("tooltip",_simulation.translateString("View.SPD.tooltip","\"Change time interval of step simulation\"")).getObject();
DataButton_panel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"DataButton_panel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","SimulationControl_panel").setProperty("layout","FLOW:left,0,0").getObject();
// The box starts unchecked and is bound to enableDataTable. It is shown only while enableTable is
// true.
DataTable = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"DataTable").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","DataButton_panel").setProperty("variable","enableDataTable").setProperty("selected","false").setProperty("text",_simulation.translateString("View.DataTable.text","\"Sensor Data Table\"")).setProperty("actionon","_model._method_for_DataTable_actionon()").setProperty("actionoff","_model._method_for_DataTable_actionoff()").setProperty("visible","enableTable").setProperty("tooltip",_simulation.translateString("View.DataTable.tooltip","\"Show/Hide Sensor Data Table that automatic desappears when simulation starts in order to avoid slowness \"")).getObject();
// Bound to strip and shown only while CMenable is true, the same flag as the centre-of-mass marker
// and trail.
show_StripOfPaper = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"show_StripOfPaper").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","DataButton_panel").setProperty("variable","strip").setProperty("selected","false").setProperty("text",_simulation.translateString("View.show_StripOfPaper.text","\"Show strip of paper\"")).setProperty("actionon","_model._method_for_show_StripOfPaper_actionon()").setProperty("actionoff","_model._method_for_show_StripOfPaper_actionoff()").setProperty("visible","CMenable").setProperty("tooltip",_simulation.translateString("View.show_StripOfPaper.tooltip","\"Show/Hide the Strip of paper  to be analysed\"")).getObject();
// The frame's visibility follows showStepInf. It waits for reset before showing. Closing it from
// the window calls the model's onClosing method.
StepInformation = (java.awt.Component) addElement(new org.colos.ejs.library.control.swing.ControlFrame(),"StepInformation").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("waitForReset","true").setProperty("title",_simulation.translateString("View.StepInformation.title","\"WARNING INFORMATION\"")).setProperty("layout","BORDER:9,3").setProperty("visible","showStepInf").setProperty("onClosing","_model._method_for_StepInformation_onClosing()").setProperty("location","76,269").setProperty("size",_simulation.translateString("View.StepInformation.size","\"525,86\"")).setProperty("resizable","true").getObject();
// Both axes are fixed at -1..1 with autoscale off, so Stepback_msg at (0, 0) stays centred
// whatever its text.
drawingPanel = (org.opensourcephysics.drawing2d.DrawingPanel2D) addElement(new org.colos.ejs.library.control.swing.ControlDrawingPanel(),"drawingPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","StepInformation").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("minimumX","-1.0").setProperty("maximumX","1.0").setProperty("minimumY","-1.0").setProperty("maximumY","1.0").getObject();
// Unlike the quoted defaults elsewhere, this default is the unquoted binding %stepInf%. A
// translation entry for this key replaces the binding rather than a literal text.
Stepback_msg = (org.opensourcephysics.drawing2d.ElementText) addElement(new org.colos.ejs.library.control.drawing2d.ControlText2D(),"Stepback_msg").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel").setProperty("x","0").setProperty("y","0").setProperty("sizeX","1.5").setProperty("sizeY","0.5").setProperty("text",_simulation.translateString("View.Stepback_msg.text","%stepInf%")).setProperty("fillColor","RED").setProperty("lineWidth","0.05").getObject();
// Visibility follows graph. The Kinematic_plottingPanel and Kinematic_buttonsPanel below attach to
// this frame by name.
Kinematic_plottingFrame = (java.awt.Component) addElement(new org.colos.ejs.library.control.swing.ControlFrame(),"Kinematic_plottingFrame").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("waitForReset","true").setProperty("title",_simulation.translateString("View.Kinematic_plottingFrame.title","\"KINEMATIC GRAPHS\"")).setProperty("layout","border").setProperty("visible","graph").setProperty("location","385,291").setProperty("size",_simulation.translateString("View.Kinematic_plottingFrame.size","\"450,300\"")).getObject();
// Autoscale is off, so the visible range comes only from minKx, MaxKx, minK and MaxKy. minimumKx
// edits minKx. The title and the Y label (default binding %var10%) come from the model rather than
// fixed text.
Kinematic_plottingPanel = (org.opensourcephysics.drawing2d.PlottingPanel2D) addElement(new org.colos.ejs.library.control.swing.ControlPlottingPanel(),"Kinematic_plottingPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","Kinematic_plottingFrame").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("minimumX","minKx").setProperty("maximumX","MaxKx").setProperty("minimumY","minK").setProperty("maximumY","MaxKy").setProperty("title","%_model._method_for_Kinematic_plottingPanel_title()%").setProperty("titleX",_simulation.translateString("View.Kinematic_plottingPanel.titleX","\"t/s\"")).setProperty("titleY",_simulation.translateString("View.Kinematic_plottingPanel.titleY","%var10%")).getObject();
// The three kinematic trails all use t as x and share the active flag, so they record together.
// Each is capped at 10000 points and shown separately through pos, velo and accel.
trail_s = (org.opensourcephysics.drawing2d.ElementTrail) addElement(new org.colos.ejs.library.control.drawing2d.ControlTrail2D(),"trail_s").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Kinematic_plottingPanel").setProperty("inputX","t").setProperty("inputY","s").setProperty("visible","pos").setProperty("maximumPoints","10000").setProperty("active","active").setProperty("norepeat","false").setProperty("connected","false").setProperty("lineColor","RED").setProperty("lineWidth","4").getObject();
trail_v = (org.opensourcephysics.drawing2d.ElementTrail) addElement(new org.colos.ejs.library.control.drawing2d.ControlTrail2D(),"trail_v").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Kinematic_plottingPanel").setProperty("inputX","t").setProperty("inputY","v").setProperty("visible","velo").setProperty("maximumPoints","10000").setProperty("active","active").setProperty("norepeat","false").setProperty("connected","false").setProperty("lineColor","BLUE").setProperty("lineWidth","4").getObject();
// Unlike trail_s and trail_v, the y value is computed by a model method rather than read from a
// variable.
trail_at = (org.opensourcephysics.drawing2d.ElementTrail) addElement(new org.colos.ejs.library.control.drawing2d.ControlTrail2D(),"trail_at").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Kinematic_plottingPanel").setProperty("inputX","t").setProperty("inputY","%_model._method_for_trail_at_inputY()%").setProperty("visible","accel").setProperty("maximumPoints","10000").setProperty("active","active").setProperty("norepeat","false").setProperty("connected","false").setProperty("lineColor","BLACK").setProperty("lineWidth","4").getObject();
Kinematic_buttonsPanel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"Kinematic_buttonsPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","Kinematic_plottingFrame").setProperty("layout","HBOX").setProperty("borderType","LOWERED_ETCHED").getObject();
clear_buttonK = (javax.swing.JButton) addElement(new org.colos.ejs.library.control.swing.ControlButton(),"clear_buttonK").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Kinematic_buttonsPanel").setProperty("text",_simulation.translateString("View.clear_buttonK.text","\"Clear\"")).setProperty("action","_model._method_for_clear_buttonK_action()").getObject();
// variable is the literal "true", so this box starts checked. Velovity and Tangential_acceleration
// below use "false" and start unchecked.
Position = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"Position").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Kinematic_buttonsPanel").setProperty("variable","true").setProperty("text",_simulation.translateString("View.Position.text","\"s\"")).setProperty("actionon","_model._method_for_Position_actionon()").setProperty("actionoff","_model._method_for_Position_actionoff()").setProperty("foreground","RED").setProperty("tooltip",_simulation.translateString("View.Position.tooltip","\"Body position across inclined plane\"")).getObject();
Velovity = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"Velovity").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Kinematic_buttonsPanel").setProperty("variable","false").setProperty("text",_simulation.translateString("View.Velovity.text","\"V\"")).setProperty("actionon","_model._method_for_Velovity_actionon()").setProperty("actionoff","_model._method_for_Velovity_actionoff()").setProperty("foreground","BLUE").setProperty("tooltip",_simulation.translateString("View.Velovity.tooltip","\"Body speed across inclined plane\"")).getObject();
Tangential_acceleration = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"Tangential_acceleration").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Kinematic_buttonsPanel").setProperty("variable","false").setProperty("text",_simulation.translateString("View.Tangential_acceleration.text","\"at\"")).setProperty("actionon","_model._method_for_Tangential_acceleration_actionon()").setProperty("actionoff","_model._method_for_Tangential_acceleration_actionoff()").setProperty("tooltip",_simulation.translateString("View.Tangential_acceleration.tooltip","\"Body tangetial acceleration across inclined plane\"")).getObject();
// Placed west inside Kinematic_buttonsPanel and holds the zoom toggle and the axis fields.
ManualK_controlPanel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"ManualK_controlPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west").setProperty("parent","Kinematic_buttonsPanel").setProperty("layout","HBOX").setProperty("borderType","LOWERED_ETCHED").getObject();
// Zoom starts unselected. Its on and off actions are model methods.
manualK_adjust = (javax.swing.JRadioButton) addElement(new org.colos.ejs.library.control.swing.ControlRadioButton(),"manualK_adjust").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ManualK_controlPanel").setProperty("selected","false").setProperty("text",_simulation.translateString("View.manualK_adjust.text","\"Zoom\"")).setProperty("actionon","_model._method_for_manualK_adjust_actionon()").setProperty("actionoff","_model._method_for_manualK_adjust_actionoff()").setProperty("tooltip",_simulation.translateString("View.manualK_adjust.tooltip","\"Change axes limits\"")).getObject();
// A GRID 2,4 layout has 2 rows of 4 cells, filled in the order children are added. The xmin label
// and minimumKx take the first two. The panel shows only while manualAxesK is true.
Kaxes_coordinates_panel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"Kaxes_coordinates_panel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ManualK_controlPanel").setProperty("layout","GRID:2,4,0,0").setProperty("visible","manualAxesK").getObject();
xmin = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"xmin").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","Kaxes_coordinates_panel").setProperty("text",_simulation.translateString("View.xmin.text","\"minX\"")).setProperty("tooltip",_simulation.translateString("View.xmin.tooltip","\"Minimum value for x axis\"")).getObject();
// Parsed number field bound to minKx and shown with the format 0.00. The tooltip asks for Enter to
// confirm a typed value.
minimumKx = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"minimumKx").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","Kaxes_coordinates_panel").setProperty("variable","minKx").setProperty("format",_simulation.translateString("View.minimumKx.format","\"0.00\"")).setProperty("editable","true").setProperty("tooltip",_simulation.translateString("View.minimumKx.tooltip","\"Press enter to validate value\"")).getObject();
createControl250();
}

	// Builds the axis-limit fields, the energy graph frame with its trails and controls,
	// the strip-of-paper frame with its scale and cursors, and the marker interval controls.
	private void createControl250() {
		// These labels and fields are parented by name to Kaxes_coordinates_panel, which is not
		// built in this method. The fields bind to MaxKx, minK and MaxKy exactly as spelled.
		xmax = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(), "xmax").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "south").setProperty("parent", "Kaxes_coordinates_panel").setProperty("text", _simulation.translateString("View.xmax.text", "\"maxX\"")).setProperty("tooltip", _simulation.translateString("View.xmax.tooltip", "\"Maximum value for x axis\"")).getObject();
		maximumKx =(javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(), "maximumKx").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "west").setProperty("parent", "Kaxes_coordinates_panel").setProperty("variable", "MaxKx").setProperty("format", _simulation.translateString("View.maximumKx.format", "\"0.00\"")).setProperty("editable", "true").setProperty("tooltip", _simulation.translateString("View.maximumKx.tooltip", "\"Press enter to validate value\"")).getObject();
		ymin = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(), "ymin").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "east").setProperty("parent", "Kaxes_coordinates_panel").setProperty("text", _simulation.translateString("View.ymin.text", "\"minY\"")).setProperty("tooltip", _simulation.translateString("View.ymin.tooltip", "\"Minimum value for y axis\"")).getObject();
		// The y-minimum binds to minK, not to a minKy, so the names of the three fields do not
		// follow one pattern.
		minimumKy =(javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(), "minimumKy").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Kaxes_coordinates_panel").setProperty("variable", "minK").setProperty("format", _simulation.translateString("View.minimumKy.format", "\"0.00\"")).setProperty("editable", "true").setProperty("tooltip", _simulation.translateString("View.minimumKy.tooltip", "\"Press enter to validate value\"")).getObject();
		ymax = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(), "ymax").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Kaxes_coordinates_panel").setProperty("text", _simulation.translateString("View.ymax.text", "\"maxY\"")).setProperty("tooltip", _simulation.translateString("View.ymax.tooltip", "\"Maximum value for y axis\"")).getObject();
		maximumKy =(javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(), "maximumKy").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Kaxes_coordinates_panel").setProperty("variable", "MaxKy").setProperty("format", _simulation.translateString("View.maximumKy.format", "\"0.00\"")).setProperty("editable", "true").setProperty("tooltip", _simulation.translateString("View.maximumKy.tooltip", "\"Press enter to validate value\"")).getObject();
		// The energy graph window is visible only while graphE is true.
		Energy_plottingFrame = (java.awt.Component) addElement(new org.colos.ejs.library.control.swing.ControlFrame(), "Energy_plottingFrame").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("waitForReset", "true").setProperty("title", _simulation.translateString("View.Energy_plottingFrame.title", "\"ENERGIES GRAPHS\"")).setProperty("layout", "border").setProperty("visible", "graphE").setProperty("location", "385,291").setProperty("size", _simulation.translateString("View.Energy_plottingFrame.size", "\"450,300\"")).getObject();
		// Autoscale is off on both axes, so the graph shows exactly minEx to MaxEx and minE to
		// MaxEy. The same variables are bound to the editable fields minimumEx, maximumEx,
		// minimumEy and maximumEy below, and typing into those fields changes the view. The axis
		// titles are read from var3E and var1E, and the plot title from a model method, so all
		// three follow model state instead of fixed text.
		Energy_plottingPanel = (org.opensourcephysics.drawing2d.PlottingPanel2D) addElement(new org.colos.ejs.library.control.swing.ControlPlottingPanel(), "Energy_plottingPanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "Energy_plottingFrame").setProperty("autoscaleX", "false").setProperty("autoscaleY", "false").setProperty("minimumX", "minEx").setProperty("maximumX", "MaxEx").setProperty("minimumY", "minE").setProperty("maximumY", "MaxEy").setProperty("title", "%_model._method_for_Energy_plottingPanel_title()%").setProperty("titleX", _simulation.translateString("View.Energy_plottingPanel.titleX", "%var3E%")).setProperty("titleY", _simulation.translateString("View.Energy_plottingPanel.titleY", "%var1E%")).getObject();
		// Each energy is drawn by two trails that share a colour and an inputY: this one is
		// plotted against t, and its "2" twin against s. Their visibility flags differ (Ectrans
		// here, changeX1 for the twin), so each can be shown or hidden independently. Each trail
		// keeps at most 10000 points, and with connected set to false it plots separate points.
		trail_Ec_trans = (org.opensourcephysics.drawing2d.ElementTrail) addElement(new org.colos.ejs.library.control.drawing2d.ControlTrail2D(), "trail_Ec_trans").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Energy_plottingPanel").setProperty("inputX", "t").setProperty("inputY", "Ect").setProperty("visible", "Ectrans").setProperty("maximumPoints", "10000").setProperty("active", "active").setProperty("norepeat", "false").setProperty("connected", "false").setProperty("lineColor", "RED").setProperty("lineWidth", "4").getObject();
		// This is the s-axis twin of trail_Ec_trans; it keeps Ect and RED so both views show the
		// same energy in the same colour.
		trail_Ec_trans2 = (org.opensourcephysics.drawing2d.ElementTrail) addElement(new org.colos.ejs.library.control.drawing2d.ControlTrail2D(), "trail_Ec_trans2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Energy_plottingPanel").setProperty("inputX", "s").setProperty("inputY", "Ect").setProperty("visible", "changeX1").setProperty("maximumPoints", "10000").setProperty("active", "active").setProperty("norepeat", "false").setProperty("connected", "false").setProperty("lineColor", "RED").setProperty("lineWidth", "4").getObject();
		trail_Ec_rot = (org.opensourcephysics.drawing2d.ElementTrail) addElement(new org.colos.ejs.library.control.drawing2d.ControlTrail2D(), "trail_Ec_rot").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Energy_plottingPanel").setProperty("inputX", "t").setProperty("inputY", "Ecr").setProperty("visible", "Ecrot").setProperty("maximumPoints", "10000").setProperty("active", "active").setProperty("norepeat", "false").setProperty("connected", "false").setProperty("lineColor", "BLUE").setProperty("lineWidth", "4").getObject();
		trail_Ec_rot2 = (org.opensourcephysics.drawing2d.ElementTrail) addElement(new org.colos.ejs.library.control.drawing2d.ControlTrail2D(), "trail_Ec_rot2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Energy_plottingPanel").setProperty("inputX", "s").setProperty("inputY", "Ecr").setProperty("visible", "changeX2").setProperty("maximumPoints", "10000").setProperty("active", "active").setProperty("norepeat", "false").setProperty("connected", "false").setProperty("lineColor", "BLUE").setProperty("lineWidth", "4").getObject();
		trail_Epg = (org.opensourcephysics.drawing2d.ElementTrail) addElement(new org.colos.ejs.library.control.drawing2d.ControlTrail2D(), "trail_Epg").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Energy_plottingPanel").setProperty("inputX", "t").setProperty("inputY", "Epg").setProperty("visible", "Epgrav").setProperty("maximumPoints", "10000").setProperty("active", "active").setProperty("norepeat", "false").setProperty("connected", "false").setProperty("lineColor", "GREEN").setProperty("lineWidth", "4").getObject();
		trail_Epg2 = (org.opensourcephysics.drawing2d.ElementTrail) addElement(new org.colos.ejs.library.control.drawing2d.ControlTrail2D(), "trail_Epg2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Energy_plottingPanel").setProperty("inputX", "s").setProperty("inputY", "Epg").setProperty("visible", "changeX3").setProperty("maximumPoints", "10000").setProperty("active", "active").setProperty("norepeat", "false").setProperty("connected", "false").setProperty("lineColor", "GREEN").setProperty("lineWidth", "4").getObject();
		trail_Em = (org.opensourcephysics.drawing2d.ElementTrail) addElement(new org.colos.ejs.library.control.drawing2d.ControlTrail2D(), "trail_Em").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Energy_plottingPanel").setProperty("inputX", "t").setProperty("inputY", "Em").setProperty("visible", "Emec").setProperty("maximumPoints", "10000").setProperty("active", "active").setProperty("norepeat", "false").setProperty("connected", "false").setProperty("lineColor", "BLACK").setProperty("lineWidth", "4").getObject();
		trail_Em2 = (org.opensourcephysics.drawing2d.ElementTrail) addElement(new org.colos.ejs.library.control.drawing2d.ControlTrail2D(), "trail_Em2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Energy_plottingPanel").setProperty("inputX", "s").setProperty("inputY", "Em").setProperty("visible", "changeX4").setProperty("maximumPoints", "10000").setProperty("active", "active").setProperty("norepeat", "false").setProperty("connected", "false").setProperty("lineColor", "BLACK").setProperty("lineWidth", "4").getObject();
		Energy_buttonsPanel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "Energy_buttonsPanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "south").setProperty("parent", "Energy_plottingFrame").setProperty("layout", "HBOX").setProperty("borderType", "LOWERED_ETCHED").getObject();
		// The variable property is the literal false, not a model name, so the box's state is not
		// stored in a model variable. Whatever it controls happens only through the actionon and
		// actionoff methods.
		Ec_Trans = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(), "Ec_Trans").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Energy_buttonsPanel").setProperty("variable", "false").setProperty("selected", "false").setProperty("text", _simulation.translateString("View.Ec_Trans.text", "\"KEtrans\"")).setProperty("actionon", "_model._method_for_Ec_Trans_actionon()").setProperty("actionoff", "_model._method_for_Ec_Trans_actionoff()").setProperty("foreground", "RED").setProperty("tooltip", _simulation.translateString("View.Ec_Trans.tooltip", "\"Kinetic energy of translation\"")).getObject();
		Ec_Rot = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(), "Ec_Rot").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Energy_buttonsPanel").setProperty("variable", "false").setProperty("selected", "false").setProperty("text", _simulation.translateString("View.Ec_Rot.text", "\"KErot\"")).setProperty("actionon", "_model._method_for_Ec_Rot_actionon()").setProperty("actionoff", "_model._method_for_Ec_Rot_actionoff()").setProperty("foreground", "BLUE").setProperty("tooltip", _simulation.translateString("View.Ec_Rot.tooltip", "\"Kinetic energy of rotation\"")).getObject();
		Ep_Grav = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(), "Ep_Grav").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Energy_buttonsPanel").setProperty("variable", "false").setProperty("selected", "false").setProperty("text", _simulation.translateString("View.Ep_Grav.text", "\"PEgrav\"")).setProperty("actionon", "_model._method_for_Ep_Grav_actionon()").setProperty("actionoff", "_model._method_for_Ep_Grav_actionoff()").setProperty("foreground", "GREEN").setProperty("tooltip", _simulation.translateString("View.Ep_Grav.tooltip", "\"Potential energy of gravity\"")).getObject();
		// Unlike the other three energy boxes, this one starts checked, because both variable and
		// selected are the literal true.
		E_Mec = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(), "E_Mec").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Energy_buttonsPanel").setProperty("variable", "true").setProperty("selected", "true").setProperty("text", _simulation.translateString("View.E_Mec.text", "\"ME\"")).setProperty("actionon", "_model._method_for_E_Mec_actionon()").setProperty("actionoff", "_model._method_for_E_Mec_actionoff()").setProperty("tooltip", _simulation.translateString("View.E_Mec.tooltip", "\"Mechanic energy\"")).getObject();
		ManualE_controlPanel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "ManualE_controlPanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Energy_buttonsPanel").setProperty("layout", "HBOX").setProperty("borderType", "LOWERED_ETCHED").getObject();
		// This button toggles manual axis limits; the limit fields below are visible only while
		// manualAxesE is true.
		manualE_adjust = (javax.swing.JRadioButton) addElement(new org.colos.ejs.library.control.swing.ControlRadioButton(), "manualE_adjust").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "ManualE_controlPanel").setProperty("selected", "false").setProperty("text", _simulation.translateString("View.manualE_adjust.text", "\"Zoom\"")).setProperty("actionon", "_model._method_for_manualE_adjust_actionon()").setProperty("actionoff", "_model._method_for_manualE_adjust_actionoff()").setProperty("tooltip", _simulation.translateString("View.manualE_adjust.tooltip", "\"Change axes limits\"")).getObject();
		// A 2x4 grid places its children in the order they are added, not by their position
		// values. The four label/field pairs must keep this order: minX, field, maxX, field on the
		// first row, then minY, field, maxY, field on the second.
		Eaxes_coordinates_panel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "Eaxes_coordinates_panel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "ManualE_controlPanel").setProperty("layout", "GRID:2,4,0,0").setProperty("visible", "manualAxesE").getObject();
		xminE = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(), "xminE").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "Eaxes_coordinates_panel").setProperty("text", _simulation.translateString("View.xminE.text", "\"minX\"")).setProperty("tooltip", _simulation.translateString("View.xminE.tooltip", "\"Minimum value for x axis\"")).getObject();
		minimumEx =(javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(), "minimumEx").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "north").setProperty("parent", "Eaxes_coordinates_panel").setProperty("variable", "minEx").setProperty("format", _simulation.translateString("View.minimumEx.format", "\"0.00\"")).setProperty("editable", "true").setProperty("tooltip", _simulation.translateString("View.minimumEx.tooltip", "\"Press enter to validate value\"")).getObject();
		xmaxE = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(), "xmaxE").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "south").setProperty("parent", "Eaxes_coordinates_panel").setProperty("text", _simulation.translateString("View.xmaxE.text", "\"maxX\"")).setProperty("tooltip", _simulation.translateString("View.xmaxE.tooltip", "\"Maximum value for x axis\"")).getObject();
		maximumEx =(javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(), "maximumEx").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "west").setProperty("parent", "Eaxes_coordinates_panel").setProperty("variable", "MaxEx").setProperty("format", _simulation.translateString("View.maximumEx.format", "\"0.00\"")).setProperty("editable", "true").setProperty("tooltip", _simulation.translateString("View.maximumEx.tooltip", "\"Press enter to validate value\"")).getObject();
		yminE = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(), "yminE").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "east").setProperty("parent", "Eaxes_coordinates_panel").setProperty("text", _simulation.translateString("View.yminE.text", "\"minY\"")).setProperty("tooltip", _simulation.translateString("View.yminE.tooltip", "\"Minimum value for y axis\"")).getObject();
		minimumEy =(javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(), "minimumEy").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Eaxes_coordinates_panel").setProperty("variable", "minE").setProperty("format", _simulation.translateString("View.minimumEy.format", "\"0.00\"")).setProperty("editable", "true").setProperty("tooltip", _simulation.translateString("View.minimumEy.tooltip", "\"Press enter to validate value\"")).getObject();
		ymaxE = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(), "ymaxE").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Eaxes_coordinates_panel").setProperty("text", _simulation.translateString("View.ymaxE.text", "\"maxY\"")).setProperty("tooltip", _simulation.translateString("View.ymaxE.tooltip", "\"Maximum value for y axis\"")).getObject();
		maximumEy =(javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(), "maximumEy").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Eaxes_coordinates_panel").setProperty("variable", "MaxEy").setProperty("format", _simulation.translateString("View.maximumEy.format", "\"0.00\"")).setProperty("editable", "true").setProperty("tooltip", _simulation.translateString("View.maximumEy.tooltip", "\"Press enter to validate value\"")).getObject();
		// This panel is the north strip of the energy frame, holding Clear and the t and s axis
		// boxes.
		Energy_buttonsPanel2 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "Energy_buttonsPanel2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "north").setProperty("parent", "Energy_plottingFrame").setProperty("layout", "HBOX").setProperty("borderType", "LOWERED_ETCHED").getObject();
		clear_buttonE = (javax.swing.JButton) addElement(new org.colos.ejs.library.control.swing.ControlButton(), "clear_buttonE").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "Energy_buttonsPanel2").setProperty("text", _simulation.translateString("View.clear_buttonE.text", "\"Clear\"")).setProperty("action", "_model._method_for_clear_buttonE_action()").getObject();
		to_separate_buttons = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "to_separate_buttons").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Energy_buttonsPanel2").setProperty("layout", "FLOW:left,0,0").getObject();
		// The box's variable and its enabled state are both bound to buttontime. Unchecking it
		// therefore also disables it, and it can only come back on when the model sets buttontime
		// to true again.
		time = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(), "time").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Energy_buttonsPanel2").setProperty("variable", "buttontime").setProperty("selected", "true").setProperty("text", _simulation.translateString("View.time.text", "\"t\"")).setProperty("enabled", "buttontime").setProperty("actionon", "_model._method_for_time_actionon()").setProperty("actionoff", "_model._method_for_time_actionoff()").setProperty("tooltip", _simulation.translateString("View.time.tooltip", "\"Time (s)\"")).getObject();
		// This follows the same pattern with buttonespace: whenever buttonespace is false the box
		// is greyed out and cannot be checked by the user. There is no actionon, so checking it
		// runs no model method and only writes buttonespace.
		space = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(), "space").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Energy_buttonsPanel2").setProperty("variable", "buttonespace").setProperty("selected", "false").setProperty("text", _simulation.translateString("View.space.text", "\"s\"")).setProperty("enabled", "buttonespace").setProperty("actionoff", "_model._method_for_space_actionoff()").setProperty("tooltip", _simulation.translateString("View.space.tooltip", "\"Position across inclined plane (m)\"")).getObject();
		twoStateButtonapagar = (javax.swing.JButton) addElement(new org.colos.ejs.library.control.swing.ControlTwoStateButton(), "twoStateButtonapagar").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Energy_buttonsPanel2").setProperty("visible", "false").setProperty("textOn", _simulation.translateString("View.twoStateButtonapagar.textOn", "\"t\"")).setProperty("actionOn", "_model._method_for_twoStateButtonapagar_actionOn()").setProperty("textOff", _simulation.translateString("View.twoStateButtonapagar.textOff", "\"s\"")).setProperty("actionOff", "_model._method_for_twoStateButtonapagar_actionOff()").getObject();
		// The frame has a fixed size and cannot be resized. It is visible only while strip is
		// true, and closing the window calls the model's onClosing method.
		Strip_Frame = (java.awt.Component) addElement(new org.colos.ejs.library.control.swing.ControlFrame(), "Strip_Frame").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("waitForReset", "true").setProperty("title", _simulation.translateString("View.Strip_Frame.title", "\"Strip of Paper Marked\"")).setProperty("layout", "VBOX").setProperty("visible", "strip").setProperty("onClosing", "_model._method_for_Strip_Frame_onClosing()").setProperty("location", "-7,481").setProperty("size", _simulation.translateString("View.Strip_Frame.size", "\"853,110\"")).setProperty("resizable", "false").getObject();
		// A y range of -0.9 to 0.9 keeps both the marks at y = 0 and the scale at y = 0.5 inside
		// the panel. The x maximum comes from a model method rather than a constant.
		Strip_drawingPanel = (org.opensourcephysics.drawing2d.DrawingPanel2D) addElement(new org.colos.ejs.library.control.swing.ControlDrawingPanel(), "Strip_drawingPanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "Strip_Frame").setProperty("autoscaleX", "true").setProperty("autoscaleY", "true").setProperty("minimumX", "-0.01").setProperty("maximumX", "%_model._method_for_Strip_drawingPanel_maximumX()%").setProperty("minimumY", "-0.9").setProperty("maximumY", "0.9").setProperty("background", "WHITE").getObject();
		// Every mark is placed at y = 0, so the strip shows only positions along sCM. Points are
		// added only while CMenable is true. Skippoints is bound to spd from interval_slider, so a
		// larger spd leaves fewer marks. With connected set to false and a width of 5, the marks
		// are separate dots rather than a line.
		CMtrail2 = (org.opensourcephysics.drawing2d.ElementTrail) addElement(new org.colos.ejs.library.control.drawing2d.ControlTrail2D(), "CMtrail2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Strip_drawingPanel").setProperty("inputX", "sCM").setProperty("inputY", "0").setProperty("x", "0").setProperty("y", "0").setProperty("skippoints", "spd").setProperty("active", "CMenable").setProperty("norepeat", "false").setProperty("connected", "false").setProperty("lineColor", "RED").setProperty("lineWidth", "5").getObject();
		// Children of this group take their x and y relative to the group origin at (0.1, 0.5), so
		// the scale sits above the marks drawn at y = 0. The whole scale is shown only while
		// scale2 is true.
		scale2 = (org.opensourcephysics.drawing2d.Group) addElement(new org.colos.ejs.library.control.drawing2d.ControlGroup2D(), "scale2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Strip_drawingPanel").setProperty("x", "0.1").setProperty("y", "0.5").setProperty("visible", "scale2").getObject();
		// NORTH_EAST anchors the segment at (xm12, ym12) and extends it by the sizeX and sizeY
		// computed in the model.
		segment_232 = (org.opensourcephysics.drawing2d.ElementSegment) addElement(new org.colos.ejs.library.control.drawing2d.ControlSegment2D(), "segment_232").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "scale2").setProperty("x", "xm12").setProperty("y", "ym12").setProperty("sizeX", "%_model._method_for_segment_232_sizeX()%").setProperty("sizeY", "%_model._method_for_segment_232_sizeY()%").setProperty("elementposition", "NORTH_EAST").setProperty("lineColor", "BLACK").setProperty("lineWidth", "1").getObject();
		// Sizes are in pixels (pixelSize), so the cursor keeps its on-screen size as the strip's x
		// range changes. The sensitivity of 10 sets how close a press must be to pick it. Pressing
		// and dragging call model methods, which own any change to xm102 and ym102.
		cursor212 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(), "cursor212").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "scale2").setProperty("x", "xm102").setProperty("y", "ym102").setProperty("sizeX", "cursorSize").setProperty("sizeY", "cursorSize").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_ANY").setProperty("sensitivity", "10").setProperty("pressAction", "_model._method_for_cursor212_pressAction()").setProperty("dragAction", "_model._method_for_cursor212_dragAction()").setProperty("style", "WHEEL").setProperty("elementposition", "CENTERED").setProperty("drawingFill", "false").getObject();
		// This is the second cursor of the scale, configured the same way as cursor212 but bound
		// to xm202 and ym202 with its own press and drag methods.
		cursor222 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(), "cursor222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "scale2").setProperty("x", "xm202").setProperty("y", "ym202").setProperty("sizeX", "cursorSize").setProperty("sizeY", "cursorSize").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_ANY").setProperty("sensitivity", "10").setProperty("pressAction", "_model._method_for_cursor222_pressAction()").setProperty("dragAction", "_model._method_for_cursor222_dragAction()").setProperty("style", "WHEEL").setProperty("elementposition", "CENTERED").setProperty("drawingFill", "false").getObject();
		// With movesGroup set to true, dragging this text moves the whole scale2 group, not just
		// the label. Its position and text are recomputed by model methods on each update.
		meters2 = (org.opensourcephysics.drawing2d.ElementText) addElement(new org.colos.ejs.library.control.drawing2d.ControlText2D(), "meters2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "scale2").setProperty("x", "%_model._method_for_meters2_x()%").setProperty("y", "%_model._method_for_meters2_y()%").setProperty("sizeX", "meters2TextSize").setProperty("sizeY", "meters2TextSize").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_ANY").setProperty("movesGroup", "true").setProperty("sensitivity", "10").setProperty("text", "%_model._method_for_meters2_text()%").getObject();
		Control_EMGM_panel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "Control_EMGM_panel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Strip_Frame").setProperty("layout", "FLOW:left,0,0").setProperty("size", _simulation.translateString("View.Control_EMGM_panel.size", "\"857,20\"")).getObject();
		Marker_panel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "Marker_panel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Control_EMGM_panel").setProperty("layout", "HBOX").getObject();
		// This field is read-only; its text comes from the EMGText expression and cannot be edited
		// by the user.
		interval_textField = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlTextField(), "interval_textField").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "Marker_panel").setProperty("variable", "%EMGText%").setProperty("editable", "false").setProperty("foreground", "BLACK").getObject();
		// This writes spd, which drives the skippoints of CMtrail2. With closest set to true the
		// thumb snaps to the nearest tick, so spd only takes tick values between 10 and 100.
		interval_slider = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new org.colos.ejs.library.control.swing.ControlSlider(), "interval_slider").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "north").setProperty("parent", "Marker_panel").setProperty("variable", "spd").setProperty("minimum", "10").setProperty("maximum", "100").setProperty("ticks", "10").setProperty("closest", "true").setProperty("tooltip", _simulation.translateString("View.interval_slider.tooltip", "\"Change the time interval between each mark\"")).getObject();
		// Element creation continues in the next batch. Children there may name parents built
		// here, so this call must stay last.
		createControl300();
	}

	// createControl300 builds the interface controls for the value intervals, the ruler,
	// the sensor data table window, the sensor interval slider, and the information window.
	/**
	 * Parents are named by string, so each child here comes after the container it names;
	 * Marker_panel and Control_EMGM_panel are only named, so they must be set up before this
	 * method runs.
	 */
	private void createControl300() { // Marker_panel

		value_interval = (JTextField) addElement(new ControlParsedNumberField(),"value_interval")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("position","south")
				.setProperty("parent","Marker_panel")
				.setProperty("variable","%_model._method_for_value_interval_variable()%")
				.setProperty("format",_simulation.translateString("View.value_interval.format","\"Time interval between marks = 0.000 s\""))
				.setProperty("editable","false")
				.setProperty("foreground","BLACK")
				.getObject();
		
		// Control_EMGM_panel
		
		ruler2_panel = (javax.swing.JPanel) addElement(new ControlPanel(),"ruler2_panel")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("parent","Control_EMGM_panel")
				.setProperty("layout","HBOX")
				.getObject();
		
		// Starts unchecked; the two model methods run only on a user toggle, so the initial state
		// does not call either one.
		ruler2 = (javax.swing.JCheckBox) addElement(new ControlCheckBox(),"ruler2")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("position","center")
				.setProperty("parent","ruler2_panel")
				.setProperty("selected","false")
				.setProperty("text",_simulation.translateString("View.ruler2.text","\"Ruler\""))
				.setProperty("actionon","_model._method_for_ruler2_actionon()")
				.setProperty("actionoff","_model._method_for_ruler2_actionoff()")
				.setProperty("tooltip",_simulation.translateString("View.ruler2.tooltip","\"Show/Hide the ruler to measure distances int the strip of paper\""))
				.getObject();
		
		// Read-only display of meters2, shown only while scale2 is true.
		value_ruler2 = (JTextField) addElement(new ControlParsedNumberField(),"value_ruler2")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("position","north")
				.setProperty("parent","ruler2_panel")
				.setProperty("variable","meters2")
				.setProperty("format",_simulation.translateString("View.value_ruler2.format","\"0.000 m\""))
				.setProperty("editable","false")
				.setProperty("visible","scale2")
				.setProperty("foreground","BLACK")
				.getObject();
		
		// The Table_frame flags and the onClosing model method keep the frame and its content in
		// step; a second visibility source would let them drift apart.
		Table_frame = (Component) addElement(new ControlFrame(),"Table_frame")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("waitForReset","true")
				.setProperty("title",_simulation.translateString("View.Table_frame.title","\"Sensor Data Table\""))
				.setProperty("layout","VBOX")
				.setProperty("visible","enableDataTable")
				.setProperty("onClosing","_model._method_for_Table_frame_onClosing()")
				.setProperty("location","573,0")
				.setProperty("size",_simulation.translateString("View.Table_frame.size","\"262,586\""))
				.getObject();
		
		// The table takes rows only while enableSensorData is true, and shows only while
		// enableDataTable is true, the same flag the frame and the sensor panel use.
		dataTable = (org.opensourcephysics.display.DataPanel) addElement(new ControlDataTable(),"dataTable")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("position","north")
				.setProperty("parent","Table_frame")
				.setProperty("input","%_model._method_for_dataTable_input()%")
				.setProperty("active","enableSensorData")
				.setProperty("stride","SensorSPD")
				.setProperty("columnNames",_simulation.translateString("View.dataTable.columnNames","\"Row,t(s),s(m)\""))
				.setProperty("columnFormat",_simulation.translateString("View.dataTable.columnFormat","\"0.0000\""))
				.setProperty("visible","enableDataTable")
				.setProperty("size",_simulation.translateString("View.dataTable.size","\"100,800\""))
				.getObject();
		
		MovSensor_panel = (javax.swing.JPanel) addElement(new ControlPanel(),"MovSensor_panel")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("position","south")
				.setProperty("parent","Table_frame")
				.setProperty("layout","VBOX")
				.setProperty("visible","enableDataTable")
				.getObject();
		
		Sensor_value_interval = (JTextField) addElement(new ControlParsedNumberField(),"Sensor_value_interval")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("position","east")
				.setProperty("parent","MovSensor_panel")
				.setProperty("variable","%_model._method_for_Sensor_value_interval_variable()%")
				.setProperty("format",_simulation.translateString("View.Sensor_value_interval.format","\"Time Interval Aquisition = 0.000 s\""))
				.setProperty("editable","false")
				.setProperty("foreground","BLACK")
				.getObject();
		
		// SensorSPD is also the dataTable stride, so moving this slider changes how often rows are
		// kept; with "closest" set the value snaps to the nearest tick between 10 and 100.
		Sensor_interval_slider = (JSliderDouble) addElement(new ControlSlider(),"Sensor_interval_slider")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("position","west")
				.setProperty("parent","MovSensor_panel")
				.setProperty("variable","SensorSPD")
				.setProperty("minimum","10")
				.setProperty("maximum","100")
				.setProperty("ticks","10")
				.setProperty("closest","true")
				.setProperty("tooltip",_simulation.translateString("View.Sensor_interval_slider.tooltip","\"Change the data aquisition time interval of the movement sensor\""))
				.getObject();
		
		// Size and title go through translateString, so a translation can resize the window for
		// longer text.
		TableInformation = (Component) addElement(new ControlFrame(),"TableInformation")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("position","north")
				.setProperty("waitForReset","true")
				.setProperty("title",_simulation.translateString("View.TableInformation.title","\"INFORMATION\""))
				.setProperty("layout","BORDER:9,3")
				.setProperty("visible","ShowTableInf")
				.setProperty("onClosing","_model._method_for_TableInformation_onClosing()")
				.setProperty("location","76,269")
				.setProperty("size",_simulation.translateString("View.TableInformation.size","\"525,86\""))
				.setProperty("resizable","true")
				.getObject();
		
		// Fixed scale from -1 to 1 on both axes keeps the 1.5 by 0.5 message box centred at the
		// origin inside the 2 by 2 view.
		drawingPanel2 = (org.opensourcephysics.drawing2d.DrawingPanel2D) addElement(new ControlDrawingPanel(),"drawingPanel2")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("position","center")
				.setProperty("parent","TableInformation")
				.setProperty("autoscaleX","false")
				.setProperty("autoscaleY","false")
				.setProperty("minimumX","-1.0")
				.setProperty("maximumX","1.0")
				.setProperty("minimumY","-1.0")
				.setProperty("maximumY","1.0")
				.getObject();
		
		// Text comes from TableInf through translateString, so a translation can replace the
		// default binding.
		Table_msg = (ElementText) addElement(new ControlText2D(),"Table_msg")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("parent","drawingPanel2")
				.setProperty("x","0")
				.setProperty("y","0")
				.setProperty("sizeX","1.5")
				.setProperty("sizeY","0.5")
				.setProperty("text",_simulation.translateString("View.Table_msg.text","%TableInf%"))
				.setProperty("fillColor","RED")
				.setProperty("lineWidth","0.05")
				.getObject();

	}

} // End of the VEA_Inclined_Plane_TVView class
