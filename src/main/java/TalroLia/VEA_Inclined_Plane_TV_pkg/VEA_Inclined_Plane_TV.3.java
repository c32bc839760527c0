package TalroLia.VEA_Inclined_Plane_TV_pkg;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.collaborative.AbstractModelCollaborative;
import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.TranslatorResourceUtil;

/**
 * Model of the inclined plane simulation with a sliding or rolling body.
 */
public class VEA_Inclined_Plane_TV extends AbstractModelCollaborative {

  public static boolean _sSwingView = true;
  public static int _sServerPort = -1;

  public VEA_Inclined_Plane_TVSimulation _simulation = null;
  public VEA_Inclined_Plane_TVView _view = null;

  static { // Loads up the correct translator
    __translatorUtil = new TranslatorResourceUtil("TalroLia.VEA_Inclined_Plane_TV_pkg.VEA_Inclined_Plane_TV");
  }

  private static Map<String,Set<HtmlPageInfo>> __htmlPagesMap = new HashMap<String,Set<HtmlPageInfo>>();
  /**
   * The tests are independent and the names are distinct, so at most one flag changes per call.
   */
  public void _setPageEnabled(final String pageName,final boolean enabled) {
    boolean found = false;
    if ("Init Page".equals(pageName)) {
      found = true;
      _isEnabled_initialization1 = enabled;
    }
    if ("Evol Page 2".equals(pageName)) {
      found = true;
      _isEnabled_evolution1 = enabled;
    }
    if ("Evol".equals(pageName)) {
      found = true;
      _isEnabled_evolution2 = enabled;
      // Toggling the whole evolution page only requests an automatic reset and does not rebuild
      // the event list.
      _automaticResetSolvers();
    }
    if ("sensor 1 ,  2  and 21 initial".equals(pageName)) {
      found = true;
      _isEnabled_evolution2_Event1 = enabled;
      // The event list is rebuilt only by initializeSolver, so it is called here to make the new
      // flag take effect at once.
      _ODEi_evolution2.initializeSolver();
    }
    if ("sensor 1 and 21  final".equals(pageName)) {
      found = true;
      _isEnabled_evolution2_Event2 = enabled;
      _ODEi_evolution2.initializeSolver();
    }
    if ("sensor 2 final e sensor 22  initial".equals(pageName)) {
      found = true;
      _isEnabled_evolution2_Event3 = enabled;
      _ODEi_evolution2.initializeSolver();
    }
    if ("sensor 22 final".equals(pageName)) {
      found = true;
      _isEnabled_evolution2_Event4 = enabled;
      _ODEi_evolution2.initializeSolver();
    }
    if ("stop before ramp end".equals(pageName)) {
      found = true;
      _isEnabled_evolution2_Event5 = enabled;
      _ODEi_evolution2.initializeSolver();
    }
    if ("rotation event 2".equals(pageName)) {
      found = true;
      _isEnabled_evolution2_Event6 = enabled;
      _ODEi_evolution2.initializeSolver();
    }
    if ("reach the ramp end".equals(pageName)) {
      found = true;
      _isEnabled_evolution2_Event7 = enabled;
      _ODEi_evolution2.initializeSolver();
    }
    if ("photogate sensors".equals(pageName)) {
      found = true;
      _isEnabled_evolution3 = enabled;
    }
    if ("memory".equals(pageName)) {
      found = true;
      _isEnabled_evolution4 = enabled;
    }
    if ("stepforward condition".equals(pageName)) {
      found = true;
      _isEnabled_evolution5 = enabled;
    }
    if ("Scale random error".equals(pageName)) {
      found = true;
      _isEnabled_evolution6 = enabled;
    }
    if ("inclined_plane".equals(pageName)) {
      found = true;
      _isEnabled_constraints1 = enabled;
    }
    if ("properties".equals(pageName)) {
      found = true;
      _isEnabled_constraints2 = enabled;
    }
    if ("friction force".equals(pageName)) {
      found = true;
      _isEnabled_constraints3 = enabled;
    }
    if ("Time interval".equals(pageName)) {
      found = true;
      _isEnabled_constraints4 = enabled;
    }
    if ("dynamics variable".equals(pageName)) {
      found = true;
      _isEnabled_constraints5 = enabled;
    }
    if ("Energy_variables".equals(pageName)) {
      found = true;
      _isEnabled_constraints6 = enabled;
    }
    if ("rotation".equals(pageName)) {
      found = true;
      _isEnabled_constraints7 = enabled;
    }
    if ("dynamics block".equals(pageName)) {
      found = true;
      _isEnabled_constraints8 = enabled;
    }
    if ("dynamics car_ball".equals(pageName)) {
      found = true;
      _isEnabled_constraints9 = enabled;
    }
    if ("vectors".equals(pageName)) {
      found = true;
      _isEnabled_constraints10 = enabled;
    }
    if ("enable steps button".equals(pageName)) {
      found = true;
      _isEnabled_constraints11 = enabled;
    }
    if ("photogates".equals(pageName)) {
      found = true;
      _isEnabled_constraints12 = enabled;
    }
    if ("movement sensor".equals(pageName)) {
      found = true;
      _isEnabled_constraints13 = enabled;
    }
    if ("EMmarker".equals(pageName)) {
      found = true;
      _isEnabled_constraints14 = enabled;
    }
    if ("protractor".equals(pageName)) {
      found = true;
      _isEnabled_constraints15 = enabled;
    }
    if ("rulers".equals(pageName)) {
      found = true;
      _isEnabled_constraints16 = enabled;
    }
    if ("flag".equals(pageName)) {
      found = true;
      _isEnabled_constraints17 = enabled;
    }
    if ("warning panel".equals(pageName)) {
      found = true;
      _isEnabled_constraints18 = enabled;
    }
    if ("graphs".equals(pageName)) {
      found = true;
      _isEnabled_constraints19 = enabled;
    }
    if ("kinetic graphs legend".equals(pageName)) {
      found = true;
      _isEnabled_constraints20 = enabled;
    }
    if ("energy graphs legends".equals(pageName)) {
      found = true;
      _isEnabled_constraints21 = enabled;
    }
    if ("memoStepback".equals(pageName)) {
      found = true;
      _isEnabled_constraints22 = enabled;
    }

    // Matching is exact and case-sensitive. An unknown or null name changes no flag and only
    // prints a warning.
    if (!found) System.out.println("_setPageEnabled() warning. Page not found: "+pageName);
  }

  public void _initialization1() {
    _view.showDescriptionAtStartUp(false);
  }

  public void _evolution1() {
    L = k*m*r*r*w;
    L0 = L;
    // When k, m and r are nonzero this reduces to r*w. For example, r = 0.05 and w = 10 give 0.5.
    vrot = L/(k*m*r);
    // This is zero exactly when v equals that rotational speed.
    vcr = v-vrot;
    // After the start, a negative v or w sets both to zero. At t = 0 negative values are kept.
    if ((t!=0) && ((v<0)||(w<0))) {
      v = 0; w=0;
    }
  }

  protected Hashtable<String,org.opensourcephysics.numerics.ode_solvers.EjsS_ODE> _privateOdesList = new Hashtable<String, org.opensourcephysics.numerics.ode_solvers.EjsS_ODE>();
  private class _ODE_evolution2 implements org.opensourcephysics.numerics.ode_solvers.EjsS_ODE,org.opensourcephysics.numerics.ode_solvers.symplectic.VelocityVerletSavvy,org.opensourcephysics.numerics.ode_solvers.ZenoEffectListener {
    private org.opensourcephysics.numerics.ode_solvers.SolverEngine __solver = null;
    private org.opensourcephysics.numerics.ode_solvers.InterpolatorEventSolver __eventSolver = null;
    private java.lang.Class<?> __solverClass = null;
    private double[] __state = null;
    private boolean __ignoreErrors = false;
    private boolean __mustInitialize = true;
    private boolean __isEnabled = true;
    private boolean __mustUserReinitialize = false;
    private boolean __mustReinitialize = true;

    _ODE_evolution2() {
      // RK4 is the engine until setSolverClass selects another.
      __solverClass = org.opensourcephysics.numerics.ode_solvers.rk.RK4.class;
      __instantiateSolver();
      // It is registered under "Evol", the same page name _setPageEnabled uses for this evolution.
      _privateOdesList.put("Evol",this);
    }

    @Override
    public org.opensourcephysics.numerics.ode_solvers.InterpolatorEventSolver getEventSolver() {
      return __eventSolver;
    }

    @Override
    public void setSolverClass(java.lang.Class<?> aClass) {
      __solverClass = aClass;
      __instantiateSolver();
    }

    @Override
    public java.lang.String setSolverClass(java.lang.String aName) {
      java.lang.String solverName;
      java.lang.String thisClassName = "org.opensourcephysics.numerics.ode_solvers.";
      // Matching is by case-insensitive substring after trimming, tested in this order. A name
      // holding several keys takes the first branch that matches.
      java.lang.String lower_name = aName.trim().toLowerCase();
      if (lower_name.indexOf("euler") >= 0) {
        // Within names containing "euler", "rich" selects EulerRichardson.
        if (lower_name.indexOf("rich") >= 0) solverName = thisClassName+"rk.EulerRichardson";
        else solverName = thisClassName+"rk.Euler";
      } else if (lower_name.indexOf("verlet") >= 0) {
        solverName = thisClassName+"symplectic.VelocityVerlet";
      } else if (lower_name.indexOf("runge") >= 0) {
        solverName = thisClassName+"rk.RK4";
      } else if (lower_name.indexOf("rk4") >= 0) {
        solverName = thisClassName+"rk.RK4";
      } else if (lower_name.indexOf("boga") >= 0) {
        solverName = thisClassName+"rk.BogackiShampine23";
      } else if (lower_name.indexOf("cash") >= 0) {
        solverName = thisClassName+"rk.CashKarp45";
      } else if (lower_name.indexOf("fehl") >= 0) {
        // With "fehl", a 7 anywhere selects Fehlberg78, otherwise Fehlberg8.
        if (lower_name.indexOf("7")>=0) solverName = thisClassName+"rk.Fehlberg78";
        else solverName = thisClassName+"rk.Fehlberg8";
      } else if ((lower_name.indexOf("dorm") >= 0)|| (lower_name.indexOf("dopri") >= 0) ) {
        // With "dorm" or "dopri", an 8 anywhere selects Dopri853, otherwise Dopri5.
        if (lower_name.indexOf("8")>=0) solverName = thisClassName+"rk.Dopri853";
        else solverName = thisClassName+"rk.Dopri5";
      } else if (lower_name.indexOf("radau") >= 0) {
        solverName = thisClassName+"rk.Radau5";
      } else {
        System.err.println("There is no solver with this name "+lower_name);
        // An unknown name returns null and leaves the current solver in place.
        return null;
      }
      try {
        setSolverClass(Class.forName(solverName));
      } catch(Exception exc) {
        // A class that fails to load is only reported. The name is still returned and the current
        // solver stays.
        exc.printStackTrace();
      }
      return solverName;
    }

    private void __instantiateSolver() {
      // A fresh zeroed array makes every nonzero model variable differ on the following push, so a
      // new engine starts from the current values.
      __state = new double[7];
      __pushState();
      try {
        java.lang.Class[] $Type0 = new java.lang.Class[0]; // Constructor parameter types
        java.lang.Object[] $Object0 = new java.lang.Object[0]; // Constructor parameters
        // The class must have a no-argument constructor. If instantiation fails, the error is
        // printed and __solver keeps its previous value.
        __solver = (org.opensourcephysics.numerics.ode_solvers.SolverEngine)__solverClass.getDeclaredConstructor($Type0).newInstance($Object0);
      } catch(Exception exc) {
        exc.printStackTrace();
      }
      __eventSolver = new org.opensourcephysics.numerics.ode_solvers.InterpolatorEventSolver(__solver,this);
      // Any change of engine marks that initializeSolver must run again.
      __mustInitialize = true;
    }

    @Override
    public void setEnabled(final boolean val) {
      __isEnabled = val;
    }

    @Override
    public double getIndependentVariableValue() {
      return __eventSolver.getIndependentVariableValue();
    }

    @Override
    public double getInternalStepSize() {
      return __eventSolver.getInternalStepSize();
    }

    @Override
    public boolean isAccelerationIndependentOfVelocity() {
      return false;
    }

    @Override
    public void initializeSolver() {
      __pushState();
      // The current dt becomes the initial step, and first-step estimation is turned off below, so
      // it is used as given.
      __eventSolver.initialize(dt);
      __eventSolver.setBestInterpolation(false);
      __eventSolver.setMaximumInternalSteps(10000);
      __eventSolver.removeAllEvents();
      // Events are rebuilt only here, from the enabled flags and in this fixed order. Changing an
      // event flag has no effect until this method runs again.
      if (_isEnabled_evolution2_Event1) __eventSolver.addEvent(new _ODE_evolution2_Event1());
      if (_isEnabled_evolution2_Event2) __eventSolver.addEvent(new _ODE_evolution2_Event2());
      if (_isEnabled_evolution2_Event3) __eventSolver.addEvent(new _ODE_evolution2_Event3());
      if (_isEnabled_evolution2_Event4) __eventSolver.addEvent(new _ODE_evolution2_Event4());
      if (_isEnabled_evolution2_Event5) __eventSolver.addEvent(new _ODE_evolution2_Event5());
      if (_isEnabled_evolution2_Event6) __eventSolver.addEvent(new _ODE_evolution2_Event6());
      if (_isEnabled_evolution2_Event7) __eventSolver.addEvent(new _ODE_evolution2_Event7());
      __eventSolver.addZenoEffectListener(this);
      __eventSolver.setEstimateFirstStep(false);
      __eventSolver.setEnableExceptions(false);
      // Both tolerances are 1e-5, together with the cap of 10000 internal steps set above.
      __eventSolver.setTolerances(0.00001,0.00001);
      __mustReinitialize = true;
      __mustInitialize = false;
    }

    // Copies the model variables into the state array, flagging a reinitialization if any changed
    private void __pushState() {
      int i=0;
      // The slots are s, v, theta, w, springL, springV, t in this fixed order, with the
      // independent variable t last. The array length of 7 must match this list. Any slot whose
      // stored value differs from its variable marks the solver for reinitialization.
      if (__state[i] != s) __mustReinitialize = true;
      __state[i++] = s;
      if (__state[i] != v) __mustReinitialize = true;
      __state[i++] = v;
      if (__state[i] != theta) __mustReinitialize = true;
      __state[i++] = theta;
      if (__state[i] != w) __mustReinitialize = true;
      __state[i++] = w;
      if (__state[i] != springL) __mustReinitialize = true;
      __state[i++] = springL;
      if (__state[i] != springV) __mustReinitialize = true;
      __state[i++] = springV;
      if (__state[i] != t) __mustReinitialize = true;
      __state[i++] = t;
    }

    public void resetSolver() {
      // This sets a flag separate from automaticResetSolver, so user-requested and automatic
      // resets are kept apart.
      __mustUserReinitialize = true;
    }

    public void automaticResetSolver() {
      __mustReinitialize = true;
    }

    private void __errorAction() {
      // Once the user answers Yes, errors from this ODE are no longer reported. Nothing in this
      // class clears __ignoreErrors.
      if (__ignoreErrors) return;
      System.err.println(__eventSolver.getErrorMessage());
      int answer = javax.swing.JOptionPane.showConfirmDialog(
        _view.getComponent(_simulation.getMainWindow()),
      Simulation.getEjsString("ODEError.Continue"),
      Simulation.getEjsString("Error"),
      javax.swing.JOptionPane.YES_NO_CANCEL_OPTION
      );
      if (answer == javax.swing.JOptionPane.YES_OPTION) {
        __ignoreErrors = true;
      } else if (answer == javax.swing.JOptionPane.CANCEL_OPTION) {
        _pause();
      }
      // Every reported error forces a reinitialization, whatever the answer.
      __mustReinitialize = true;
    }

    @Override
    public double step() {
      return __privateStep(false);
    }

    @Override
    public double solverStep() {
      return __privateStep(true);
    }

  }

  private _ODE_evolution2 _ODEi_evolution2;

  private boolean _isEnabled_initialization1 = true;
  private boolean _isEnabled_evolution1 = true;
  private boolean _isEnabled_evolution2 = true;
  private boolean _isEnabled_evolution2_Event1 = true;
  private boolean _isEnabled_evolution2_Event2 = true;
  private boolean _isEnabled_evolution2_Event3 = true;
  private boolean _isEnabled_evolution2_Event4 = true;
  private boolean _isEnabled_evolution2_Event5 = true;
  private boolean _isEnabled_evolution2_Event6 = true;
  private boolean _isEnabled_evolution2_Event7 = true;
  private boolean _isEnabled_evolution3 = true;
  private boolean _isEnabled_evolution4 = true;
  private boolean _isEnabled_evolution5 = true;
  private boolean _isEnabled_evolution6 = true;
  private boolean _isEnabled_constraints1 = true;
  private boolean _isEnabled_constraints2 = true;
  private boolean _isEnabled_constraints3 = true;
  private boolean _isEnabled_constraints4 = true;
  private boolean _isEnabled_constraints5 = true;
  private boolean _isEnabled_constraints6 = true;
  private boolean _isEnabled_constraints7 = true;
  private boolean _isEnabled_constraints8 = true;
  private boolean _isEnabled_constraints9 = true;
  private boolean _isEnabled_constraints10 = true;
  private boolean _isEnabled_constraints11 = true;
  private boolean _isEnabled_constraints12 = true;
  private boolean _isEnabled_constraints13 = true;
  private boolean _isEnabled_constraints14 = true;
  private boolean _isEnabled_constraints15 = true;
  private boolean _isEnabled_constraints16 = true;
  private boolean _isEnabled_constraints17 = true;
  private boolean _isEnabled_constraints18 = true;
  private boolean _isEnabled_constraints19 = true;
  private boolean _isEnabled_constraints20 = true;
  private boolean _isEnabled_constraints21 = true;
  private boolean _isEnabled_constraints22 = true;

  public double g = 9.8;
  public double c = c0;
  public double lb = 0.1;
  public double r = hb/4;
  public double m = m0;
  public double t = 0;
  public double dt = 0.001;
  public double s = s0;
  public double v = v0;
  public double I = ró*g*A*lb;
  public double Fd = (ró*Cd*A*v)/2;
  public double k,theta;
  public double w = w0;
  public double vrot = w*r;
  public double vcr = v-vrot;
  public double L = k*m*r*r*w;
  public double L0 = L;
  public boolean cylinder = false;
  public double change = 0.01;
  public double min = 0.1;
  public double max = 0.3;
  public boolean enable = true;
  public boolean initialposition = true;
  public boolean seeMass = false;
  public boolean seeLength = false;
  public boolean seeRadius = false;
  public boolean components = false;
  public boolean forces = false;
  public boolean resultforce = false;
  public boolean lines;
  public boolean symbolsPt = true;
  public boolean symbolsRn = true;
  public boolean symbolsPn = true;
  public boolean symbolsFa = true;
  public boolean symbolsFT = true;
  public boolean symbolsP = true;
  public double vectorscale = 0.3;
  public boolean vectorFt = true;
  public boolean vectorRn = true;
  public boolean vectorFa = true;
  public boolean vectorP = true;
  public boolean vectorPt = true;
  public boolean vectorPn = true;
  public boolean symbolsFd = false;
  public boolean vectorFd = false;
  public double i,Fax,Fay;
  public boolean VelocityVector = false;
  public boolean AccelerationVector = false;
  public Object lineVectorWt = null;
  public Object lineVectorN = null;
  public Object lineVectorFa = null;
  public Object lineVectorV = null;
  public Object lineVectorA = null;
  public double xt10 = -0.3;
  public double yt10 = 0;
  public double xt1 = xt10;
  public double yt1 = yt10;
  public double xt20 = 0;
  public double yt20 = 0.3;
  public double xt2 = xt20;
  public double yt2 = yt20;
  public double tilt;
  public boolean transfer = false;
  public double xm10 = -0.3;
  public double ym10 = 0.8;
  public double xm1 = xm10;
  public double ym1 = ym10;
  public double xm20 = -0.6;
  public double ym20 = 0.8;
  public double xm2 = xm20;
  public double ym2 = ym20;
  public double meters;
  public boolean scale = false;
  public double xm102 = -0.01;
  public double ym102 = 0;
  public double xm12 = xm102;
  public double ym12 = ym102;
  public double xm202 = -0.05;
  public double ym202 = 0;
  public double xm22 = xm202;
  public double ym22 = ym202;
  public boolean scale2 = false;
  public double meters2;
  public double cursorSize = 10;
  public double meters2TextSize = 20;
  public String stepInf = "You can stepback only the first 100 seconds of the simulation";
  public boolean showStepInf = false;
  public boolean closeInf = false;
  public String TableInf = "Select cells and copy data with the keys CONTROL+C from the keybord";
  public boolean ShowTableInf = false;
  public boolean FirstShow = false;
  public String positionText = "Initial Position";
  public String EMGText = "Electromagmetic Marker control";
  public String MovSensorText = "Time Interval Control";
  public String areaText = "              Contact area (m^2)";
  public String massText = "                      Mass (kg)";
  public String radiusText = "                    Radius (m)";
  public String staticText = "         Static Friction Coefficient";
  public String kineticText = "         Kinetic Friction Coefficient";
  public boolean enableCMinf = false;
  public boolean enableVELinf = false;
  public boolean enableWinf = false;
  public int j = 0;
  public int N = 100002;
  public double[] tj;
  public double[] sj;
  public double[] vj;
  public double[] atj;
  public double[] thetaj;
  public double[] wj;
  public int jfinal;
  public int skip = 0;
  public boolean active = true;
  public boolean Stop = false;
  public double[] mj;
  public double[] gtj;
  public double[] Rnj;
  public double[] Faj;
  public double[] Fdj;
  public double[] Ftj;
  public double[] vrotj;
  public double[] aj;
  public double[] bj;
  public double[] cj;
  public boolean stepforward = false;
  public boolean stepback = false;
  public int q = 0;
  public int qfinal;
  public double atj0 = 0;
  public double sj0 = 0;
  public double vj0 = 0;
  public double tj0 = 0;
  public double tjE0 = 0;
  /**
   * This copies only the initial value of s. Later changes of s do not reach Dl.
   */
  public double Dl = s;
  public boolean enableSensor = false;
  public boolean enableInitialStick = true;
  public Object light = null;
  public boolean enableMovSensor = true;
  public boolean enableDataTable = false;
  public boolean enableTable = false;
  public int SensorSPD = 20;
  /**
   * Uniform in [-0.0001, 0.0001): Math.random() in [0, 1) is scaled by 0.0002 and shifted by
   * -0.0001, so 0.5 gives 0. It is drawn once, when the model is built.
   */
  public double rand = ((Math.random()*(0.0001-(-0.0001)))+-0.0001);
  public boolean enableSensorData = true;
  /**
   * This is half of lb, so 0.05 with lb at 0.1.
   */
  public double lCM = lb/2;
  public double sCM;
  public boolean CMenable = false;
  public boolean strip = false;
  public boolean enableEMGmarker = true;
  public int spd = 20;
  public boolean chronometer = false;
  public String text = "";
  public boolean viewSPD = false;
  public int SPD = 20;
  /**
   * This keeps the starting value of SPD, which is 20.
   */
  public int SPD0 = SPD;
  /**
   * With SPD 20 and dt 0.001 this is "0.020 s". This value and SPDtext are computed once and do
   * not follow later changes to SPD or dt.
   */
  public Object SPDvalue = _format(SPD*dt,"0.000")+" s";
  public String SPDtext = "STEP: "+SPDvalue;
  public boolean DinaView = false;
  public double G = 10;
  public double Dcoef = -0.5;
  public double springL = 0.3;
  public double springV = 0;
  /**
   * With springL at 0.3 this starts at 0, and with springV at 0 springAc starts at 0 too.
   */
  public double deltaSpring = 0.3-springL;
  public double springAc = ((G*deltaSpring)/m)+((Dcoef*springV)/m);
  public double dinaAcceleration = -g+(I/m)+(Fd/m)+springAc;
  public double dinaRandom;
  public boolean enableScale = true;
  public int ww;
} // End of class
