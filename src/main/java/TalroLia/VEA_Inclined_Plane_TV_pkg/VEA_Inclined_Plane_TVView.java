package TalroLia.VEA_Inclined_Plane_TV_pkg;

import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * View of the inclined plane simulation. It wires the simulation and model
 * together, creates the controls on the event dispatch thread, and registers
 * the listeners for the model variables.
 */
class VEA_Inclined_Plane_TVView extends EjsControl implements View {

  private VEA_Inclined_Plane_TVSimulation _simulation = null;
  private VEA_Inclined_Plane_TV _model = null;

  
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

}
