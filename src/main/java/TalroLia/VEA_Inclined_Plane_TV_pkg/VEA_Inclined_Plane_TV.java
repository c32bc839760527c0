/*
 * Simulates a body chosen from two blocks, a ball, a cylinder and a wheeled car as it moves down
 * an adjustable inclined plane, with photogates, a motion sensor, a centre-of-mass trail, a
 * spring-scale view, and kinematic and energy plots. The runtime loads defaults with _resetModel
 * and runs _initializeModel, then alternates _stepModel and _updateModel. _stepModel integrates
 * the state [s, v, theta, w, springL, springV, t] through the nested _ODE_evolution2 solver, whose
 * state events time the photogates, stop the body and end the run at the far end of the ramp.
 * _updateModel then recomputes geometry, mass, friction, forces, energies, plot limits and labels
 * from the new state, and its last block stores the step in the history arrays that the step
 * buttons replay. All blocks share the public fields, which the _method_for_ callbacks also read
 * and change, so the order of the blocks matters.
 */
package TalroLia.VEA_Inclined_Plane_TV_pkg;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Frame;
import java.net.URL;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;

import javax.swing.JComponent;
import javax.swing.JFrame;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.View;
import org.colos.ejs.library.collaborative.AbstractModelCollaborative;
import org.colos.ejs.library.collaborative.SimulationCollaborative;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.ControlWindow;
import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.TranslatorResourceUtil;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.numerics.ode_solvers.EjsS_ODE;
import org.opensourcephysics.numerics.ode_solvers.InterpolatorEventSolver;
import org.opensourcephysics.numerics.ode_solvers.StateEvent;
import org.opensourcephysics.tools.ResourceLoader;

// EJS Model Class ==================================================================================
//
// This class defines the model itself.
// VEA Plano_Inclinado varios tipo vista

/**
 * Inclined-plane model. The public fields hold the simulation state, _resetModel restores their
 * defaults, _stepModel advances them through the evolution blocks and the evolution2 ODE, and
 * _updateModel applies the constraint blocks in order.
 * <p>
 * Model of the inclined plane simulation with a sliding or rolling body.
 * A model of a spindle moving along an inclined plane and timed by photogate sensors.
 */
public class VEA_Inclined_Plane_TV extends AbstractModelCollaborative {

  // Preferred number of steps per display
  //------plotting step------
  public int SPD = 20;

  //---vertical offset of the force vectors---
  public double i;

  /**
   * Cleared by the -_noSwingView argument; the constructor shows the control window again only
   * while this stays true.
   */
  public static boolean _sSwingView = true;
  /**
   * Static, so it is shared by every model instance in the JVM and is set during argument parsing,
   * before any instance is built.
   */
  public static int _sServerPort = -1;

  public static int _getServerPort() {
    return _sServerPort;
  }

  // Simulation (and view) access
  public VEA_Inclined_Plane_TVSimulation _simulation = null;
  /**
   * Stays null until it is assigned from outside this class, so restart, the body actions and the
   * other methods that call _view need it set first.
   */
  public VEA_Inclined_Plane_TVView _view = null;
  public VEA_Inclined_Plane_TV _model = this;

  static { // Loads up the correct translator
    // Runs once when the class loads, so the translator is in place before any instance or static
    // helper is used.
    __translatorUtil = new TranslatorResourceUtil("TalroLia.VEA_Inclined_Plane_TV_pkg.VEA_Inclined_Plane_TV");
  }

  /**
   * Maps a page key to one entry per locale. It is static, so pages registered during one
   * initialization are seen by every instance.
   */
  private static Map<String,Set<HtmlPageInfo>> __htmlPagesMap = new HashMap<String,Set<HtmlPageInfo>>();
  public static void _addHtmlPageInfo(String key, String localeName, String htmlPageName, String htmlPagePath) {
    // A key seen for the first time gets an empty set even when the locale below is unknown, so a
    // later lookup finds the set but no entry and returns null.
    Set<HtmlPageInfo> set = __htmlPagesMap.get(key);
    if (set == null) {
      set = new HashSet<HtmlPageInfo>();
      __htmlPagesMap.put(key, set);
    }
    // An unknown locale name gives null, and the page is then dropped without any message.
    LocaleItem localeItem = LocaleItem.getLocaleItem(localeName);
    if (localeItem != null) {
      set.add(new HtmlPageInfo(localeItem, htmlPageName, htmlPagePath));
    }
  }

  public static HtmlPageInfo _getHtmlPageClassInfo(String key, LocaleItem localeItem) {
    Set<HtmlPageInfo> set = __htmlPagesMap.get(key);
    if (set == null) {
      return null;
    }
    // Scans the whole set: an exact locale match returns at once, otherwise the last
    // default-locale entry seen is returned, or null when there is none. A HashSet has no fixed
    // order, so with several default entries the one returned is not predictable.
    HtmlPageInfo defaultInfo = null;
    for (HtmlPageInfo info : set) {
      if (info.getLocaleItem().isDefaultItem()) {
        defaultInfo = info;
      }
      if (info.getLocaleItem().equals(localeItem)) {
        return info;
      }
    }
    return defaultInfo;
  }

  public HtmlPageInfo _getHtmlPageInfo(String key, LocaleItem localeItem) {
    // Instance wrapper, so code that holds only a model object can reach the static page map.
    return _getHtmlPageClassInfo(key, localeItem);
  }

//--------------------------------------------------------------------------------------------------
// Static methods
//--------------------------------------------------------------------------------------------------

  public static String _getEjsModel() {
    return "/AEV Plano Inclinado/VEA Inclined Plane TV.ejs";
  }

  /**
   * Added as a resource search path by _common_initialization; every name in _getEjsResources
   * starts with this same folder.
   */
  public static String _getModelDirectory() {
    return "AEV Plano Inclinado/";
  }

  public static Dimension _getEjsAppletDimension() {
    // Applet size in pixels: 853 wide and 667 high.
    return new Dimension(853,667+0);
  }

  public static Set<String> _getEjsResources() {
    // Lists every image and HTML page the model refers to. A new set is built on each call, so
    // callers may change it without affecting later calls.
    HashSet<String> set = new HashSet<String>();
    set.add("/AEV Plano Inclinado/photo Alex.png");
    set.add("/AEV Plano Inclinado/AEV Plano Inclinado.png");
    set.add("/AEV Plano Inclinado/Tutorial Video link1.html");
    set.add("/AEV Plano Inclinado/Logotipos/anexos/UP.jpg");
    set.add("/AEV Plano Inclinado/Anexos/image002.jpg");
    set.add("/AEV Plano Inclinado/Anexos/image003.png");
    set.add("/AEV Plano Inclinado/Anexos/image001.png");
    set.add("/AEV Plano Inclinado/anexos/fundo_metalico4.jpg");
    set.add("/AEV Plano Inclinado/simbolos/V.png");
    set.add("/AEV Plano Inclinado/simbolos/R.png");
    set.add("/AEV Plano Inclinado/simbolos/Wn.png");
    set.add("/AEV Plano Inclinado/Help2.html");
    set.add("/AEV Plano Inclinado/Considerations about the simulation_TV_2.html");
    set.add("/AEV Plano Inclinado/Anexos/image004.jpg");
    set.add("/AEV Plano Inclinado/Logotipos/anexos/IFIMUPsmall.png");
    set.add("/AEV Plano Inclinado/simbolos/N.png");
    set.add("/AEV Plano Inclinado/simbolos/a.png");
    set.add("/AEV Plano Inclinado/Logotipos/anexos/GIEDIFsmall.png");
    set.add("/AEV Plano Inclinado/simbolos/f.png");
    set.add("/AEV Plano Inclinado/Anexos/fundo_laranja.jpg");
    set.add("/AEV Plano Inclinado/anexos/ballBackground1.png");
    set.add("/AEV Plano Inclinado/simbolos/W.png");
    set.add("/AEV Plano Inclinado/simbolos/fair1.png");
    set.add("/AEV Plano Inclinado/Logotipos/anexos/logotipo_projeto_pequeno.png");
    set.add("/AEV Plano Inclinado/Logotipos/anexos/EJS.gif");
    set.add("/AEV Plano Inclinado/Anexos/image006.png");
    set.add("/AEV Plano Inclinado/Credits3.html");
    set.add("/AEV Plano Inclinado/Sam Doe.png");
    set.add("/AEV Plano Inclinado/Anexos/fundo_madeira.jpg");
    set.add("/AEV Plano Inclinado/Anexos/image005.gif");
    set.add("/AEV Plano Inclinado/simbolos/Wt.png");
    return set;
  }

//--------------------------------------------------------------------------------------------------
// Main methods
//--------------------------------------------------------------------------------------------------

  public static boolean _common_initialization(String[] _args) {
    // Parses the launch flags, applies the look and feel, adds the model folder as a resource
    // path, sets launcher mode, library path and default screen, and registers the four
    // description pages. Every path through it returns true.
    String lookAndFeelClassName = null;
    boolean _decorated = true;
    if (_args != null) {
      // Flags that carry a value advance _i past it, so the value is not read as a flag.
      // -_decorateWindows and -_doNotDecorateWindows only set _decorated, so the last of them
      // wins.
      for (int _i = 0; _i < _args.length; _i++) {
        if (_args[_i].equals("-_lookAndFeel")) {
          lookAndFeelClassName = _args[++_i];
        } else if (_args[_i].equals("-_decorateWindows")) {
          _decorated = true;
        } else if (_args[_i].equals("-_doNotDecorateWindows")) {
          _decorated = false;
        } else if (_args[_i].equals("-_noSwingView")) {
          _sSwingView = false;
        } else if (_args[_i].equals("-_serverPort")) {
          try {
            _sServerPort = Integer.parseInt(_args[++_i]);
          } catch (Exception _exc) {
            // An unparsable port is stored as -1. When the flag is absent the port also stays -1.
            _sServerPort = -1;
            _exc.printStackTrace();
          }
        }
      }
    }
    // The look and feel is applied after the loop, so the decoration flag counts whichever side of
    // -_lookAndFeel it appears on.
    if (lookAndFeelClassName != null) {
      OSPRuntime.setLookAndFeel(_decorated, lookAndFeelClassName);
    }
    ResourceLoader.addSearchPath(_getModelDirectory()); // Adds the model directory as a resource search path
    boolean _onjar = false;
    boolean isEjsLibraryApp = false;
    try {
      // Property reads sit in try blocks, so a refused or failing read only leaves the defaults in
      // place.
      if ("true".equals(System.getProperty("org.osp.launcher"))) {
        OSPRuntime.setLauncherMode(true);
      }
    } catch (Exception e) { }
    try {
      // When the osp_ejs property exists, the library path is set here and _onjar is set so that
      // the fallback below is skipped.
      if (System.getProperty("osp_ejs")!=null) 
        {
         isEjsLibraryApp = true;
         Simulation.setPathToLibrary("D:/EJS/Software/EjsS_5.3_190423-beta/EjsS_5.3/bin/config/");
         _onjar = true;
        }
    } catch (Exception e) {
      _onjar = false;
    }
    try {
      // A missing or non-numeric screen property makes parseInt throw, and the default screen is
      // kept.
      EjsControl.setDefaultScreen(Integer.parseInt(System.getProperty("screen")));
    } catch (Exception exc) {
      // do nothing, no need to set a default screen
    }
    // Without the osp_ejs property, or when reading it failed, the library path is set here, so it
    // is set on every launch path.
    if (!_onjar) Simulation.setPathToLibrary("D:/EJS/Software/EjsS_5.3_190423-beta/EjsS_5.3/bin/config/"); // Modifies the default location of the Library
    // All four pages are registered under the default locale, so _getHtmlPageClassInfo returns
    // them whatever locale is asked for.
    _addHtmlPageInfo("Credits", "_default_", "Credits", "/AEV Plano Inclinado/Credits3.html");
    _addHtmlPageInfo("About VEA", "_default_", "About VEA", "/AEV Plano Inclinado/Considerations about the simulation_TV_2.html");
    _addHtmlPageInfo("Help", "_default_", "Help", "/AEV Plano Inclinado/Help2.html");
    _addHtmlPageInfo("Tutorial Video", "_default_", "Tutorial Video", "/AEV Plano Inclinado/Tutorial Video link1.html");
    return true;
  }

  public static void main(String[] _args) {
    // _common_initialization returns true on every path, so the exit branch is not reached.
    if (_common_initialization(_args) == false) {
      if (OSPRuntime.isLauncherMode()) return;
      System.exit(-1);
    }
    VEA_Inclined_Plane_TV _application = new VEA_Inclined_Plane_TV(_args);
  }

  public static JComponent getModelPane(String[] _args, JFrame theMainFrame) {
    if (_common_initialization(_args) == false) return null;
    // Builds the model inside the caller's frame under the name Mainframe and returns the view
    // element of that name for embedding.
    VEA_Inclined_Plane_TV _application = new VEA_Inclined_Plane_TV("Mainframe", theMainFrame, null, null, _args, true);
    return (JComponent) _application._getView().getComponent("Mainframe");
  }

//--------------------------------------------------------------------------------------------------
// Constructors
//--------------------------------------------------------------------------------------------------

  public VEA_Inclined_Plane_TV() {
    // Not stand-alone, with no frame, URL, applet or arguments.
    this(null, null, null, null, null, false);
  }

  public VEA_Inclined_Plane_TV(final String[] _args) {
    // Stand-alone form with the command-line arguments, used by main.
    this(null, null, null, null, _args, true);
  }

  public VEA_Inclined_Plane_TV(String _simName, Frame _frame, URL _classURL, LauncherApplet _applet, String[] _args, boolean _isStandAlone) {
    ControlWindow.setKeepHidden(true); // Keep the ControlWindow hidden while the simulation is built
    __theArguments = _args;
    __theApplet = _applet;
    NumberFormat format = NumberFormat.getInstance();
    if (format instanceof DecimalFormat) {
      ((DecimalFormat) format).getDecimalFormatSymbols().setDecimalSeparator('.');
    }

    _simulation = new VEA_Inclined_Plane_TVSimulation(this, _simName, _frame, _classURL, _isStandAlone);
    // The same argument array stored in __theArguments above is handed to the simulation once it
    // exists.
    _simulation.processArguments(_args);
    // With -_noSwingView the control window stays hidden after construction.
    if (_sSwingView == true) {
      ControlWindow.setKeepHidden(false); // allows the ControlWindow to be shown
    }
    return;
  }

//--------------------------------------------------------------------------------------------------
// Setters and Getters
//--------------------------------------------------------------------------------------------------

  public String _getClassEjsModel() {
    return _getEjsModel();
  }

  public Set<String> _getClassEjsResources() {
    return _getEjsResources();
  }
  
  public String _getClassModelDirectory() {
    return _getModelDirectory();
  }
  
  public View _getView() {
    return _view;
  }

  public Simulation _getSimulation() {
    return _simulation;
  }
 
  public SimulationCollaborative getSimulationCollaborative() {
    return _simulation;
  }
 
  /**
   * SPD is the number of model steps per display. _resetModel sets it to 20, and the step buttons
   * move through the history by the same SPD records.
   */
  public int _getPreferredStepsPerDisplay() { return SPD; }
  

	/**
	 * Resets the model variables and objects to their default values
	 */
	@Override
	public void _resetModel() {
		// Re-enables every initialization, evolution, event and constraint block, undoing any
		// earlier _setPageEnabled call.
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
		// The assignments run in this order because later defaults read earlier ones: C1, l and
		// angle need a, b and c, and gt, Rn, Fas and Fac need angle and m.
		g = 9.8; //m/s^2
		ró = 1.23; //kg/m^3
		Cd = 1.05;
		a0 = -0.6; //m
		b0 = 0.6; //m
		c0 = 0.6; //m
		a =  a0; //m
		b =  b0; //m
		c =  c0; //m
		// With the defaults, C1 = 0.6 - (-0.6) = 1.2 and C2 = 0.6.
		C1 =  b-a; //m
		C2 =  c-0; //m
		l =  Math.sqrt(C1*C1+C2*C2); //m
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
		// A = 3·0.1²/4 = 0.0075 here. _constraints2 later replaces it with the value for the
		// selected body, such as hb·hb = 0.01 for a block.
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
		// nius and niuc start from the base values, but _constraints3 overwrites them on every
		// update from the selected body and the friction switches.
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
		gt =  g*Math.sin(angle); //m/s^2
		S0 =  l-(s+lb); //m
		// With these defaults, I = 1.23·9.8·0.0075·0.1 ≈ 0.00904 N. _constraints5 recomputes it as
		// ró·g·vol.
		I =  ró*g*A*lb; //N
		Rn =  m*g*Math.cos(angle); //N
		Fas =  nius*(Rn-I*Math.cos(angle)); //N
		Fac =  niuc*(Rn-I*Math.cos(angle)); //N
		// v is 0 here, so Fd starts at 0. getRate later uses the quadratic form ró·Cd·A·v²/2.
		Fd =  ró*Cd*A*v/2.0; //N
		Ft0 =  0.0; //N
		// k and Ft are not assigned in this method, so Fai, cr, at and alpha use whatever values
		// those fields already hold. On a new instance both are 0, which gives Fai = 0, cr = 0 and
		// at = 0.
		Fai =  m*gt*k/(1+k); //N
		cr =  Math.abs(Math.tan(angle)*k/(1+k));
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
		// Height is taken as (l - s)·sin(angle), so Epg is largest at s = 0, the top of the ramp.
		// _constraints6 later uses l - (s + 2·lCM) instead.
		Epg =  m*g*(l-s)*Math.sin(angle); //J
		Em =  Ect+Ecr+Epg; //J
		S =  "s";
		V =  "v";
		AT =  "at";
		// These are only the starting label texts; _constraints20 and _constraints21 rebuild them
		// on every update.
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
		// The left gate starts one body length down, h1 = d = 0.1, so the front edge of a body at
		// s = 0 already sits at the gate.
		d =  lb;
		h1 =  d;
		// Same formula as the field initializer. l has been recomputed above from a, b and c, so
		// h2 follows the current ramp.
		h2 =  l-(lb+l/100.0);
		ti1 =  0.0; //s
		ti2 =  0.0; //s
		tf1 =  0.0; //s
		tf2 =  0.0; //s
		tf3 =  0.0; //s
		tf =  0.0; //s
		// f is not reset in this method, so f2 and f4 use its current value: 0 on a new instance,
		// or 0.02 if a flag was fitted.
		f1 =  s-h1+d;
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
		// The history restarts at j = 0 with new arrays. N = 100002 leaves room for record 0 plus
		// records 1 to 100001, the highest index _evolution4 can write.
		j =  0;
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
		// rand lies in [-0.0001, 0.0001) and is added to s to give the sensor distance Dl.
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
		// With SPD = 20 and dt = 0.001 this gives 0.020 s.
		SPDvalue =  (_format( (SPD*dt), "0.000" ))+" s";
		SPDtext =  "STEP: "+SPDvalue;
		DinaView =  false;
		G =  10.0;
		Dcoef =  (-0.5);
		springL =  0.3;
		springV =  0.0;
		// springL is reset to 0.3 just before, so deltaSpring and springAc start at 0 and
		// dinaAcceleration starts at -g + I/m + Fd/m.
		deltaSpring =  0.3-springL;
		springAc =  G*deltaSpring/m+Dcoef*springV/m;
		dinaAcceleration =  -g+I/m+Fd/m+springAc;
		enableScale =  true;
		// A new solver replaces the old one. Its constructor registers it under the name Evol
		// again, so _getODE returns the new instance.
		_ODEi_evolution2 =  new _ODE_evolution2();

	}

	/**
	 * Initialize the ODE solvers
	 */
	public void _initializeSolvers() {
		// Each registered ODE rebuilds its event list from the current enable flags and reloads
		// its state from the model fields.
		for(EjsS_ODE ode: _privateOdesList.values())
			ode.initializeSolver();
	}


	/**
	 * Model initialization. Notice that it initializes the ODE solvers, too.
	 */
	@Override
	public void _initializeModel() {
		// __shouldBreak lets one block stop the ones after it. If _initialization1 sets it, the
		// solvers are not initialized in this pass.
		__shouldBreak = false;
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
		// Only sets a flag; the reinitialization happens lazily on the next step.
		_ODEi_evolution2.automaticResetSolver();
	}


	/**
	 * Manually reset the ODE solvers
	 */
	@Override
	public void _resetSolvers() {
		// Only sets a flag. The next step performs this user reinitialization, which takes
		// precedence over an automatic one.
		_ODEi_evolution2.resetSolver();
	}


	/**
	 * Step the model.
	 */
	@Override
	public void _stepModel() {
		// The enable flags are copied first, so a block that changes another block's flag only
		// affects the next step.
		__shouldBreak = false;
		boolean auxiliar1 = _isEnabled_evolution1;
		boolean auxiliar2 = _isEnabled_evolution2;
		boolean auxiliar3 = _isEnabled_evolution3;
		boolean auxiliar4 = _isEnabled_evolution4;
		boolean auxiliar5 = _isEnabled_evolution5;
		boolean auxiliar6 = _isEnabled_evolution6;
		// Order matters. _evolution1 updates vrot and vcr, which getRate reads as fields, before
		// the solver advances, and the photogate, history and end-stop blocks then see the new
		// state.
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
		// The flags are copied first for the same reason as in _stepModel.
		__shouldBreak = false;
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
		// The blocks run in a fixed order: geometry, mass and shape, friction coefficients,
		// forces, energies, body friction, display state and labels. _constraints22 comes last, so
		// the stored record holds the values computed above it.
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
		// After this the history arrays and the solver are null, so any further step or update
		// would fail; it is meant only for shutdown.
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
		// The real time reported is the model time t, which the solver advances.
		return t;
	}

	/**
	 * Filled by the _ODE_evolution2 constructor under the key Evol; each new solver replaces the
	 * previous entry.
	 */
	protected Hashtable<String, EjsS_ODE> _privateOdesList = new Hashtable<String, EjsS_ODE>();
	
	/**
	 * Returns an ODE stored in the list by the name of the ode
	 */
	public EjsS_ODE _getODE(String name) {
		try {
			// Hashtable.get throws on a null name, which is caught and turned into null; an
			// unknown name also gives null.
			return _privateOdesList.get(name);
		} catch (Exception exc) { return null; }
	}
	
	/**
	 * Returns the EventSolver of an ODE
	 */
	public InterpolatorEventSolver _getEventSolver(String name) {
		try {
			// An unknown name makes get return null, so getEventSolver throws, and that is turned
			// into null.
			return _privateOdesList.get(name).getEventSolver();
		} catch (Exception exc) { return null; }
	}

	/**
	 * Sets the solver class to an ODE
	 */
	
	public void _setSolverClass(String name, Class<?> solverClass) {
		try {
			// Any failure, including an unknown name, is reported as a missing ODE.
			_privateOdesList.get(name).setSolverClass(solverClass);
		} catch (Exception exc) {
			System.err.println("There is no ODE with this name " + name);
		}
	}
	
	/**
	 *  Sets the solver by the solver name to an ODE
	 */
	public String _setSolverClass(String name, String solverClassName) {
		if (solverClassName == null) {
			System.err.println("Null solver class name!");
			return null;
		}
		try {
			// Returns the full solver class name chosen, or null when the name matches no solver
			// or the ODE does not exist.
			return _privateOdesList.get(name).setSolverClass(solverClassName);
		} catch (Exception exc) {
			System.err.println("There is no ODE with this name " + name);
			return null;
		}
	}

	//-----------------------------------
	//   Variables
	//-----------------------------------

	//--Gravity force---
	// gravity acceleration
	public double g =  9.8; //m/s^2
	/**
	 * These initializers repeat the values assigned in _resetModel, so a default changed in one
	 * place must be changed in the other.
	 */
	// Fixed Model Parameters
	// air density in kg/m3
	public double ró =  1.23; //kg/m^3
	/**
	 * Drag coefficient in Fd = ró·Cd·A·v²/2. The body actions set 1.05 for the blocks, 0.5 for the
	 * ball, 0.6 for the cylinder and 0.4 for the car.
	 */
	public double Cd =  1.05;
	// base left
	public double a0 =  -0.6; //m
	// base right
	public double b0 =  0.6; //m
	// base height top
	public double c0 =  0.6; //m
	// Controls used in the initial dashboard
	// Dependent Model Parameters
	/**
	 * Field initializers run in textual order, so a, b and c start as copies of a0, b0 and c0. C1,
	 * C2, l and angle are computed once here from those values. Later changes to a, b or c reach
	 * them only where code reassigns them, as the drag actions do for C1 and C2.
	 */
	// left
	public double a =  a0; //m
	// right
	public double b =  b0; //m
	// height top
	public double c =  c0; //m
	public double C1 =  b-a; //m
	public double C2 =  c-0; //m
	/**
	 * The plane's length is the hypotenuse of C1 and C2.
	 */
	// length of the incline
	public double l =  Math.sqrt(C1*C1+C2*C2); //m
	/**
	 * With the defaults, C1 = 1.2 and c = 0.6, which gives angle = atan(0.5) ≈ 0.4636 rad (about
	 * 26.6°) and l = sqrt(1.8) ≈ 1.342. If C1 = 0 and c > 0, Java gives π/2; if both are 0, the
	 * result is NaN.
	 */
	// angle of the incline (rad)
	public double angle =  Math.atan(c/C1); //rad
	/**
	 * Farthest start position, l minus the length of the selected body, set by _constraints1.
	 */
	public double lmax;
	//--block---
	// block length in meters
	// length of the friction block
	public double lb =  0.1; //m
	// block height in meters
	// height of the friction block
	public double hb =  0.1; //m
	//--car---
	/**
	 * With lb = 0.1 and hb = 0.1, the car is 0.15 long and each wheel has a radius of 0.025.
	 */
	// car length in meters
	// length of the car
	public double lcar =  lb*3.0/2.0;
	// radius of the wheels of the car
	public double rwheel =  hb/4.0; //m
	public double raxis =  0.001;
	//--body---
	/**
	 * r = 0.025 from hb. Picking either block sets it to 0.
	 */
	// radius in meters
	public double r =  hb/4.0; //m
	// centro da massa
	public boolean CM =  true;
	// ball radius in meters
	public double rB =  0.05; //m
	//---sizes of the ball (B) and the cylinder (C)---
	public double lB =  2.0*rB; //m
	public boolean frontView =  false;
	// cylinder radius in meters
	// radius of the cylinder of dynamics
	public double rC =  0.05; //m
	public double lC =  2.0*rC; //m
	public double inercia;
	/**
	 * Frontal area used for drag; _constraints2 and the body actions overwrite it for each body.
	 */
	public double A =  hb*hb*3.0/4.0; //m^2
	/**
	 * Contact patch of a block; the ball, cylinder and car actions set small fixed values instead.
	 */
	public double groundA =  lb*hb;
	//---volume of the block ball or cylinder---
	public double vol =  lb*A; //m^3
	//---mass of the block ball or cylinder---
	// mass in kg
	public double m0 =  0.1; //kg
	// mass *** (user editable)
	public double m =  m0; //kg
	public double Mwheel =  0.05;
	public double Maxis =  0.04;
	public double mFlag =  0.01;
	// Massas
	public double m1 =  0.0; //kg
	public double m2 =  0.0; //kg
	public double m3 =  0.0; //kg
	public double m4 =  0.0; //kg
	public double m5 =  0.0; //kg
	/**
	 * Mass chosen with the mass slider. It becomes m0 when the mass panel is on and a body other
	 * than the car is chosen.
	 */
	public double mf =  0.1; //kg
	//---friction coefficients of the surface---
	// static coefficient of friction without units
	public double nius0 =  0.32;
	// kinetic coefficient of friction without units
	public double niuc0 =  0.28;
	public double nius =  nius0;
	public double niuc =  niuc0;
	//---use the friction coefficients entered by the user---
	public boolean friction_coef =  false;
	/**
	 * Set by the friction-on action and cleared by the friction-off action.
	 */
	public boolean buttonFa =  true;
	//---possibility of activate / deactivate friction---
	public boolean atrito =  true;
	//---friction coefficients of the surface entered by the user---
	// static coefficient of friction set by the user
	public double niusf =  0.32;
	// kinetic coefficient of friction set by the user
	public double niucf =  0.28;
	public double t0 =  0.0; //s
	// Initial Model Parameters
	//---initial time and step of time---
	// time
	public double t =  0.0; //s
	/**
	 * Solver step in seconds. _privateStep returns at once when dt is 0, and the drop and block1
	 * actions force it back to 0.001.
	 */
	public double dt =  0.00100; //s
	//---initial and current position---
	public double s0 =  0.0; //m
	// left distance of the position of the block from the top of the incline
	public double s =  s0; //m
	public double v0 =  0.0; //m/s
	//---initial velocity---
	// velocity *** (user editable)
	public double v =  v0; //m/s
	//---gravity component_x---
	/**
	 * With the default angle, gt = 9.8 · 0.447 ≈ 4.38 m/s².
	 */
	// tangential acceleration due to gravity
	public double gt =  g*Math.sin(angle); //m/s^2
	/**
	 * Distance from the body's front edge to the end of the ramp, here assuming the block length
	 * lb: with the defaults, 1.342 - 0.1 ≈ 1.242. getRate, Event7 and _constraints1 recompute it
	 * for the selected body.
	 */
	public double S0 =  l-(s+lb); //m
	// ^ Posição inicial relativa do cubo
	public double S1;
	/**
	 * TF, VF, wF and thetaF keep t, v, w and theta from the moment Event7 fires. _evolution5
	 * copies them back, together with the rest position S1, whenever S0 drops to 0 or below.
	 */
	public double TF;
	public double VF;
	public double wF;
	public double thetaF;
	//---buoyancy force---
	public double I =  ró*g*A*lb; //N
	//---Normal Reaction---
	// Reaction force
	public double Rn =  m*g*Math.cos(angle); //N
	//---Static friction force---
	public double Fas =  nius*(Rn-I*Math.cos(angle)); //N
	//---Kinetic friction force---
	public double Fac =  niuc*(Rn-I*Math.cos(angle)); //N
	//---Friction Force---
	// Tangential force acting over the object
	public double Fa;
	//---drag force---
	// drag force in N
	// Air drag
	public double Fd =  ró*Cd*A*v/2.0; //N
	public double Ft0 =  0.0; //N
	//---net tangential force---
	public double Ft;
	/**
	 * k has no initializer, so it is 0.0 when Fai and cr are computed below. Java forbids a
	 * simple-name forward reference in an initializer, so k and Ft must stay declared above the
	 * fields that use them.
	 */
	// relação massa raio da spindle
	//--- k constant---
	// inertia coefficient without measure units
	public double k;
	// ^ K: Relaciona a quantidade de In. transl com a rotacional
	//---friction force when rolling without sliding---
	// inertial force in N
	public double Fai =  m*gt*k/(1+k); //N
	//--critical inclination to have static friction---
	public double cr =  Math.abs(Math.tan(angle)*k/(1+k));
	/**
	 * Ft is still 0 when this runs, so at starts at 0.
	 */
	//tangential acceleration---
	// acceleration
	// total tangential acceleration
	public double at =  Ft/m; //m/s^2
	//---angular acceleration---
	public double alpha =  Ft/(m*r); //rad/s^2
	// rotation angle of the body
	// angle with respect of the incline
	public double theta;
	//---initial and current angular velocity---
	public double w0 =  0.0; //rad/s
	/** angular velocity of spindle */
	// angular speed rad/s
	public double w =  w0; //rad/s
	// rolling velocity in m/s
	public double vrot =  w*r; //m/s
	/** spindle velocity relative to cord */
	//---sliding velocity (v of the C.M. minus rotation velocity)---
	public double vcr =  v-vrot; //m/s
	/** spindle angular momentum */
	public double L =  k*m*r*r*w; //kg.m^2/s
	/**Energy Conservation Principle**/
	// angular momentum
	public double L0 =  L; //kg.m^2/s
	//---kinetic energy of translation---
	public double Ect =  0.5*m*v*v; //J
	//---kinetic energy of rotation---
	public double Ecr =  0.5*k*m*r*r*w*w; //J
	//---gravitational potential energy---
	public double Epg =  m*g*(l-s)*Math.sin(angle); //J
	//---mechanical energy---
	public double Em =  Ect+Ecr+Epg; //J
	//---maximum kinetic energy of translation---
	// Initial translational kinetic energy
	public double Ect0;
	//---maximum kinetic energy of rotation---
	// Initial rotational kinetic energy
	public double Ecr0;
	//---maximum gravitational potential energy---
	// Initial potential gravitational energy
	public double Epg0;
	//---maximum mechanical energy---
	// Initial mechanics energy
	public double Em0;
	/**
	 * Label parts for the kinematic plot. _constraints20 rebuilds S, V, AT, var and var10 from the
	 * pos, velo and accel switches.
	 */
	public String S = "s";
	public String V = "v";
	public String AT = "at";
	public String var = S+V+AT;
	public boolean graph =  false;
	public String var1 = "/m";
	public String var2 = "/ms-1";
	public String var3 = "/ms-2";
	public String var10 = S+var1+V+var2+AT+var3;
	//---Select traces---------
	//---- positions--------
	public boolean pos =  true;
	//---- velocity-----
	public boolean velo =  false;
	//---- accelerations-----
	public boolean accel =  false;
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
	public boolean manualAxesK =  false;
	//---plot---
	public boolean plot =  false;
	/**
	 * Energy legend parts. _constraints21 clears each name whose trace is off and keeps the unit
	 * only while not all four names are shown.
	 */
	public String E1 = "  KEtrans.  ";
	public String E2 = "  KErot.  ";
	public String E3 = "  PE.  ";
	public String E4 = "  ME.  ";
	public String varE = E1+E2+E3+E4;
	public String var2E = " /J";
	public String var1E = varE+var2E;
	//---Select traces E---
	// ---- kinetic energy of translation---
	public boolean Ectrans =  false;
	//---kinetic energy of rotation---
	public boolean Ecrot =  false;
	//---gravitational potential energy---
	public boolean Epgrav =  false;
	//---mechanical energy---
	public boolean Emec =  true;
	/**
	 * changeX1 to changeX4 mirror line1 to line4 when the energy plot uses position as its
	 * abscissa; _constraints19 sets them.
	 */
	public boolean changeX1 =  false;
	public boolean changeX2 =  false;
	public boolean changeX3 =  false;
	public boolean changeX4 =  false;
	public boolean graphE =  false;
	public String var3E = "t/s";
	public String var4E = "t";
	/**
	 * time and espace are kept opposite by the axis buttons: time plots the energies against t,
	 * espace against s.
	 */
	public boolean time =  true;
	public boolean espace =  false;
	public boolean line1 =  false;
	public boolean line2 =  false;
	public boolean line3 =  false;
	public boolean line4 =  true;
	public boolean buttontime =  true;
	public boolean buttonespace =  false;
	/**
	 * Automatic energy axis limits, written by _constraints19 unless manualAxesE is set.
	 */
	public double MaxE;
	public double MaxEx;
	public double minE;
	public double minEx;
	public double MaxEy;
	public boolean manualAxesE =  false;
	// sensors
	/**sensor1**/
	//---presence of sensor1---
	public boolean sensor1 =  false;
	//---presence of sensor2---
	public boolean sensor2 =  false;
	//---length of the body and position of sensor1---
	// length of the object ***
	public double d =  lb;
	// height of the left photogate **** (user editable)
	public double h1 =  d;
	//---position of sensor2---
	/**
	 * With l ≈ 1.342, the right gate starts at 1.342 - 0.1 - 0.0134 ≈ 1.228, one block length plus
	 * 1% of l below the top.
	 */
	// height of the right photogate **** (user editable)
	public double h2 =  l-(lb+l/100.0);
	// Fotogarefia -----------------------
	/** inital  time to  sensor 1*/
	public double ti1 =  0.0; //s
	/** inital  time to  sensor 22*/
	public double ti2 =  0.0; //s
	/** final time to sensor 1*/
	public double tf1 =  0.0; //s
	/** final time to sensor 2*/
	public double tf2 =  0.0; //s
	/** final time to sensor 22*/
	public double tf3 =  0.0; //s
	/**
	 * Time of the last step taken while the body was inside a gate window in _evolution3.
	 */
	public double tf =  0.0; //s
	// time in the gate 1
	public double dt1;
	//---time spent in the distance between the sensor1 and sensor2---
	// time in the gate 2
	public double dt2;
	// time in the gate 2 for car entering
	public double dt21;
	// time in the gate 2 for car going out
	public double dt22;
	/**
	 * f defaults to 0.0, so at construction f2 equals f1 and f4 equals f3. It must stay declared
	 * above them.
	 */
	//---flag offset---
	public double f;
	/**
	 * f1 to f4 are recomputed by _evolution3 from the current d and f; with no flag fitted it uses
	 * s - h1 and s - h2 for f2 and f4.
	 */
	public double f1 =  s-h1+d;
	public double f2 =  s-h1+d-f;
	public double f3 =  s-h2+d;
	public double f4 =  s-h2+d-f;
	/**sensor2 video**/
	//---presence of sensor---
	public boolean sensor2_1 =  false;
	public double line =  0.38;
	/**
	 * Set by the flag and body actions: hb/2 for the blocks and the car without a flag, 0.1 with
	 * the flag, rB or rC for the ball or cylinder, and 0 when the ball or cylinder is switched
	 * off.
	 */
	public double up =  hb/2.0;
	// Auxiliary Simulation Control Variables
	//---Stepback and step forward buttons---
	public boolean stepbackEnable =  true;
	public boolean stepForwardEnable =  true;
	/**
	 * dtf1Alea to dtf3Alea hold random offsets in [-0.0001, 0.0001) s, drawn as the body leaves
	 * each gate and added to the displayed intervals.
	 */
	public double dtf1Alea;
	public double dtf2Alea;
	public double dtf3Alea;
	/**
	 * While this is off, every photogate event function returns the constant 1, so none of them
	 * can fire.
	 */
	public boolean enablePhotogate =  true;
	// check boxes
	public boolean pauseEnable =  true;
	// Modelo
	//Select body
	//---Select the block at the surface---
	public boolean block1 =  true;
	/**
	 * The block on and off actions keep block1 and block2 exclusive, and either one selects block
	 * physics in getRate and in the constraints.
	 */
	public boolean block2 =  false;
	//---Select the ball at the surface---
	public boolean Ball =  false;
	//---Select the car at the surface---
	public boolean car =  false;
	/**
	 * mass1 to mass5 stack on the car in order: each on action needs all lower masses set, and
	 * each off action only removes the top one.
	 */
	public boolean mass1 =  false;
	public boolean mass2 =  false;
	public boolean mass3 =  false;
	public boolean mass4 =  false;
	public boolean mass5 =  false;
	/**
	 * The drop action plays when any of blocks, enable or initialposition is set; the car action
	 * clears blocks and enable.
	 */
	public boolean blocks =  true;
	/**
	 * The flag adds 0.01 kg in _constraints2 and a 0.02 m offset f. _constraints17 clears it for
	 * the ball and the cylinder.
	 */
	public boolean flag =  false;

  public void _setPageEnabled(final String pageName,final boolean enabled) {
    // Compares the page name with each block's name. Every test runs, but the names are distinct,
    // so at most one flag changes.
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
      // Switching the ODE page flags a solver reinitialization.
      _automaticResetSolvers();
    }
    if ("sensor 1 ,  2  and 21 initial".equals(pageName)) {
      found = true;
      _isEnabled_evolution2_Event1 = enabled;
      // Event pages rebuild the solver's event list at once, because initializeSolver adds only
      // the events whose flag is set.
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

    if (!found) System.out.println("_setPageEnabled() warning. Page not found: "+pageName);
  }

  public void _initialization1() {
    // Hides the description pages at start-up; this is the only initialization block.
    _view.showDescriptionAtStartUp(false);
  }

  public void _evolution1() {
    // Angular momentum L = k·m·r²·w is stored in L0 as well; the mass and radius sliders use L0 to
    // keep it fixed when m or r changes.
    L = k*m*r*r*w;
    L0 = L;
    // vrot = L/(k·m·r) equals w·r whenever k, m and r are nonzero. The slip speed vcr then selects
    // the friction case in getRate and _constraints9.
    vrot = L/(k*m*r);
    vcr = v-vrot;
    // Once time has started, a negative v or w sets both to 0, so after this block the body does
    // not move back up the slope.
    if ((t!=0) && ((v<0)||(w<0))) {
      v = 0; w=0;
    }
  }

  // Template: _ODE_evolution2
  /**
   * The evolution of the system.
   * The ODE solver for the model, with state vector s, v, theta, w, springL, springV and t. The
   * nested events record photogate times, stop the body and switch to rolling without slipping.
   */
  private class _ODE_evolution2 implements org.opensourcephysics.numerics.ode_solvers.EjsS_ODE,org.opensourcephysics.numerics.ode_solvers.symplectic.VelocityVerletSavvy,org.opensourcephysics.numerics.ode_solvers.ZenoEffectListener {
    private org.opensourcephysics.numerics.ode_solvers.SolverEngine __solver = null;
    private org.opensourcephysics.numerics.ode_solvers.InterpolatorEventSolver __eventSolver = null;
    private java.lang.Class<?> __solverClass = null;
    // state = [s v theta w springL springV t]
    private double[] __state = null;
    /**
     * Set when the user answers YES in __errorAction; later errors are then neither printed nor
     * shown.
     */
    private boolean __ignoreErrors = false;
    /**
     * True until initializeSolver runs. __instantiateSolver sets it again, so a newly chosen
     * solver class is initialized on its next step.
     */
    private boolean __mustInitialize = true;
    private boolean __isEnabled = true;
    /**
     * Set by resetSolver. The next step performs a user reinitialization and clears both
     * reinitialize flags.
     */
    private boolean __mustUserReinitialize = false;
    /**
     * Set by __pushState when a model variable differs from the stored state, by
     * automaticResetSolver and by error handling; the next step reinitializes the solver.
     */
    private boolean __mustReinitialize = true;

    _ODE_evolution2() {
      // RK4 is the default integrator; setSolverClass can replace it.
      __solverClass = org.opensourcephysics.numerics.ode_solvers.rk.RK4.class;
      __instantiateSolver();
      // Registers itself so _getODE, _getEventSolver and _setSolverClass can find it under the
      // name Evol.
      _privateOdesList.put("Evol",this);
    }

    @Override
    public org.opensourcephysics.numerics.ode_solvers.InterpolatorEventSolver getEventSolver() {
      return __eventSolver;
    }

    @Override
    public void setSolverClass(java.lang.Class<?> aClass) {
      // A new class builds a new engine and a new event solver, whose event list stays empty until
      // the next initializeSolver.
      __solverClass = aClass;
      __instantiateSolver();
    }

    @Override
    public java.lang.String setSolverClass(java.lang.String aName) {
      java.lang.String solverName;
      java.lang.String thisClassName = "org.opensourcephysics.numerics.ode_solvers.";
      // Matches by substring in a fixed order, so the first test that hits wins: Euler-Richardson
      // gives EulerRichardson, Runge-Kutta and RK4 give RK4, Fehlberg 7(8) gives Fehlberg78, and
      // Dopri 8(5,3) gives Dopri853.
      java.lang.String lower_name = aName.trim().toLowerCase();
      if (lower_name.indexOf("euler") >= 0) {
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
        if (lower_name.indexOf("7")>=0) solverName = thisClassName+"rk.Fehlberg78";
        else solverName = thisClassName+"rk.Fehlberg8";
      } else if ((lower_name.indexOf("dorm") >= 0)|| (lower_name.indexOf("dopri") >= 0) ) {
        if (lower_name.indexOf("8")>=0) solverName = thisClassName+"rk.Dopri853";
        else solverName = thisClassName+"rk.Dopri5";
      } else if (lower_name.indexOf("radau") >= 0) {
        solverName = thisClassName+"rk.Radau5";
      } else {
        System.err.println("There is no solver with this name "+lower_name);
        return null;
      }
      try {
        // If the class cannot be loaded, the trace is printed and the old solver stays, but the
        // chosen name is still returned.
        setSolverClass(Class.forName(solverName));
      } catch(Exception exc) {
        exc.printStackTrace();
      }
      return solverName;
    }

    private void __instantiateSolver() {
      // A new zeroed array is filled from the model fields, and any field that is not zero marks a
      // reinitialization.
      __state = new double[7];
      __pushState();
      try {
        java.lang.Class[] $Type0 = new java.lang.Class[0]; // Constructor parameter types
        java.lang.Object[] $Object0 = new java.lang.Object[0]; // Constructor parameters
        // The solver is built by reflection through its no-argument constructor.
        __solver = (org.opensourcephysics.numerics.ode_solvers.SolverEngine)__solverClass.getDeclaredConstructor($Type0).newInstance($Object0);
      } catch(Exception exc) {
        exc.printStackTrace();
      }
      // The event solver wraps the engine and calls back into this object for rates and state.
      __eventSolver = new org.opensourcephysics.numerics.ode_solvers.InterpolatorEventSolver(__solver,this);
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
      // Rates depend on v through drag and friction, so the integrator must not treat acceleration
      // as independent of velocity.
      return false;
    }

    @Override
    public void initializeSolver() {
      __pushState();
      // Initialization starts from the current fields with dt as the step.
      __eventSolver.initialize(dt);
      __eventSolver.setBestInterpolation(false);
      __eventSolver.setMaximumInternalSteps(10000);
      // Events are rebuilt from scratch: only those whose enable flag is set are added, in order
      // from Event1 to Event7.
      __eventSolver.removeAllEvents();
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
      // Absolute and relative tolerances of 1e-5; _privateStep sets the same values again on every
      // step.
      __eventSolver.setTolerances(0.00001,0.00001);
      __mustReinitialize = true;
      __mustInitialize = false;
    }

    // Copies the model variables into the state array, flagging a reinitialization if any changed
    private void __pushState() {
      int i=0;
      // Each slot is compared before it is overwritten, so a change made outside the solver to s,
      // v, theta, w, springL, springV or t, for example by restart or a step back, forces a
      // reinitialization.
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
      __mustUserReinitialize = true;
    }

    public void automaticResetSolver() {
      __mustReinitialize = true;
    }

    private void __errorAction() {
      if (__ignoreErrors) return;
      System.err.println(__eventSolver.getErrorMessage());
      // Yes/no/cancel dialog over the main window: YES ignores later errors, CANCEL pauses the
      // simulation and NO continues. Every answer flags a reinitialization.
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
      __mustReinitialize = true;
    }

    @Override
    public double step() {
      // step and solverStep differ only in calling step or maxStep on the event solver.
      return __privateStep(false);
    }

    @Override
    public double solverStep() {
      return __privateStep(true);
    }

        @Override
        public double[] getState () {
            // Returns the live array, so the events and the zeno handler read and write the same
            // buffer the solver advances.
            return __state;
        }

        private double __privateStep (boolean maxstep) {
            
            // A disabled ODE or a zero dt leaves the state untouched and reports a step of 0.
            if (!__isEnabled) return 0;
            if ((dt) == 0) return 0;
            if (__mustInitialize) {
                initializeSolver();
            }
            
            // Step size and limits are set on every call, so a change to dt takes effect on the
            // next step.
            __eventSolver.setStepSize (dt);
            __eventSolver.setInternalStepSize (dt);
            
            __eventSolver.setMaximumInternalSteps (10000);
            
            __eventSolver.setTolerances (1.0E-5,  1.0E-5);
            
            // The model fields are copied in before stepping, so edits made by the constraints and
            // buttons since the last step are picked up.
            __pushState();
            
          
            // A user reset takes precedence and also clears the automatic flag, so only one
            // reinitialization runs.
            if (__mustUserReinitialize) {
                __eventSolver.userReinitialize();
                __mustUserReinitialize = false;
                __mustReinitialize = false;
                if (__eventSolver.getErrorCode() != InterpolatorEventSolver.ERROR.NO_ERROR) {
                    __errorAction();
                }
            } else if (__mustReinitialize) {
                __eventSolver.reinitialize();
                __mustReinitialize = false;
                if (__eventSolver.getErrorCode() != InterpolatorEventSolver.ERROR.NO_ERROR) {
                    __errorAction();
                }
            }
            double ret = maxstep?__eventSolver.maxStep(): __eventSolver.step();
            // Copy the solver state back into the model variables
            int _q_=0;
                // The result is copied back in the same slot order as __pushState, so the fields
                // reflect the accepted state.
                s = __state[_q_++];
                v = __state[_q_++];
                theta = __state[_q_++];
                w = __state[_q_++];
                springL = __state[_q_++];
                springV = __state[_q_++];
                t = __state[_q_++];
            if (__eventSolver.getErrorCode() != InterpolatorEventSolver.ERROR.NO_ERROR) {
                __errorAction();
            }
            return ret;
        }   

		/** The ODE method that defines the differential equations 
		  * (time rates of change) of the variables by filling the array 'rate'.
		  * The array 'state' contains the current state of the variables.
		  */
		@Override
		public void getRate(double[] _state, double[] _rate) {
			
				// The last slot is the rate of t. It is cleared here and set to 1 at the end, so t
				// advances one second per second.
				_rate[_rate.length-1] = 0;
			
			// The locals below shadow the fields, so t == 0 and the v and w used later refer to
			// the trial state, while vcr, m, k and r are still read from the fields.
			int _index = -1;
			// get the current state
			double s = _state[++_index];
			double v = _state[++_index];
			double theta = _state[++_index];
			double w = _state[++_index];
			double spring = _state[++_index];
			double vdina = _state[++_index];
			double t = _state[++_index];
			
// getRate writes many model fields as side effects, so after a step they hold the values from the
// solver's last trial evaluation.
L0 = L;
											
if (car) {S0 = l - (s+lcar);}
       
// This holds when either block is selected, so blocks use lb as in Event7.evaluate and
// _constraints1. Later assignments here override earlier ones.
if (block1 || block2) {S0 = l - (s+lb);}
 
if (Ball) {S0 = l - (s+lB);}
 
if (cylinder) {S0 = l - (s+lC);}


if (DinaView == false) {
// Outside the spring-scale view drag is quadratic in v: with ró = 1.23, Cd = 1.05, A = 0.01 and v
// = 1 m/s, Fd ≈ 0.0065 N.
Fd = ró*Cd*A*v*v/2;
}

// Buoyancy uses the body volume: a block's vol = 0.001 m³ gives I ≈ 0.01205 N.
I = ró*g*vol;                   //fuerza de empuje

lB = 2*rB;

lC = 2*rC;

// Geometry is recomputed from a, b and c on every call, so a ramp change made during play is
// picked up by the next rate evaluation.
C1 = b - a;

C2 = c - 0;

l = Math.sqrt(C1*C1 + C2*C2);

angle = Math.atan (c/C1); 

// With the default angle and m = 0.1 kg, Rn ≈ 0.877 N and gt ≈ 4.38 m/s².
Rn = m*g*Math.cos(angle);  	//Normal
gt = g*Math.sin(angle);    	//Gravedad tangencial
Fas = nius*(Rn - I*Math.cos(angle));     	//Fricción estática
Fac = niuc*(Rn - I*Math.cos(angle));     	//Fricción cinética
Fai = m*gt*k/(1 + k);
// cr = tan(angle)·k/(1+k). For the car, k = 0.5 gives 0.5·0.5/1.5 ≈ 0.167, just under its nius of
// 0.17, so it starts on the rolling-without-slipping branch.
cr = Math.abs(Math.tan(angle)*k/(1 + k));

if (car) {r = hb/4;   // Considerando un diámetro igual a la mitad de la dimensión vertical de la vagoneta(aproximación)
}
if (Ball) {r = rB;}
if (cylinder) {r = rC;}

/**
 * Cálculo con los factores de fricción de las fricciones 
 */


if ((car || Ball || cylinder) && (block1 == false) && (block2 == false)) {
	
	// At t == 0 only nius against cr decides. At or above cr the body starts with friction Fai and
	// alpha = at/r; below it, with kinetic friction and an alpha set by the friction torque.
	if (nius >= cr && t == 0) {
		Fa = Fai;
		Ft = m*gt - Fa - Fd - I*Math.sin(angle);
	    alpha = Ft/m/r; 
	}
	
	if ((nius < cr) && (t == 0)) {
	Fa = Fac;
    Ft = m*gt - Fa - Fd - I*Math.sin(angle);
    alpha = niuc*g*Math.cos(angle)/(k*r);	                        
              }
	  /**
	   * Casos siguientes: el signo de vcr decide el sentido de la fricción
	   */              
	if (nius >= cr && t != 0 && vcr <= 0.00000000001 && vcr >= -0.00000000001) {
		// Slip within ±1e-11 counts as zero, so the body keeps rolling without slipping with alpha
		// = at/r.
		Fa = Fai;
		Ft = m*gt - Fa - Fd - I*Math.sin(angle);
		alpha = Ft/m/r;
	}
	                    
	// Positive slip, with the centre faster than the rim, takes kinetic friction up the slope and
	// spins the body up; negative slip reverses both signs.
	if (nius >= cr && t != 0 && vcr > 0.00000000001) {
		Fa = Fac;
		Ft = m*gt - Fa - Fd - I*Math.sin(angle);
	    alpha = niuc*g*Math.cos(angle)/(k*r);
}
	                    
	if (nius >= cr && t != 0 && vcr < -0.00000000001) {
	    Fa = -Fac;
	    Ft = m*gt - Fa - Fd - I*Math.sin(angle);
	    alpha = -niuc*g*Math.cos(angle)/(k*r);
	    
	  }
	                    
	// Below cr there is no grip, so even at zero slip kinetic friction is used.
	if (nius < cr && t != 0 && vcr <= 0.00000000001 && vcr >= -0.00000000001) {
	    Fa = Fac;
	    Ft = m*gt - Fa - Fd - I*Math.sin(angle);
	    alpha = niuc*g*Math.cos(angle)/(k*r);
      }
	                    
	   if (nius < cr && t != 0 && vcr > 0.00000000001 ) {
	    Fa = Fac;
	    Ft = m*gt - Fa - Fd - I*Math.sin(angle);
	    alpha = niuc*g*Math.cos(angle)/(k*r);	                        
                  }
	   
	   if (nius < cr && t != 0 && vcr < -0.00000000001) {
		    Fa = -Fac;
		    Ft = m*gt - Fa - Fd - I*Math.sin(angle);
		    alpha = -niuc*g*Math.cos(angle)/(k*r);
		    
		  }
	}

/**
 * Cálculo de la fricción para los bloques
 */
                                                
if (block1 || block2) {
	                        
	// A block at rest or moving up the slope holds with Fa = m·gt and Ft = 0 while gt stays at or
	// below (Fas + Fd + I·sin)/m. For block1 at the default angle that limit is about 2.82 m/s²,
	// below gt ≈ 4.38, so it slides.
	if ((gt <= ((Fas+Fd+I*Math.sin(angle))/m)) && v <= 0) {
	    Fa = m*gt;
	    Ft = m*gt - Fa;
	  }
	                    
	if (((gt > ((Fas+Fd+I*Math.sin(angle))/m))) && v <= 0) {
	    Fa = Fas;
	    Ft = m*gt - Fa - Fd - I*Math.sin(angle);
	  }
	                   
	// Any positive v switches the block to kinetic friction.
	if (v > 0) {
	    Fa = Fac;
	    Ft = m*gt - Fa - Fd - I*Math.sin(angle);
	   }	                          	                    
	}

  // c is rebuilt from l and C1, which gives back C2 up to rounding.
  c = Math.sqrt (l*l - C1*C1);
  // Exact comparison: only an angle of exactly π/2, which Math.atan returns when C1 is 0 and c is
  // positive, zeroes w.
  if (angle == Math.PI/2) {
  w = w0*0;
  }
  at = Ft/m;

	    // rand is redrawn on every rate evaluation while playing, so the sensor distance Dl = s +
	    // rand varies by up to 0.1 mm; while paused it is 0.
	    if (_isPlaying()) {
	      rand = Math.random()*0.0002 - 0.0001;
	    } else {
	      rand = 0;
	    }
	    // Dynamometer drag is linear in |vdina| below 0.03 and quadratic above it, and acts against
	    // the spring's motion. The spring's
	    // rest length is 0.3: with spring = 0.2, springAc = 10*0.1/m.
	    if (DinaView) {
	          if (Math.abs(vdina) >= 0.03) {
	            Fd = ró*Cd*A*vdina*vdina/2;
	          } else {
	            Fd = ró*Cd*A*Math.abs(vdina)/2;
	          }
		    // Example of balance: with m = 0.1 kg and I ≈ 0.012 N, springAc cancels -g + I/m when
		    // deltaSpring = (m·g - I)/G ≈ 0.0968 m, with vdina at 0.
		    deltaSpring = 0.3 - spring;
		    springAc = G*deltaSpring/m + Dcoef*vdina/m;
		    dinaAcceleration = -g + I/m - Math.signum(vdina)*Fd/m + springAc;
		    double dina = 0;
		    // Ft, at, alpha, Fa and Fai are fields and are zeroed for the whole model, but v and w
		    // here are the local copies, so zeroing them only zeroes the rates of s and theta.
		    Ft = 0;
		    at = 0;
		    v = 0;  // inmoviliza todas las otras cantidades en el caso de Dinamometro
		    w = 0;
		    alpha = 0;
		    at = 0;
		    Fa = 0;
		    Fai = 0;
		              
		    } else {
		    // Outside the spring view vdina is zeroed locally, so the rates of springL and springV
		    // are both 0 and the spring stays put.
		    vdina = 0;      
		    double restSpring = 0.3;
		    deltaSpring = 0;
		    springAc = 0;
		    dinaAcceleration = 0;  
		    }

	int _rateIndex = 0;
	// Rates in state order: ds/dt = v, dv/dt = at, dθ/dt = w, dw/dt = alpha, then the spring
	// length and speed, and dt/dt = 1.
	_rate[_rateIndex++] = v;
	_rate[_rateIndex++] = at;
	_rate[_rateIndex++] = w;
	_rate[_rateIndex++] = alpha;
	_rate[_rateIndex++] = vdina;
	_rate[_rateIndex++] = dinaAcceleration;
	_rate[_rateIndex++] = 1.0;
		}

			/**
			 * Fires when the front edge of the body reaches the left gate, where s - h1 + d
			 * changes sign, and stores the entry time ti1.
			 */
			private class _ODE_evolution2_Event1 implements StateEvent {
			  public int getTypeOfEvent() {
	    	return 2;
	  	}
	  	
				public int getRootFindingMethod() {
				  return 1;
				}
				
				public int getMaxIterations() {
				  return 1000;
				}
				
				public String toString() {
			    return "sensor 1 ,  2  and 21 initial";
			  }
				public double getTolerance() {
				  return 1.e-6;
				}
				public double evaluate(double[] _state) {
					//Read variables from the state vector
					int new_i = 0;
					double s=_state[new_i++];
					double v=_state[new_i++];
					double theta=_state[new_i++];
					double w=_state[new_i++];
					double springL=_state[new_i++];
					double springV=_state[new_i++];
					double t=_state[new_i++];
			    // Returning the constant 1 while photogates are off keeps the function from
			    // crossing zero.
			    if (enablePhotogate) return s-h1+d; 
			    else return 1; /* no event */
				}
				public boolean action() {
					int new_i = 0; //Read the state variables
					// Reads the solver's current buffer into the fields, lets the user action
					// change them, and writes them back, so any change becomes part of the state.
					s=__state[new_i++];
					v=__state[new_i++];
					theta=__state[new_i++];
					w=__state[new_i++];
					springL=__state[new_i++];
					springV=__state[new_i++];
					t=__state[new_i++];
					
					boolean solDestroyed = userDefinedAction();
					new_i = 0; //Write them back to the state vector
					__state[new_i++]=s;
					__state[new_i++]=v;
					__state[new_i++]=theta;
					__state[new_i++]=w;
					__state[new_i++]=springL;
					__state[new_i++]=springV;
					__state[new_i++]=t;
					return solDestroyed;
				}

				private boolean userDefinedAction() {
					ti1 = t;

					return false;
				}

			}
			/**
			 * Fires when the body leaves the left gate: when its rear edge s passes h1, or, with a
			 * flag, when the flag's rear at s + d - f does. It records tf1 and draws the offset
			 * for dt1.
			 */
			private class _ODE_evolution2_Event2 implements StateEvent {
			  public int getTypeOfEvent() {
	    	return 2;
	  	}
	  	
				public int getRootFindingMethod() {
				  return 1;
				}
				
				public int getMaxIterations() {
				  return 1000;
				}
				
				public String toString() {
			    return "sensor 1 and 21  final";
			  }
				public double getTolerance() {
				  return 1.e-6;
				}
				public double evaluate(double[] _state) {
					//Read variables from the state vector
					int new_i = 0;
					double s=_state[new_i++];
					double v=_state[new_i++];
					double theta=_state[new_i++];
					double w=_state[new_i++];
					double springL=_state[new_i++];
					double springV=_state[new_i++];
					double t=_state[new_i++];
			    if(enablePhotogate) return flag ? s-h1+d-f : s-h1; else return 1; /* no event */
				}
				public boolean action() {
					int new_i = 0; //Read the state variables
					s=__state[new_i++];
					v=__state[new_i++];
					theta=__state[new_i++];
					w=__state[new_i++];
					springL=__state[new_i++];
					springV=__state[new_i++];
					t=__state[new_i++];
					
					boolean solDestroyed = userDefinedAction();
					new_i = 0; //Write them back to the state vector
					__state[new_i++]=s;
					__state[new_i++]=v;
					__state[new_i++]=theta;
					__state[new_i++]=w;
					__state[new_i++]=springL;
					__state[new_i++]=springV;
					__state[new_i++]=t;
					return solDestroyed;
				}

				private boolean userDefinedAction() {
					tf1 = t;
					dtf1Alea = Math.random()*2.0E-4-1.0E-4;

					return false;
				}

			}
			/**
			 * Fires when the front edge reaches the right gate, at s - h2 + d = 0. It ends the
			 * two-gate interval timed from ti1 and starts the right gate's own interval.
			 */
			private class _ODE_evolution2_Event3 implements StateEvent {
			  public int getTypeOfEvent() {
	    	return 2;
	  	}
	  	
				public int getRootFindingMethod() {
				  return 0;
				}
				
				public int getMaxIterations() {
				  return 1000;
				}
				
				public String toString() {
			    return "sensor 2 final e sensor 22  initial";
			  }
				public double getTolerance() {
				  return 1.e-6;
				}
				public double evaluate(double[] _state) {
					//Read variables from the state vector
					int new_i = 0;
					double s=_state[new_i++];
					double v=_state[new_i++];
					double theta=_state[new_i++];
					double w=_state[new_i++];
					double springL=_state[new_i++];
					double springV=_state[new_i++];
					double t=_state[new_i++];

			    if(enablePhotogate) return s-h2+d; else return 1; /* no event */
				}
				public boolean action() {
					int new_i = 0; //Read the state variables
					s=__state[new_i++];
					v=__state[new_i++];
					theta=__state[new_i++];
					w=__state[new_i++];
					springL=__state[new_i++];
					springV=__state[new_i++];
					t=__state[new_i++];
					
					boolean solDestroyed = userDefinedAction();
					new_i = 0; //Write them back to the state vector
					__state[new_i++]=s;
					__state[new_i++]=v;
					__state[new_i++]=theta;
					__state[new_i++]=w;
					__state[new_i++]=springL;
					__state[new_i++]=springV;
					__state[new_i++]=t;
					return solDestroyed;
				}

				private boolean userDefinedAction() {
					ti2=t;
					tf2=t;
					dtf2Alea = Math.random()*2.0E-4-1.0E-4;

					return false;
				}

			}
			/**
			 * Fires when the body, or its flag, leaves the right gate, and stores tf3 with its
			 * random offset.
			 */
			private class _ODE_evolution2_Event4 implements StateEvent {
			  public int getTypeOfEvent() {
	    	return 2;
	  	}
	  	
				public int getRootFindingMethod() {
				  return 1;
				}
				
				public int getMaxIterations() {
				  return 1000;
				}
				
				public String toString() {
			    return "sensor 22 final";
			  }
				public double getTolerance() {
				  return 1.e-6;
				}
				public double evaluate(double[] _state) {
					//Read variables from the state vector
					int new_i = 0;
					double s=_state[new_i++];
					double v=_state[new_i++];
					double theta=_state[new_i++];
					double w=_state[new_i++];
					double springL=_state[new_i++];
					double springV=_state[new_i++];
					double t=_state[new_i++];
			    if(enablePhotogate) return flag ? s-h2+d-f : s-h2; else return 1; /* no event */
				}
				public boolean action() {
					int new_i = 0; //Read the state variables
					s=__state[new_i++];
					v=__state[new_i++];
					theta=__state[new_i++];
					w=__state[new_i++];
					springL=__state[new_i++];
					springV=__state[new_i++];
					t=__state[new_i++];
					
					boolean solDestroyed = userDefinedAction();
					new_i = 0; //Write them back to the state vector
					__state[new_i++]=s;
					__state[new_i++]=v;
					__state[new_i++]=theta;
					__state[new_i++]=w;
					__state[new_i++]=springL;
					__state[new_i++]=springV;
					__state[new_i++]=t;
					return solDestroyed;
				}
				
				private boolean userDefinedAction() {
					tf3 = t;
					dtf3Alea = Math.random()*2.0E-4-1.0E-4;

					return false;
				}
			}

			/**
			 * Fires when v crosses zero and sets v to exactly 0, so a body slowing to rest stops
			 * there.
			 */
			private class _ODE_evolution2_Event5 implements StateEvent {
			  public int getTypeOfEvent() {
	    	return 2;
	  	}
	  	
				public int getRootFindingMethod() {
				  return 0;
				}
				
				public int getMaxIterations() {
				  // A tighter tolerance of 1e-7 and up to 100000 iterations are used to place the
				  // stop.
				  return 100000;
				}

				
				public String toString() {
			    return "stop before ramp end";
			  }
				public double getTolerance() {
				  return 1e-7;
				}
				public double evaluate(double[] _state) {
					//Read variables from the state vector
					int new_i = 0;
					double s=_state[new_i++];
					double v=_state[new_i++];
					double theta=_state[new_i++];
					double w=_state[new_i++];
					double springL=_state[new_i++];
					double springV=_state[new_i++];
					double t=_state[new_i++];
			    return v;
				}
				
				public boolean action() {
					int new_i = 0; //Read the state variables
					s=__state[new_i++];
					v=__state[new_i++];
					theta=__state[new_i++];
					w=__state[new_i++];
					springL=__state[new_i++];
					springV=__state[new_i++];
					t=__state[new_i++];
					
					boolean solDestroyed = userDefinedAction();
					new_i = 0; //Write them back to the state vector
					__state[new_i++]=s;
					__state[new_i++]=v;
					__state[new_i++]=theta;
					__state[new_i++]=w;
					__state[new_i++]=springL;
					__state[new_i++]=springV;
					__state[new_i++]=t;
					return solDestroyed;
				}

				private boolean userDefinedAction() {
					v = 0.0;

					return false;
				}

			}
			/**
			 * Fires when the slip v - w·r crosses zero and matches the spin to the speed.
			 */
			private class _ODE_evolution2_Event6 implements StateEvent {
			  public int getTypeOfEvent() {
	    	return 2;
	  	}
	  	
				public int getRootFindingMethod() {
				  return 0;
				}
				
				public int getMaxIterations() {
				  return 100;
				}
				
				public String toString() {
			    return "rotation event 2";
			  }
				public double getTolerance() {
				  return 1.e-4;
				}
				public double evaluate(double[] _state) {
					//Read variables from the state vector
					int new_i = 0;
					double s=_state[new_i++];
					double v=_state[new_i++];
					double theta=_state[new_i++];
					double w=_state[new_i++];
					double springL=_state[new_i++];
					double springV=_state[new_i++];
					double t=_state[new_i++];
			    // The slip v - w*r of the trial state, the vcr of _evolution1. It is found with a
			    // coarser 1e-4 tolerance and at most 100 iterations.
			    return v-w*r;
				}
				
				public boolean action() {
					int new_i = 0; //Read the state variables
					s=__state[new_i++];
					v=__state[new_i++];
					theta=__state[new_i++];
					w=__state[new_i++];
					springL=__state[new_i++];
					springV=__state[new_i++];
					t=__state[new_i++];
					
					boolean solDestroyed = userDefinedAction();
					new_i = 0; //Write them back to the state vector
					__state[new_i++]=s;
					__state[new_i++]=v;
					__state[new_i++]=theta;
					__state[new_i++]=w;
					__state[new_i++]=springL;
					__state[new_i++]=springV;
					__state[new_i++]=t;
					return solDestroyed;
				}
				private boolean userDefinedAction() {
					// rolling without slipping from here on
					vcr = 0.0;
					// Setting w from v makes the next _evolution1 give vrot = v and vcr = 0, so
					// the friction cases take the zero-slip branch.
					w = v/r;
					L = k*m*r*r*w;

					return false;
				}

			}		

	    /** Handle a Zeno effect event */
	    public boolean zenoEffectAction (Object collidable, double[] _state) {
		    //Read variables from the state vector
				int new_i = 0;
				// Copies the state into the fields and back unchanged, then returns true, the
				// value marked above as destroying the solution.
				s=_state[new_i++];
				v=_state[new_i++];
				theta=_state[new_i++];
				w=_state[new_i++];
				springL=_state[new_i++];
				springV=_state[new_i++];
				t=_state[new_i++];
	      
	      boolean solDestroyed = true; // destroy solution
	      
		    //Write the variables back to the state vector
				new_i = 0;
				_state[new_i++] = s;
				_state[new_i++] = v;
				_state[new_i++] = theta;
				_state[new_i++] = w;
				_state[new_i++] = springL;
				_state[new_i++] = springV;
				_state[new_i++] = t;
	      
	      return solDestroyed; 
	    } // end of zeno effect code

		// events
		private class _ODE_evolution2_Event7 implements StateEvent{
			public int getTypeOfEvent(){
				return 2;
			}

			public int getRootFindingMethod(){
				return 1;
			}

			public int getMaxIterations(){
				return 100000;
			}

			public double getTolerance(){
				return 1.0e-6;
			}

			// eventcondition: distance left to the ramp end
			public double evaluate(double[] _x){
				int _varIndex = 0;
				double s = _x[_varIndex++];
				double v = _x[_varIndex++];
				double theta = _x[_varIndex++];
				double w = _x[_varIndex++];
				double springL = _x[_varIndex++];
				double springV = _x[_varIndex++];
				double t = _x[_varIndex++];
				// Distance left, using the selected body's length: lcar for the car, lb for either
				// block, lB for the ball and lC otherwise. S0 is stored as a side effect.
				if (car) {S0 = l-(s+lcar);}
				else if (!block1 && !block2) {
					if(Ball) {S0 = l-(s+lB);}
						else {S0 = l-(s+lC);}
						}
				else {S0 = l-(s+lb);}	
				return S0;
			} // end of eventcondition method
			// eventaction
			public boolean action(){
				int _varIndex = 0;
				s = __state[_varIndex++];
				v = __state[_varIndex++];
				theta = __state[_varIndex++];
				w = __state[_varIndex++];
				springL = __state[_varIndex++];
				springV = __state[_varIndex++];
				t = __state[_varIndex++];
				boolean _success;
				_success = userDefinedAction();
				_varIndex = 0;
				__state[_varIndex++] = s;
				__state[_varIndex++] = v;
				__state[_varIndex++] = theta;
				__state[_varIndex++] = w;
				__state[_varIndex++] = springL;
				__state[_varIndex++] = springV;
				__state[_varIndex++] = t;
				return _success;
			} // end of eventaction method
			// eventdescription
			public String toString(){
				return "reach the ramp end";
			} // end of eventdescription method
			// userdefinedaction
			private boolean userDefinedAction(){
				// Pauses, keeps t, v, w and theta for _evolution5, and sets Stop so that history
				// recording halts.
				_pause();
				TF = t;
				VF = v;
				wF = w;
				thetaF = theta;
				Stop = true;
				// S1 is the rest position with the front edge at the end: for block1 on the
				// default ramp, 1.342 - 0.1 ≈ 1.242 m.
				if (car) {S1 = l-lcar;}
				else if (!block1 && !block2) {
					if(Ball) {S1 = l-lB;}
						else {S1 = l-lC;}
						}
				else {S1 = l-lb;}
				// The final state is written at the current index j without advancing it, and
				// jfinal marks it as the last record the forward button can reach.
				tj[j] = t; sj[j] = s;  vj[j] = v; atj[j] = at; thetaj[j]=theta; wj[j]=w; mj[j]=m; gtj[j]=gt; Rnj[j]=Rn; Faj[j]=Fa; Fdj[j]=Fd;
				Ftj[j]=Ft; vrotj[j]=vrot; aj[j]=a; bj[j]=b; cj[j]=c;
				jfinal=j;
				// Unlike the other events, this action returns true to the solver.
				return true;
			} // end of userdefinedaction method
		} // end of _ODE_evolution2_Event7 class
  } // end of _ODE_evolution2 class

  private _ODE_evolution2 _ODEi_evolution2;

  /**
   * Per-block enable flags, toggled by _setPageEnabled and set back to true by _resetModel.
   */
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

  //---Select the cylinder at the surface---
  public boolean cylinder = false;
  // block cross-section area (lb*hb)
  public double change = 0.01;
  /**
   * Range bounds that the body actions switch: 0.1 to 0.3 for the blocks, and small values up to
   * 0.03 for the other bodies.
   */
  public double min = 0.1;
  public double max = 0.3;
  public boolean enable = true;
  public boolean initialposition = true;
  // Tutorial ----------------------
  //Choices
  public boolean seeMass = false;
  public boolean seeLength = false;
  public boolean seeRadius = false;
  //---presence of force vectors---
  public boolean components = false;
  public boolean forces = false;
  public boolean resultforce = false;
  /**
   * Set by _constraints10 only while both the weight components and the forces are shown.
   */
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
  public boolean symbolsP = true;
  // vectors
  //---vectors scale---
  // scale of vectors
  public double vectorscale = 0.3;
  //---force Ft---
  public boolean vectorFt = true;
  //---normal reaction---
  public boolean vectorRn = true;
  //---Application of the friction force---
  public boolean vectorFa = true;
  //---Application total weight---
  public boolean vectorP = true;
  //---Application weight on the x-axis---
  public boolean vectorPt = true;
  //---Application weight on the y-axis---
  public boolean vectorPn = true;
  //---Application of the drag force---
  public boolean symbolsFd = false;
  //---drag force vector---
  public boolean vectorFd = false;
  // x offset of the applied-force vector drawn on the car
  public double Fax,Fay;
  public boolean VelocityVector = false;
  public boolean AccelerationVector = false;
  /**
   * Colours of the force and kinematic vectors, chosen for each body by _constraints10.
   */
  public Object lineVectorWt = null;
  public Object lineVectorN = null;
  public Object lineVectorFa = null;
  public Object lineVectorV = null;
  public Object lineVectorA = null;
  //cursors
  //position of the moving cursor of Time/fixed cursor 1 on the X axis in the graphics display
  public double xt10 = -0.3;
  //position of the moving cursor of Time/fixed cursor 1 on the Y axis in the graphics display
  public double yt10 = 0;
  //---posittion and angle(tilt)---
  //--position and angle1 of the pin1---
  //position of the moving cursor of Time on the X axis in the graphics display
  public double xt1 = xt10;
  //position of the moving cursor of Time on the Y axis in the graphics display
  public double yt1 = yt10;
  //position of the moving cursor of Time/fixed cursor 2 on the X axis in the graphics display
  public double xt20 = 0;
  //position of the moving cursor of Time/fixed cursor 2 on the Y axis in the graphics display
  public double yt20 = 0.3;
  //--position and angle2 of the pin2---
  //position of the moving cursor of Time on the X axis in the graphics display
  public double xt2 = xt20;
  //position of the moving cursor of Time on the Y axis in the graphics display
  public double yt2 = yt20;
  //--angle between --
  public double tilt;
  public boolean transfer = false;
  //position of the moving cursor 1 on the X axis
  public double xm10 = -0.3;
  //position of the moving cursor 1 on the Y axis
  public double ym10 = 0.8;
  //--position of the first stick---
  //position of the moving cursor 1 on the X axis
  public double xm1 = xm10;
  //position of the moving cursor 1 on the Y axis
  public double ym1 = ym10;
  //position of the moving cursor 2 on the X axis
  public double xm20 = -0.6;
  //position of the moving cursor 2 on the Y axis
  public double ym20 = 0.8;
  //--position of the second stick---
  //position of the moving cursor 2 on the X axis
  public double xm2 = xm20;
  //position of the moving cursor 2 on the Y axis
  public double ym2 = ym20;
  //--meters measure--
  public double meters;
  //ruler
  public boolean scale = false;
  // Cursor points of the ruler segment
  public double xm102 = -0.01;
  public double ym102 = 0;
  //--position of the first stick of the second ruler---
  public double xm12 = xm102;
  public double ym12 = ym102;
  public double xm202 = -0.05;
  public double ym202 = 0;
  //--position of the second stick of the second ruler---
  public double xm22 = xm202;
  public double ym22 = ym202;
  public boolean scale2 = false;
  //--meters measure of the second ruler--
  public double meters2;
  /**
   * _constraints16 resets both to 10 and 20 on every update, so changes made elsewhere do not
   * last.
   */
  public double cursorSize = 10;
  public double meters2TextSize = 20;
  public String stepInf = "You can stepback only the first 100 seconds of the simulation";
  // Buttons for activation/inactivation of stepInfromation_frame and DataTable_frame
  public boolean showStepInf = false;
  public boolean closeInf = false;
  public String TableInf = "Select cells and copy data with the keys CONTROL+C from the keybord";
  public boolean ShowTableInf = false;
  /**
   * Set when the table hint frame is closed, so the hint is not shown again when the table
   * reopens.
   */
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
  /**
   * Index of the current history record: _evolution4 advances it, the step buttons move it by SPD,
   * and restart and the body actions reset it to 0.
   */
  public int j = 0;
  /**
   * Length of each history array, one more than the highest index written, 100001.
   */
  public int N = 100002;
  // Arrays for the Step Informatin
  public double[] tj;
  public double[] sj;
  public double[] vj;
  public double[] atj;
  public double[] thetaj;
  public double[] wj;
  /**
   * Index of the last stored record: the limit for the step-forward button and the source of the
   * automatic axis limits.
   */
  public int jfinal;
  public int skip = 0;
  /**
   * Computed by _constraints19: true on every SPD-th record while playing or during a forward
   * step, true on records off that grid once Stop is set, false otherwise and always false in the
   * spring view.
   */
  public boolean active = true;
  /**
   * Set when the body reaches the end; history recording stays frozen until restart, a step back,
   * a ramp drag or the initial-position button clears it.
   */
  public boolean Stop = false;
  // Arrays for forces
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
  //forward and back
  // Buttons for using stepinformation
  public boolean stepforward = false;
  /**
   * While either is set, history recording pauses; the slider and ramp drag actions clear both.
   */
  public boolean stepback = false;
  /**
   * Scratch index for the step buttons, the candidate j ± SPD.
   */
  public int q = 0;
  public int qfinal;
  /**
   * Running maxima of at, s, v and t for the automatic kinematic axis; the kinematic clear and
   * plot-on actions reset them.
   */
  public double atj0 = 0;
  public double sj0 = 0;
  public double vj0 = 0;
  public double tj0 = 0;
  /**
   * Running maximum of t for the energy axis; reset with the energy maxima.
   */
  public double tjE0 = 0;
  /**
   * Sensor distance, s plus the noise rand, refreshed by _constraints13 and written to the data
   * table.
   */
  public double Dl = s;
  //For Checkboxes and Tracer pen A
  public boolean enableSensor = false;
  public boolean enableInitialStick = true;
  /**
   * Play indicator colour: red while playing and green otherwise, set by _constraints13.
   */
  public Object light = null;
  public boolean enableMovSensor = true;
  public boolean enableDataTable = false;
  // to insert the data on the table
  public boolean enableTable = false;
  /**
   * Sampling interval of the sensor table in steps; SensorSPD·dt is 0.02 s with the defaults.
   */
  public int SensorSPD = 20;
  /**
   * Same range as the draw in _resetModel, [-0.0001, 0.0001).
   */
  public double rand = ((Math.random()*(0.0001-(-0.0001)))+-0.0001);
  public boolean enableSensorData = true;
  //---distance to the centre of mass---
  /**
   * This is half of lb, so 0.05 with lb at 0.1.
   * With lb = 0.1, the centre of mass is 0.05 from the left edge at s, which is the value shown in
   * the position text.
   */
  public double lCM = lb/2;
  //Controls for CM
  public double sCM;
  /**
   * While on, the step buttons stay disabled through _constraints11 and the strobe trail keeps its
   * points.
   */
  public boolean CMenable = false;
  // Button for strip of paper
  public boolean strip = false;
  public boolean enableEMGmarker = true;
  /**
   * spd·dt is returned by _method_for_value_interval_variable, 0.02 s with the defaults.
   */
  public int spd = 20;
  public boolean chronometer = false;
  public String text = "";
  public boolean viewSPD = false;
  public int SPD0 = SPD;
  /**
   * Built once from SPD and dt; _constraints4 rebuilds it on every update.
   */
  public Object SPDvalue = _format(SPD*dt,"0.000")+" s";
  public String SPDtext = "STEP: "+SPDvalue;
  // DinaView
  public boolean DinaView = false;
  /**
   * G is the spring constant in N/m and Dcoef the damping in N·s/m in springAc = (G·deltaSpring +
   * Dcoef·springV)/m.
   */
  public double G = 10;
  public double Dcoef = -0.5;
  // m
  public double springL = 0.3;
  public double springV = 0;
  /**
   * With springL at 0.3 this starts at 0, and with springV at 0 springAc starts at 0 too.
   * This is zero at start because springL is 0.3. It is computed only here, so later changes to
   * springL do not update it.
   */
  public double deltaSpring = 0.3-springL;
  public double springAc = ((G*deltaSpring)/m)+((Dcoef*springV)/m);
  /**
   * With springAc at 0 this starts at -g + I/m + Fd/m ≈ -9.8 + 0.090 = -9.71 m/s² for I ≈ 0.00904
   * N, m = 0.1 kg and Fd = 0.
   */
  public double dinaAcceleration = -g+(I/m)+(Fd/m)+springAc;
  /**
   * Small offset added to the scale reading, redrawn by _evolution6.
   */
  public double dinaRandom;
  public boolean enableScale = true;
  /**
   * Step counter for _evolution6; it only counts while the spring view is on.
   */
  public int ww;

	// main section
	public void _evolution3(){
		// Turns the crossing times recorded by the events into displayed intervals on every step,
		// adding the random offsets once the body has left a gate.
		if (enablePhotogate){
			// d is the length that blocks the beam: lcar, lb for either block, lB for the ball and
			// lC otherwise.
			if (car) {d = lcar;}
			else if (!block1 && !block2) {
				if(Ball) {d = lB;}
				else {d = lC;}
				}
			else {d = lb;}
			
			// With a flag only the 0.02 m flag at the front blocks the beam, so the live window at
			// the left gate is h1 - d < s < h1 - d + 0.02; with h1 = d = 0.1 that is 0 < s < 0.02.
			if(flag==true){ 
				f=0.02;
				f1 = s - h1 + d;  
				f2 = s - h1 + d - f;
				f3 = s - h2 + d;  
				f4 = s - h2 + d - f;
				
				// Inside the window dt1 counts live from ti1. Outside it, dt1 is the recorded exit
				// time minus ti1 plus the offset, which is 0 right after a restart.
				if (sensor1&&!sensor2){
					if (s > h1-d && s < h1-d+f){
						tf = t;  
						dt1 = tf-ti1;}
					else dt1= tf1 -ti1 + dtf1Alea;
				}	
				// With two gates, dt2 runs from entering the left gate until the front reaches the
				// right one, while dt21 and dt22 time each gate's own blocking.
				if (sensor2&&!sensor1){
					if (s > h1-d && s < h2-d){
						tf = t;  
						dt2 = tf-ti1;}
					else dt2= tf2 -ti1 + dtf2Alea;
					
					if (s > h1-d && s < h1-d+f){
						tf = t;  
						dt21 = tf-ti1;}
					else dt21= tf1 -ti1 + dtf1Alea;
					
					if (s > h2-d && s < h2-d+f){
						tf = t;
						dt22 = tf-ti2;}
					else dt22= tf3 -ti2 + dtf3Alea;
				} 
			}
			else {	
				// Without a flag the whole body blocks the beam, so each window spans one body
				// length, such as h1 - d < s < h1 at the left gate.
				f=0.0;  
				f1 = s-h1+d;  
				f2 = s-h1;
				f3 = s-h2+d;  
				f4 = s-h2;
				if (sensor1&&!sensor2){
					if (s > h1-d && s < h1){
						tf = t;  
						dt1 = tf-ti1;}
					else dt1= tf1 -ti1 + dtf1Alea;
				}	
				if (sensor2&&!sensor1){
					if (s > h1-d && s < h2-d){
						tf = t;  
						dt2 = tf-ti1;}
					else dt2= tf2 -ti1 + dtf2Alea;
					
					if (s > h1-d && s < h1){
						tf = t;  
						dt21 = tf-ti1;}
						else dt21= tf1 -ti1 + dtf1Alea;
					
					if (s > h2-d && s < h2){
						tf = t;  
						dt22 = tf-ti2;}
					else dt22= tf3 -ti2 + dtf3Alea;
				}
			}
		}
	}
	// main section
	public void _evolution4(){
		// Adds one record per step while not replaying, not stopped and below the cap. j is raised
		// first, so record 0 keeps the start state written by _constraints22.
		if(stepback!=true && stepforward!=true && j <=100000 && Stop!=true){ j++; tj[j] = t; sj[j]=s; vj[j] = v; atj[j] = at; thetaj[j]=theta; wj[j]=w; mj[j]=m; gtj[j]=gt;
			Rnj[j]=Rn; Faj[j]=Fa; Fdj[j]=Fd; Ftj[j]=Ft; vrotj[j]=vrot; aj[j]=a; bj[j]=b; cj[j]=c; jfinal=j;}
	
	}
	// main section
	public void _evolution5(){
		// At or past the end, the state is pinned to the rest values Event7 stored, which removes
		// any overshoot from the last solver step.
		if (S0 <= 0) {_pause(); s=S1; t=TF; v=VF; w = wF; theta = thetaF;} 
	}
	// main section
	public void _evolution6(){
		if (DinaView==true){
		// ww must be a multiple of 7, 13, 17 and 21 at once, that is of 4641, so a new offset in
		// [-0.00004, 0.00006) is drawn every 4641 steps.
		ww++;  if(ww%7==0&&ww%17==0&&ww%21==0&&ww%13==0) dinaRandom = Math.random()*0.0001-0.00004;
		}	 
	}
	// main section
	public void _constraints1(){
		// Recomputes the ramp from its handles; with the defaults, l ≈ 1.342 and angle ≈ 0.464
		// rad.
		C1 = b-a;
		C2 = c-0;
		l = Math.sqrt(C1*C1+C2*C2);
		c = Math.sqrt(l*l-C1*C1);
		lB = 2*rB;
		lC = 2*rC;
		angle = Math.atan(c/C1); 
		
		// If the ramp is shorter than the body, c or the base C1 is raised so the slope is at
		// least the body length, and the body is sent back to s = 0. For the car with C1 = 0.1 and
		// lcar = 0.15, c becomes sqrt(0.0225 - 0.01) ≈ 0.112.
		if(car==true){
			if (l <=lcar&& c<=Math.sqrt(lcar*lcar-C1*C1)){c = Math.sqrt(lcar*lcar-C1*C1); s = 0;}
		    if(l<=lcar &&C1<=Math.sqrt(lcar*lcar-C2*C2)){C1=Math.sqrt(lcar*lcar-C2*C2);s=0;}
		    }
		if(block1==true||block2==true){
		   if (l <=lb&& c<=Math.sqrt(lb*lb-C1*C1)){c = Math.sqrt(lb*lb-C1*C1); s = 0;}
		   if(l<=lb&&C1<=Math.sqrt(lb*lb-C2*C2)){C1=Math.sqrt(lb*lb-C2*C2);s=0;}
		   }
		if(Ball==true) {
			if (l<=lB&&c<=Math.sqrt(lB*lB-C1*C1)){c =Math.sqrt(lB*lB-C1*C1); s = 0;}
			if(l<=lB&&C1<=Math.sqrt(lB*lB-C2*C2)){C1=Math.sqrt(lB*lB-C2*C2);s=0;}
			}
		if(cylinder==true) {
			if (l<=lC&&c<=Math.sqrt(lC*lC-C1*C1)){c =Math.sqrt(lC*lC-C1*C1); s = 0;}
			if(l<=lC&&C1<=Math.sqrt(lC*lC-C2*C2)){C1=Math.sqrt(lC*lC-C2*C2);s=0;}
			}	
		// While paused, a body sticking out past the end is pulled back so that its front edge
		// sits at l.
		if (_isPaused()&& car&&s+lcar> l) {s = l-lcar;}
		if (_isPaused()&& (block1||block2)&&s+lb > l) {s = l-lb;}
		if (_isPaused()&& Ball&&s+lB > l) {s = l-lB;}
		if (_isPaused()&& cylinder&&s+lC > l) {s = l-lC;}
		
		if (car) {lmax = l-lcar;}
		else if (Ball) {lmax = l-lB;}
			 else if (cylinder) {lmax = l-lC;}
			 else lmax = l-lb;
		
		// Same choice of length as Event7.evaluate, so S0 agrees with the event function between
		// steps.
		if (car) {S0 = l-(s+lcar);}
		else if (!block1 && !block2) {
			if(Ball) {S0 = l-(s+lB);}
			else {S0 = l-(s+lC);}
			}
		else {S0 = l-(s+lb);}	
		
	}
	// main section
	public void _constraints2(){
		// Sets the rolling radius, the inertia factor k, the drag area and the volume for the
		// selected body, then the total mass. k is not set for the blocks here; the block actions
		// set it to 0.
		if (car){ r = hb/4;} 
		if (Ball) {r = rB;} 
		if (cylinder) {r = rC;} 
		groundA = lb*hb;
		if (car) {k = 0.5;};
		if (Ball) {k = 0.4;};
		if (cylinder) {k = 0.5;};
		// For a block, A = 0.1·0.1 = 0.01 m² and vol = 0.001 m³.
		if (block1 ||block2)  A = hb*hb;;
		if (block1 ||block2)  vol = lb*A;
		// The ball uses r = rB: A = π·0.05² ≈ 0.00785 m² and vol = 4/3·π·0.05³ ≈ 0.000524 m³.
		if (Ball) A = Math.PI*r*r;
		if (Ball) vol = 4.0/3*Math.PI*r*r*r;
		// Cylinder: A = π·hb²/4 ≈ 0.00785 m² with hb = 0.1, and vol = π·r²·hb.
		if (cylinder) {A = Math.PI*hb*hb/4; vol = Math.PI*r*r*hb;};
		
		// Car frontal area with hb = 0.1: 0.005 + 0.0002 + 0.00052 ≈ 0.00572 m². Each stacked mass
		// adds hb/9·hb/2 ≈ 0.000556 m².
		if (car) {A = hb/2.0*hb + 2*(hb/2.0*(hb/50.0)) +1.3*hb*0.004; 
		vol = 4*(hb/50.0*(Math.PI*r*r)) + 1.3*hb*1.2566370614359173E-5 + hb/2.0*hb*lcar;};
		
		// Each later test needs all lower masses, so the last test that matches sets A and vol for
		// the full stack.
		if (car&&mass1==true) {A = hb/2.0*hb + 2*(hb/2.0*(hb/50.0)) +1.3*hb*0.004+1.0*(hb/9.0)*(hb/2.0); 
		vol = 4*(hb/50.0*(Math.PI*r*r)) + 1.3*hb*1.2566370614359173E-5 + hb/2.0*hb*lcar+hb/9.0*(Math.PI*hb/4*hb/4);};
		if (car&&mass1==true&&mass2==true) {A = hb/2.0*hb + 2*(hb/2.0*(hb/50.0)) +1.3*hb*0.004+2.0*(hb/9.0)*(hb/2.0); 
		vol = 4*(hb/50.0*(Math.PI*r*r)) + 1.3*hb*1.2566370614359173E-5 + hb/2.0*hb*lcar+2*hb/9.0*(Math.PI*hb/4*hb/4);};
		if (car&&mass1==true&&mass2==true&&mass3==true) {A = hb/2.0*hb + 2*(hb/2.0*(hb/50.0)) +1.3*hb*0.004+3.0*(hb/9.0)*(hb/2.0); 
		vol = 4*(hb/50.0*(Math.PI*r*r)) + 1.3*hb*1.2566370614359173E-5 + hb/2.0*hb*lcar+3*hb/9.0*(Math.PI*hb/4*hb/4);};
		if (car&&mass1==true&&mass2==true&&mass3==true&&mass4==true) {A = hb/2.0*hb + 2*(hb/2.0*(hb/50.0)) +1.3*hb*0.004+4.0*(hb/9.0)*(hb/2.0); 
		vol = 4*(hb/50.0*(Math.PI*r*r)) + 1.3*hb*1.2566370614359173E-5 + hb/2.0*hb*lcar+4*hb/9.0*(Math.PI*hb/4*hb/4);};
		if (car&&mass1==true&&mass2==true&&mass3==true&&mass4==true&&mass5==true) {A = hb/2.0*hb + 2*(hb/2.0*(hb/50.0)) +1.3*hb*0.004+5.0*(hb/9.0)*(hb/2.0); 
		vol = 4*(hb/50.0*(Math.PI*r*r)) + 1.3*hb*1.2566370614359173E-5 + hb/2.0*hb*lcar+5*hb/9.0*(Math.PI*hb/4*hb/4);};
		
		if (flag){mFlag = 0.01;} else mFlag=0;
	        // Example: the car with m0 = 0.35, two 0.05 masses and the flag gives m = 0.35 + 0.1 +
	        // 0.01 = 0.46 kg.
	        m = m0+m1+m2+m3+m4+m5+mFlag;
	}

  /*
 ** Inclined-plane model: constraint methods that update friction, forces, energies,
 ** vectors, colours, sensors and the axis ranges of the plots.
  */
  /**
   * Sets the friction coefficients for the selected body.
   */  
  public void _constraints3() {
      
    // With friction off both coefficients and their bases become 0. Otherwise each body has a
    // fixed pair unless the user's niusf and niucf are in force.
    if (atrito) {
  	  if (!friction_coef) {
  		  // Static/kinetic pairs: block1 0.32/0.28, block2 0.20/0.16, car 0.17/0.12, ball and
  		  // cylinder 0.5/0.45.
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

// With SPD = 20 and dt = 0.001 the text reads STEP: 0.020 s.
SPDvalue = _format(SPD*dt,"0.000") +" s";
SPDtext  = "STEP: "+SPDvalue;
  }
  
  /**
   * Updates buoyancy, normal reaction, friction limits and acceleration.
   */  
  public void _constraints5() {
      
      // Same force formulas as getRate, evaluated with the field values so the display stays
      // consistent between steps.
      I = ró*g*vol;
      Rn = m*g*Math.cos(angle);
      gt    = g*Math.sin(angle);
      // Friction limits use the normal reaction minus the normal part of buoyancy: for block1,
      // 0.32·(0.877 - 0.012·0.894) ≈ 0.277 N.
      Fas   = nius*(Rn - I*Math.cos(angle));
      Fac   = niuc*(Rn - I*Math.cos(angle));
      Fai=m*gt*k/(1+k);
      at    = Ft/m;
      cr=Math.abs(Math.tan(angle)*(k/(1+k)));
}
  
  /**
   * Updates the energies.
   */  
  public void _constraints6() {

  	    Ect = 0.5*m*v*v;
  
  	    Ecr = 0.5*k*m*r*r*w*w;

		
  	// Height is taken at the front edge, l - (s + 2·lCM), which is l minus s minus the body
  	// length, so at the rest position S1 the potential energy is 0.
  	Epg = m*g*(l - (s+2*lCM))*Math.sin(angle);

  	    Em = Ect+Ecr+Epg;
      
  }
  
  /**
   * Stops the rotation of blocks and of bodies on a vertical plane.
   */  
  public void _constraints7() {
    
   if (angle == Math.PI/2) {
     w = w0*0;
    }
  	    // Blocks do not rotate, so alpha and w are zeroed after every update.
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
 		  // Static hold against sliding: with nius = 0.6 on block1 the limit (Fas + I·sin)/m ≈
 		  // 5.25 m/s² exceeds gt ≈ 4.38, so Fa = m·gt and Ft = 0.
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
 	      // On a ramp of exactly π/2 the coefficients and their bases are cleared.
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

	    // Repeats the rolling-body friction cases of getRate with the field values of t and vcr,
	    // so the forces shown between steps match the solver's choice.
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
				  // Zero slip within ±1e-11 keeps grip with Fai; positive slip gives kinetic
				  // friction and spin-up, negative slip the reverse.
				  if(vcr<=1e-11&&vcr>=-1e-11){//==0
						Fa = Fai;
				  	    Ft = m*gt - Fa - Fd - I*Math.sin(angle);
		    	        alpha = (Ft/m)/r;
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
    
    	 	// The guide lines for the weight components are drawn only while both components and
    	 	// forces are shown.
    	 	if (components && forces) {
  		  lines 		  = true;
  		    }
  		    else lines = false;
  	 // conditions to forces vectors exist/not exist (false or true)---
  if (block1 || block2 || car || Ball || cylinder){
  	 	// Both tests compare exactly. gt == 0 means a level plane; gt == g means a vertical one.
  	 	if (gt == 0 || gt == g) {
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
	  
	  // The friction vector hides when Fa is 0, or when the body is not moving forward on a level
	  // ramp.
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
  	  
	// Drag is drawn only while time, air density and speed are all nonzero.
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
		  
  // m0/(m0·10) is 0.1 for any nonzero m0.
  vectorscale =  m0/(m0*10);

  if (Ball == cylinder == car) Fay = -i; 
  else if (ró == 0) Fay = 0;
  else Fay = -0.01;

  // Colours follow the body: the weight is black for block1 and orange otherwise, and block2 draws
  // N, friction and velocity in green.
  if (block1) lineVectorWt = Color.black;
else lineVectorWt = Color.orange;

  if (block2) {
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

    // d is the body length used for vector anchors and photogate windows; i is the vertical offset
    // of the force vectors and Fax the horizontal offset of the car's friction vector.
    if (car) {
    	d = lcar;
    	i = hb/2;
    	// For the car, Fax = -0.075 + 0.025 = -0.05, so _method_for_Vector_Fa2_x returns -0.05 +
    	// 0.075 + 0.025 = 0.05.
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
  			
	// A start below the left gate zeroes the two-gate interval.
	if (s0 > h1) {
		dt2 = 0;
	}
	// A left gate sitting exactly at another body's length is moved to the selected body's length;
	// any other position is kept.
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

	// The gates are clamped to the ramp: h1 to [0, l] and h2 to at most l.
	if (h1>=l) h1=l;
	if (h2>=l) h2=l;
	if (h1<=0) h1=0;
  }
  
  /**
   * Play light, data table and measured distance.
   */  
  public void _constraints13() {
    
	// Once playing, the initial-position marker hides until restart, or a step back to t = 0,
	// shows it again.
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
	
	// Dl, together with t, is what the motion-sensor table records.
	Dl = s + rand;

  }
  
  /**
   * Position of the centre of mass and its marker.
   */  
  public void _constraints14() {

    // lCM is half the length of the selected body, so sCM is the centre position; for the car lCM
    // is 0.075 m.
    if (car) lCM 	 = lcar/2;
    if (block1 || block2) lCM = lb/2;
    if (Ball) lCM = lB/2;
    if (cylinder) lCM = lC/2;
    
     sCM = s+lCM;             

         // The ball and cylinder have no marker, so the marker and the strobe trail are switched
         // off for them.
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

  // acos of the normalised dot product of the two pin vectors, in degrees: the defaults (-0.3, 0)
  // and (0, 0.3) give 90°, and a pin of zero length gives NaN.
  tilt= Math.acos((xt1*xt2+yt1*yt2)/(Math.sqrt((xt1*xt1+yt1*yt1))*Math.sqrt((xt2*xt2+yt2*yt2))))*180/Math.PI;

  }
  
  /**
   * Lengths measured by the two rulers.
   */  
  public void _constraints16() {

// Defaults: the first ruler spans (-0.3, 0.8) to (-0.6, 0.8), which is 0.3 m, and the second
// (-0.01, 0) to (-0.05, 0), which is 0.04 m.
meters= Math.sqrt((xm1-xm2)*(xm1-xm2)+(ym1-ym2)*(ym1-ym2));
meters2= Math.sqrt((xm12-xm22)*(xm12-xm22)+(ym12-ym22)*(ym12-ym22));
meters2TextSize= 20;
cursorSize= 10;
  }
  
  /**
   * Flag offset; no flag on balls and cylinders.
   */  
  public void _constraints17() {

  	// Runs before f is set, so a ball or cylinder always ends with f = 0.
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

// The notice appears only once the history passes 100000 records, the user has not closed it, time
// has started, and no sensor, strobe or spring view is on.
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
 		// In time mode each energy trace follows its line switch; in space mode the changeX flags
 		// do, and the other set is cleared.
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
 		
		
		// With SPD = 20, records 0, 20, 40 and so on are marked active while playing or during a
		// forward step; after the stop, the records off that grid are.
		if((j)%SPD==0 && (_isPlaying() || plot)){
		active=true;
		}
		else if((j)%SPD != 0 && Stop) {
		active=true;
		}
		else {
		active=false;
		}
		
		// The spring view holds t at 0 and turns active off.
		if(DinaView) {
			active = false;
			t = 0;
			}
		
		// Automatic kinematic axis: running maxima of s, v and at, taken as Ft/m, are read from
		// the last record and only grow until cleared.
		if(!manualAxesK){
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
			    // MaxK is the largest running maximum among the shown traces. With all three shown
			    // and a tie for the largest, no test passes and MaxK keeps its previous value.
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
		      // The axes get 10 % headroom: a maximum of 1.2 m gives MaxKy = 1.32, and tj0 = 2 s
		      // gives MaxKx = 2.2; at t = 0 the x range is 1.
		      if(t==0) MaxKx = 1;
		      else MaxKx = tj0+tj0/10;
		      MaxKy = MaxK+MaxK/10;
		      minK = 0;
		      minKx = 0;
			}
			
			
			// The energy maxima likewise only grow until the energy clear or plot-on action resets
			// them.
			if(!manualAxesE){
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
				
				// Each combination of the four line switches picks the largest of its maxima; with
				// all switches off, MaxE keeps its value.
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
		 
				   // On the time axis the limit is tjE0 with 10 % headroom; on the space axis it
				   // is the last position sj[jfinal] with the same margin.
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

	public void _constraints20() {
		
		// Builds the plot labels from the switches: with pos and velo on, var is "s v " and var10
		// is "s/m v/ms-1 ".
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
	
	public void _constraints21() {
		// Each energy name appears while its trace is on in either axis mode, and the unit /J is
		// dropped only when all four names are shown.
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

		// With only ME shown, var1E is "ME /J".
		var1E = varE + var2E;

	}
	
	public void _constraints22() {
		// At t = 0 the history restarts: j goes to 0 and record 0 takes the start state.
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
	    // While replaying, or after the stop, the records are left untouched.
	    if (stepback || stepforward) return;
	    if (j > 100000 || Stop) return;
	    
	    // Rewrites record j, already written by _evolution4 during the step, with the values the
	    // constraints just computed, so the stored forces match the stored state.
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
		
	    jfinal = j;
		
	}  
	
	public void restart() {
		// Pauses and puts the body back at s0 with motion, timing and history cleared; the ramp,
		// body choice and display settings are kept.
		_pause();
		Stop = false;
		stepback = false;
		
		// The strobe trails are cleared, so no points from the last run remain.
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
			 
			 // t is back at 0, so the next _constraints22 restarts the history at record 0.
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
			 
			 // With all three play flags off, the body is placed at s = -0.05, behind the top of
			 // the ramp.
			 if (!enable && !initialposition && !blocks) s = -0.05;
			
			if (enableSensor) {
			_view.clearData(); 
			}
			pauseEnable = true; 
			enableDataTable = false;
			ShowTableInf = false;
	}
	
	public void _method_for_Block1_actionon() {
		 // Selects block1, removes the car masses and the other bodies, and resets the block's
		 // shape, mass, drag and photogate times; t, v and j go to 0 so the history starts over.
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
		 
		 // dt is forced back to 0.001 s.
		 dt = 0.001;

		 // k = 0 and r = 0 mark a body that does not roll.
		 k = 0;
		 A = hb*hb;
		 vol = lb*A;
		 
		 groundA = lb * hb;  
		
		 min = 0.1;
		 max = 0.3; 
		 
		 r = 0;// Simplificação
		 Cd = 1.05;
		 

			 S0 = l - (s+lb);
		 

		 change = lb * hb;
		 
		 if (!flag) up = hb / 2;
		 t = 0;
		 v = 0;
		 j = 0;
		 // The user coefficients are set to this block's pair unless user coefficients are in use
		 // or friction is off.
		 if (!friction_coef && atrito) {
			 niusf = 0.32; 
			 niucf = 0.28;
		 }

		 // m0 is 0.1 kg unless the mass panel is on, in which case the slider mass mf is used.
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
	
	public void _method_for_Block1_actionoff() {
		 // Switching block1 off selects block2, so one block stays chosen; unlike the block2 on
		 // action, it leaves mass, drag and friction values as they were.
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
		 // Same pattern as the block1 action with block2's values: m0 = 0.15 kg and coefficients
		 // 0.20/0.16.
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
		 // Switching block2 off selects block1.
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
		 // Selects the ball: k = 0.4, Cd = 0.5, A = π·rB², a small contact area and m0 = 0.09 kg
		 // unless the mass panel is on. If the marker was on, it and the strobe go off and the
		 // photogates and motion sensor come on.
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
		 k = 0.4;
		 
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
		 // No body flag is left set until another action selects one, and m takes m0 at once.
		 Ball = false;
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

	public void _method_for_Cylinder_actionon() {
		 // Selects the cylinder with k = 0.5, Cd = 0.6, A = π·hb²/4 and m0 = 0.3 kg unless the
		 // mass panel is on; otherwise it follows the ball action.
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
		 // Selects the car with m0 = 0.35 kg and Cd = 0.4; k and r come from _constraints2 as 0.5
		 // and hb/4. blocks is cleared, but initialposition still lets the drop action play.
		 car = true; 
		 Ball = false; 
		 cylinder = false;
		 block1 = false; 
		 block2 = false;
		 
		 min = 0;
		 max = 0.03;
		 
		 groundA = 0.000004;  // m^2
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
		
		A = (hb*hb)/2 + 2*(hb/2)*(hb/50) + 1.3*hb*0.004;
		
			 if (!flag) up = hb/2; 
		 enable = false;
		 blocks = false;
		 initialposition = true;
		
	}
	
	public void _method_for_car_actionoff() {
		 // Removes the stacked masses and resets A to a block's hb², leaving no body selected.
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
	public boolean _method_for_Flag_enabled() {
		// No flag on a ball or cylinder.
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
	public void _method_for_Mass1_actionon() {
		 
		// Masses sit only on the car; for any other body the box is turned back off.
		if(car) {
		 mass1 = true;
		 m1 = 0.05;
		 A = (hb*hb)/2 + 2*(hb/2)*(hb/50) + 1.3*hb*0.004 + (hb/2)*(hb/9);
		} else { 
			mass1 = false;
		}
		 
	}

	public void _method_for_Mass1_actionoff() {
		
		// Only the top mass of the stack can be removed; otherwise the box is turned back on.
		if(!mass2 && !mass3 && !mass4 && !mass5) {
		mass1 = false;
		m1 = 0.0;
		A = (hb*hb)/2 + 2*(hb/2)*(hb/50) + 1.3*hb*0.004;
		} else {
			mass1 = true;
		}
		

	}
	
	public void _method_for_Mass2_actionon() {
		// Each mass needs all lower ones, and A grows by hb/2·hb/9 per mass, about 0.000556 m²
		// with hb = 0.1.
		if(mass1) {
		 mass2 = true;
		 m2 = 0.05;
		A = (hb*hb)/2 + 2*(hb/2)*(hb/50) + 1.3*hb*0.004 + 2*(hb/2)*(hb/9);
		} else { 
			mass2 = false;
		}
		
		 
	}
	
	public void _method_for_Mass2_actionoff() {
		
		if(mass1 && !mass3 && !mass4 && !mass5 ) {
		mass2 = false;
		m2 = 0.0; 
		A = (hb*hb)/2 + 2*(hb/2)*(hb/50) + 1.3*hb*0.004 + (hb/2)*(hb/9);
		} else {
			mass2 = true;
		}
		

	}

	public void _method_for_Mass3_actionon() {
		if(mass1 && mass2) {
		 mass3 = true;
		 m3 = 0.05;
		A = (hb*hb)/2 + 2*(hb/2)*(hb/50) + 1.3*hb*0.004 + 3*(hb/2)*(hb/9);
		} else { 
			mass3 = false;
		}
		

		 
	}
	
	public void _method_for_Mass3_actionoff() {

		if(mass1 && mass2 && !mass4 && !mass5) {
		mass3 = false;
		m3 = 0;
		A = (hb*hb)/2 + 2*(hb/2)*(hb/50) + 1.3*hb*0.004 + 2*(hb/2)*(hb/9);
		} else {
			mass3 = true;
		}
		

	}
	

	public void _method_for_Mass4_actionon() {
		if(mass1 && mass2 && mass3) {
		 mass4 = true;
		 m4 = 0.05; 
		A = (hb*hb)/2 + 2*(hb/2)*(hb/50) + 1.3*hb*0.004 + 4*(hb/2)*(hb/9);
		} else {
			mass4 = false;
		}
		

		 
	}
	
	public void _method_for_Mass4_actionoff() {
		
		if(mass1 && mass2 && mass3 && !mass5) {
		mass4 = false;
		m4 = 0.0;
		A = (hb*hb)/2 + 2*(hb/2)*(hb/50) + 1.3*hb*0.004 + 3*(hb/2)*(hb/9);
		} else { 
			mass4 = true;
		}
		
		
	}
	
	public void _method_for_Mass5_actionon() {
		if(mass1 && mass2 && mass3 && mass4) {
		 mass5 = true;
		 m5 = 0.05;
		A = (hb*hb)/2 + 2*(hb/2)*(hb/50) + 1.3*hb*0.004 + 5*(hb/2)*(hb/9);
		} else {
			mass5 = false;
		}

		 
	}
	
	public void _method_for_Mass5_actionoff() {
		
		if(mass1 && mass2 && mass3 && mass4 ) {
		mass5 = false;
		m5 = 0.0;
		A = (hb*hb)/2 + 2*(hb/2)*(hb/50) + 1.3*hb*0.004 + 4*(hb/2)*(hb/9);
		} else { 
			mass5 = true;
		}
		

	}

	// Model of the inclined-plane simulation: sensor, display-option, friction,
	// graph and slider/drag handlers, plus the position and visibility helpers
	// for the scene elements.
       public void _method_for_sensor1_actionon() {
        // Left gate only: every timing value is cleared, and the motion sensor, marker and scale
        // are disabled.
        sensor1=true;
		sensor2=false;
		sensor2_1=false;
		// The chained assignment zeroes every timing and event-function value in one statement.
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
	    // The marker comes back for every body except the ball.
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
	   // The A/B option needs sensor2; without it the option is cleared.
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
		// Turning the motion sensor on disables the step buttons, photogates, marker and scale,
		// enables table input and restarts the run.
		enableSensor=true;

		stepbackEnable=false;
		stepForwardEnable=false;
		enablePhotogate=false;
		enableEMGmarker=false;
		enableTable=true;	// to insert the data on the table
		enableScale=false;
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
		// While the strobe is on the trail keeps its points; restart clears the old ones.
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
	// Spring view: motion is zeroed and the photogates, motion sensor and marker are switched off;
	// getRate then integrates only the spring.
	DinaView=true;
	t = s = Ft = v = w = alpha = at = Fa = Fai = Fd = 0.0;
	// Photogates
	pauseEnable=true;
	enablePhotogate=false;
	enableMovSensor=false; 
	enableEMGmarker=false;
 	}

	public void _method_for_SCALE_actionoff() {
	DinaView=false;
	_pause();
	// Leaving the view puts the spring back at its 0.3 m rest length with no speed, then restarts.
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
	// With the mass panel on, bodies other than the car take the slider mass mf; the car keeps
	// 0.35 kg.
	if(!car) m0=mf;
	else m0 = 0.35;
	}

	public void _method_for_mass_actionoff() {
	seeMass=false;
	// Default masses per body: 0.10, 0.15, 0.09, 0.30 and 0.35 kg.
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
	// Air off sets ró to 0, which removes drag and buoyancy from every force formula.
	ró=0;
	}

	public void _method_for_friction_actionon() {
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
		   	// Turning the kinematic plot on clears its trails and axis maxima.
		   	_view.trail_s.clear();
			_view.trail_v.clear();
			_view.trail_at.clear();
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
		// The chained assignment resets every energy maximum and the time maximum.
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
	// Keeps the angular momentum L0 fixed: w = L0/(k·m·r²), so doubling m halves w.
	m = m0; // mass
	w = L0/(k*m*r*r); //omega
	vrot = L0/(k*m*r);
	}

	public void _method_for_slider_mass_dragaction() {
	m = m0; // mass
	w = L0/(k*m*r*r); //omega
	vrot = L0/(k*m*r);
	// Dragging leaves replay mode.
	stepforward=false;
	stepback=false;
	}

	public void _method_for_slider_mass_action() {
	m = m0; // mass
	w = L0/(k*m*r*r); //omega
	vrot = L0/(k*m*r);
	// On release the chosen mass is also stored as mf for the mass panel.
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
	// The radius slider stops at hb/4, 0.025 m.
	return hb/4;
	}

	public boolean _method_for_slider_radius_enabled() {
	return Ball||cylinder;
	}

	public void _method_for_slider_radius_pressaction() {
	// Same L0 rule with r = rB; rC follows rB, so the ball and the cylinder share one radius.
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
	// On release up follows the new radius.
	up=rB;
	}

	public void _method_for_static_coefficient_pressaction() {
	// Keeps static friction at or above kinetic: a nius0 at or below niuc0 is raised to niuc0,
	// then copied into nius and niusf.
	if(nius0<=niuc0) nius0 = niuc0;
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
	// Keeps kinetic friction at or below static by capping niuc0 at nius0.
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
	// Ramp outline (a, 0), (a, c), (b, 0): the high corner is at x = a, so with the defaults the
	// points are (-0.6, 0), (-0.6, 0.6) and (0.6, 0).
	return new double[] {a, a, b};
	}

	public double[] _method_for_RAMP_yData() {
	return new double[] {0, c, 0};
	}

	public double _method_for_Ball_Cylinder_group_transformation() {
	// Rotating by -angle lays the group along the slope.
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
	// Dragging the body makes its drop point the new start position s0.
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
	// The flag is drawn from s + d - 0.02 to s + d, the same 0.02 m span the event functions use
	// as f.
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
	return hb*3/8;
	}

// normal group
	public double _method_for_initialStick_x() {
	// Marker at the start front edge, s0 plus the body length.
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

//------------------------------------------------------------------------------------------------
// Methods for Easy Java Simulations
//------------------------------------------------------------------------------------------------
  public double _method_for_car_wheel_2_x() {
    return s+hb/4;
  }
  public double _method_for_car_wheel_2_y() {
    return hb/4;
  }
  public double _method_for_car_wheel_2_sizeX() {
    return hb/2;
  }
  public double _method_for_car_wheel_2_sizeY() {
    return hb/2;
  }
  public double _method_for_car_wheel_2_transformation() {
    return -theta;
  }
  public double _method_for_stick_x() {
    // The stick and the masses stand at the car's midpoint, s + lcar/2.
    return s+lcar*1.0/2;
  }
  public double _method_for_stick_y() {
    return hb/2+hb/4;
  }
  public double _method_for_stick_sizeY() {
    return 1.3*hb;
  }
  public double _method_for_mass1_x() {
    return s+lcar*1.0/2;
  }
  public double _method_for_mass1_y() {
    return hb/2+hb/4;
  }
  public double _method_for_mass1_sizeX() {
    return hb/2;
  }
  public double _method_for_mass1_sizeY() {
    return hb/9;
  }
  public double _method_for_mass2_x() {
    return s+lcar*1.0/2;
  }
  public double _method_for_mass2_y() {
    // Each mass is drawn hb/9 above the one below it.
    return hb/2+hb/4+hb/9;
  }
  public double _method_for_mass2_sizeX() {
    return hb/2;
  }
  public double _method_for_mass2_sizeY() {
    return hb/9;
  }
  public double _method_for_mass3_x() {
    return s+lcar*1.0/2;
  }
  public double _method_for_mass3_y() {
    return hb/2+hb/4+hb/9+hb/9;
  }
  public double _method_for_mass3_sizeX() {
    return hb/2;
  }
  public double _method_for_mass3_sizeY() {
    return hb/9;
  }
  public double _method_for_mass4_x() {
    return s+lcar*1.0/2;
  }
  public double _method_for_mass4_y() {
    return hb/2+hb/4+hb/9+hb/9+hb/9;
  }
  public double _method_for_mass4_sizeX() {
    return hb/2;
  }
  public double _method_for_mass4_sizeY() {
    return hb/9;
  }
  public double _method_for_mass5_x() {
    return s+lcar*1.0/2;
  }
  public double _method_for_mass5_y() {
    return hb/2+hb/4+hb/9+hb/9+hb/9+hb/9;
  }
  public double _method_for_mass5_sizeX() {
    return hb/2;
  }
  public double _method_for_mass5_sizeY() {
    return hb/9;
  }
  public double _method_for_KinematicVector_group_x() {
    // The vector groups are anchored at the body's middle, s + d/2.
    return s+d/2;
  }
  public boolean _method_for_Vector_acceleration_visible() {
    // The acceleration and velocity arrows hide while v is 0.
    return AccelerationVector && (v!=0);
  }
  public double _method_for_a_x() {
    // The arrow length scales by vectorscale, 0.1: at = 1.56 m/s² gives 0.176.
    return at*vectorscale+0.02;
  }
  public boolean _method_for_a_visible() {
    return AccelerationVector && (v!=0);
  }
  public boolean _method_for_Vector_velocity_visible() {
    return VelocityVector && (v!=0);
  }
  public double _method_for_V_x() {
    return v*vectorscale+0.02;
  }
  public boolean _method_for_V_visible() {
    return VelocityVector && (v!=0);
  }
  public double _method_for_vectors_components_weight_x() {
    return s+d/2;
  }
  public double _method_for_Vector_Wt_sizeX() {
    return m*gt;
  }
  public double _method_for_segment1_x() {
    return 1*(m*gt*vectorscale);
  }
  public double _method_for_segment1_sizeY() {
    return -Rn*vectorscale;
  }
  public double _method_for_Wt_x() {
    return 0.5*m*gt*vectorscale+0.05;
  }
  public double _method_for_Vector_Wn_sizeY() {
    return -Rn;
  }
  public double _method_for_segment2_y() {
    return -Rn*vectorscale;
  }
  public double _method_for_segment2_sizeX() {
    return m*gt*vectorscale;
  }
  public double _method_for_Wn_y() {
    return -0.5*(Rn)*vectorscale-0.05;
  }
  public double _method_for_vectors_forces_x() {
    return s+d/2;
  }
  public double _method_for_Vector_W_sizeX() {
    return m*gt;
  }
  public double _method_for_Vector_W_sizeY() {
    return -Rn;
  }
  public double _method_for_W_x() {
    // The weight label sits halfway along the weight arrow plus 0.06, for example
    // 0.5·0.1·9.8·0.447·0.1 + 0.06 ≈ 0.082.
    return 0.5*m*g*Math.sin(angle)*vectorscale+0.06;
  }
  public double _method_for_W_y() {
    return -0.5*m*g*Math.cos(angle)*vectorscale-0.06;
  }
  public double _method_for_N_y() {
    return 0.5*(Rn)*vectorscale+0.06;
  }
  public double _method_for_Vector_Fa_sizeX() {
    return -Fa;
  }
  public double _method_for_Vector_Fa2_x() {
    return Fax+d/2+rwheel;
  }
  public double _method_for_Vector_Fa2_sizeX() {
    return -Fa;
  }
  public boolean _method_for_Vector_Fa2_visible() {
    return vectorFa && car;
  }
  public double _method_for_Fa_x() {
    return -0.5*Fa*vectorscale-0.06;
  }
  public double _method_for_Vector_Fdrag_sizeX() {
    return -Fd;
  }
  public double _method_for_Vector_Fdrag_scalex() {
    return vectorscale*10;
  }
  public double _method_for_Vector_Fdrag_scaley() {
    return vectorscale*10;
  }
  public double _method_for_Fdrag_x() {
    return -0.5*Fd*vectorscale-0.06;
  }
  public double _method_for_vectors_result_force_x() {
    return s+d/2;
  }
  public double _method_for_FT_x() {
    return 0.5*(m*at)*vectorscale+0.0;
  }
  public double _method_for_photogates_transformation() {
    return -angle;
  }
  public double _method_for_sensor_sizeX() {
    return 0.1*hb;
  }
  public double _method_for_sensor_sizeY() {
    return 1*hb;
  }
  public double _method_for_display_box1_sizeX() {
    return 3*hb;
  }
  public double _method_for_display_box1_sizeY() {
    return 1.3*hb;
  }
  public String _method_for_digit_text() {
    return _format(dt1,"0.0000")+" "+"s";
  }
  public double _method_for_sensor_1_sizeX() {
    return 0.1*hb;
  }
  public double _method_for_sensor_1_sizeY() {
    return 1*hb;
  }
  public void _method_for_sensor_1_releaseAction() {
    // Keeps the left gate at least 0.05 m before the right one and not above the top.
    if(h1>=h2) h1=h2-0.05;
    if(h1<0) h1=0;
  }
  public void _method_for_sensor_1_enteredAction() {
    if(h1>=h2) h1=h2-0.05;
    if(h1<0) h1=0;
  }
  public double _method_for_sensor_2_sizeX() {
    return 0.1*hb;
  }
  public double _method_for_sensor_2_sizeY() {
    return 1*hb;
  }
  public void _method_for_sensor_2_releaseAction() {
    // Keeps the right gate at least 0.05 m after the left one and no farther than l.
    if(h1 >= h2) h2=h1+0.05;
    if(h2>l) h2=l;
  }
  public void _method_for_sensor_2_enteredAction() {
    if(h1 >= h2) h2=h1+0.05;
    if(h2>l) h2=l;
  }
  public double _method_for_display_box2_x() {
    // The two-gate display sits midway between the gates.
    return (h1+h2)/2;
  }
  public double _method_for_display_box2_sizeX() {
    return 3*hb;
  }
  public double _method_for_display_box2_sizeY() {
    return 1.3*hb;
  }
  public double _method_for_digit2_x() {
    return (h1+h2)/2;
  }
  public String _method_for_digit2_text() {
    return _format(dt2,"0.0000")+" "+"s";
  }
  public double _method_for_horizontal_line_connector_x() {
    // The connector spans the gap |h1 - h2|, centred between the gates.
    return Math.abs((h1+h2)/2);
  }
  public double _method_for_horizontal_line_connector_sizeX() {
    return Math.abs(h1-h2);
  }
  public double _method_for_display_box2_1_x() {
    // The single-gate boxes sit 0.15 m outside each gate.
    return h1-0.15;
  }
  public double _method_for_display_box2_1_sizeX() {
    return 3*hb;
  }
  public double _method_for_display_box2_1_sizeY() {
    return 1.3*hb;
  }
  public double _method_for_digit2_1_x() {
    return h1-0.15;
  }
  public String _method_for_digit2_1_text() {
    return _format(dt21,"0.0000")+" "+"s";
  }
  public double _method_for_display_box2_2_x() {
    return h2+0.15;
  }
  public double _method_for_display_box2_2_sizeX() {
    return 3*hb;
  }
  public double _method_for_display_box2_2_sizeY() {
    return 1.3*hb;
  }
  public double _method_for_digit2_2_x() {
    return h2+0.15;
  }
  public String _method_for_digit2_2_text() {
    return _format(dt22,"0.0000")+" "+"s";
  }
  public double _method_for_vertical_sliding_arrow_x() {
    // The height handle sits 0.05 m left of the high corner.
    return a-0.05;
  }
  public void _method_for_vertical_sliding_arrow_pressAction() {
    // Pressing a ramp handle stores the current c and a as the base values.
    c0 = c;
    a0 = a;
  }
  public void _method_for_vertical_sliding_arrow_dragAction() {
    // Height cannot go below 0, and dragging cancels replay and the stop.
    if(c<=0)  c=0;
    c0 = c;
    stepforward = false; stepback = false;
    C1 = b-a;
    if(car) {
      // If the ramp would be shorter than the body, the car or block length, c is raised to keep l
      // at least that length and the body goes back to the top.
      if(l<=lcar && c<=Math.sqrt(lcar*lcar-C1*C1)) {
        c  = Math.sqrt(lcar*lcar-C1*C1);  s  = 0;
      }
    }
    else {
      if(l<=lb && c<=Math.sqrt(lb*lb-C1*C1)) {
        c  = Math.sqrt(lb*lb-C1*C1);  s  = 0;
      }
    }
    Stop       = false;
  }
  public void _method_for_horizontal_sliding_arrow_pressAction() {
    c0 = c;
    a0 = a;
  }
  public void _method_for_horizontal_sliding_arrow_dragAction() {
    stepforward = false; stepback = false;
    // The base end b cannot pass a.
    if(b<=a) b=a;
    b0 = b;
    C1 = b-a;
    C2 = c-0;
    if(car) {
      // For the car the minimum ramp length here is 3·lb = 0.3 m.
      if(l<=3*lb && C1<=Math.sqrt(3*lb*3*lb-C2*C2)) {
        C1  = Math.sqrt(3*lb*3*lb-C2*C2);  s  = 0;
      }
    }
    else {
      if(l<=lb && C1<=Math.sqrt(lb*lb-C2*C2)) {
        C1  = Math.sqrt(lb*lb-C2*C2);  s  = 0;
      }
    }
    Stop       = false;
    }
  public void _method_for_base_sliding_arrow_dragAction() {
    // Moving a keeps b0 and l and recomputes the height: with l ≈ 1.342, a = -0.6 and b0 = 0.6, c
    // = sqrt(1.8 - 1.44) = 0.6. A span of l or more lays the ramp flat with a = b0 - l.
    if(a>=b) a=b;
    stepforward = false; stepback = false;
    if((a-b0)*(a-b0)>=l*l) {
      a  = -(l-b0);  c  = 0;
    }
    else {
      c  = Math.sqrt(l*l-(a-b0)*(a-b0));
    }
    Stop       = false;
  }

  public double _method_for_block1_frontal_view_sizeY() {
    return hb*3/4;
  }
  public double _method_for_block2_frontal_view_sizeY() {
    return hb*3/4;
  }
  public double _method_for_ballBackground3_transformation() {
    return -theta;
  }
  public double _method_for_cylinder_frontal_view_sizeY() {
    return 2*rC;
  }
  public double _method_for_cart_frontal_view_sizeY() {
    return hb/2;
  }
  public double _method_for_cart_wheel1_frontal_view_x() {
    return -hb/2;
  }
  public double _method_for_cart_wheel1_frontal_view_y() {
    return -hb/2;
  }
  public double _method_for_cart_wheel1_frontal_view_sizeX() {
    return hb/10;
  }
  public double _method_for_cart_wheel1_frontal_view_sizeY() {
    return rwheel*2;
  }
  public double _method_for_cart_wheel2_frontal_view_x() {
    return hb/2;
  }
  public double _method_for_cart_wheel2_frontal_view_y() {
    return -hb/2;
  }
  public double _method_for_cart_wheel2_frontal_view_sizeX() {
    return hb/10;
  }
  public double _method_for_cart_wheel2_frontal_view_sizeY() {
    return rwheel*2;
  }
  public double _method_for_cart_stick_frontal_view_y() {
    return hb/4;
  }
  public double _method_for_cart_stick_frontal_view_sizeY() {
    return 1.3*hb;
  }
  public double _method_for_spring_sizeY() {
    // The spring is drawn downwards, 0.3 m plus its stretch.
    return -0.3-deltaSpring;
  }
  public String _method_for_massValue_text() {
    // Reading in grams, (G·deltaSpring/g + dinaRandom)·1000: at rest with m = 0.1 kg and I ≈ 0.012
    // N the stretch is about 0.0968 m, so the scale shows about 98.8 g.
    return _format((1*(G*deltaSpring/g)+dinaRandom)*1000,"00.0")+" "+"g";
  }
  public double _method_for_block12_y() {
    // The hanging bodies sit at -0.6 + springL, so they move with the spring.
    return -0.6+springL;
  }
  public double _method_for_block12_sizeY() {
    return hb*3/4;
  }
  public double _method_for_block12_transformation() {
    return -Math.PI/2;
  }
  public boolean _method_for_block12_visible() {
    return block1 && DinaView;
  }
  public double _method_for_block22_y() {
    return -0.6+springL;
  }
  public double _method_for_block22_sizeY() {
    return hb*3/4;
  }
  public double _method_for_block22_transformation() {
    return -Math.PI/2;
  }
  public boolean _method_for_block22_visible() {
    return block2 && DinaView;
  }
  public double _method_for_ballBackground2_y() {
    return -0.6+springL;
  }
  public boolean _method_for_ballBackground2_visible() {
    return Ball && DinaView;
  }
  public double _method_for_ball2_y() {
    return -0.6+springL;
  }
  public boolean _method_for_ball2_visible() {
    return Ball && DinaView;
  }
  public double _method_for_cylinder3_y() {
    return -0.6+springL;
  }
  public boolean _method_for_cylinder3_visible() {
    return cylinder && DinaView;
  }
  public double _method_for_flagGroup_y() {
    return -0.6+springL;
  }
  public double _method_for_flagGroup_transformation() {
    return -Math.PI/2;
  }
  public boolean _method_for_flagGroup_visible() {
    return blocks && DinaView;
  }
  public double _method_for_flag2_x() {
    return s+d-0.02;
  }
  public double _method_for_flag2_y() {
    return hb*3/4;
  }
  public double _method_for_segment3_x() {
    return s+d;
  }
  public double _method_for_segment3_y() {
    return hb*2/4;
  }
  public double _method_for_segment3_sizeY() {
    return hb*2/4;
  }
  public double _method_for_cart_group2_x() {
    return -hb/4;
  }
  public double _method_for_cart_group2_y() {
    return -0.6+springL;
  }
  public double _method_for_cart_group2_transformation() {
    return -Math.PI/2;
  }
  public boolean _method_for_cart_group2_visible() {
    return car && DinaView;
  }
  public double _method_for_body_car2_sizeY() {
    return hb/2;
  }
  public double _method_for_car_wheel_12_x() {
    return lcar-hb/2;
  }
  public double _method_for_car_wheel_12_y() {
    return -hb/4;
  }
  public double _method_for_car_wheel_12_sizeX() {
    return hb/2;
  }
  public double _method_for_car_wheel_12_sizeY() {
    return hb/2;
  }
  public double _method_for_car_wheel_22_y() {
    return -hb/4;
  }
  public double _method_for_car_wheel_22_sizeX() {
    return hb/2;
  }
  public double _method_for_car_wheel_22_sizeY() {
    return hb/2;
  }
  public double _method_for_stick2_x() {
    return lcar*1.0/2;
  }
  public double _method_for_stick2_y() {
    return hb/2;
  }
  public double _method_for_stick2_sizeY() {
    return 1.3*hb;
  }
  public double _method_for_mass12_x() {
    return lcar*1.0/2;
  }
  public double _method_for_mass12_y() {
    return hb/4+hb/4;
  }
  public double _method_for_mass12_sizeX() {
    return hb/2;
  }
  public double _method_for_mass12_sizeY() {
    return hb/9;
  }
  public double _method_for_mass22_x() {
    return lcar*1.0/2;
  }
  public double _method_for_mass22_y() {
    return hb/2+hb/9;
  }
  public double _method_for_mass22_sizeX() {
    return hb/2;
  }
  public double _method_for_mass22_sizeY() {
    return hb/9;
  }
  public double _method_for_mass32_x() {
    return lcar*1.0/2;
  }
  public double _method_for_mass32_y() {
    return hb/2+hb/9+hb/9;
  }
  public double _method_for_mass32_sizeX() {
    return hb/2;
  }
  public double _method_for_mass32_sizeY() {
    return hb/9;
  }
  public double _method_for_mass42_x() {
    return lcar*1.0/2;
  }
  public double _method_for_mass42_y() {
    return hb/2+hb/9+hb/9+hb/9;
  }
  public double _method_for_mass42_sizeX() {
    return hb/2;
  }
  public double _method_for_mass42_sizeY() {
    return hb/9;
  }
  public double _method_for_mass52_x() {
    return lcar*1.0/2;
  }
  public double _method_for_mass52_y() {
    return hb/2+hb/9+hb/9+hb/9+hb/9;
  }
  public double _method_for_mass52_sizeX() {
    return hb/2;
  }
  public double _method_for_mass52_sizeY() {
    return hb/9;
  }
  public double _method_for_flag22_x() {
    return s+d-0.02;
  }
  public double _method_for_flag22_y() {
    return hb*3/4;
  }
  public double _method_for_segment32_x() {
    return s+d;
  }
  public double _method_for_segment32_y() {
    return hb*2/4;
  }
  public double _method_for_segment32_sizeY() {
    return hb*2/4;
  }
  public void _method_for_cursor1_dragAction() {
    // The drag copies the cursor's base position into the pin end that _constraints15 uses.
    xt1 = xt10;     yt1 = yt10;
  }
  public void _method_for_cursor12_dragAction() {
    xt2 = xt20;     yt2 = yt20;
  }
  public String _method_for_tilt_text() {
    return _format(tilt,"0.00")+" "+"º";
  }
  public double _method_for_segment_23_sizeX() {
    return xm2-xm1;
  }
  public double _method_for_segment_23_sizeY() {
    return ym2-ym1;
  }
  public void _method_for_cursor21_pressAction() {
    xm1 = xm10;     ym1 = ym10;
  }
  public void _method_for_cursor21_dragAction() {
    xm1 = xm10;     ym1 = ym10;
  }
  public void _method_for_cursor22_pressAction() {
    xm2 = xm20;     ym2 = ym20;
  }
  public void _method_for_cursor22_dragAction() {
    xm2 = xm20;     ym2 = ym20;
  }
  public double _method_for_meters_x() {
    // Ruler label at the midpoint, 0.1 above it.
    return (xm1+xm2)/2;
  }
  public double _method_for_meters_y() {
    return (ym1+ym2)/2+0.1;
  }

  public String _method_for_meters_text() {
    return _format(meters,"0.000")+" "+"m";
  }
  public double _method_for_EMmarker_group_transformation() {
    return -angle;
  }
  public double _method_for_CMtrail_inputX() {
    return -sCM;
  }
  public double _method_for_CMtrail_inputY() {
    return hb*3/8;
  }
  public double _method_for_CMtrail_x() {
    return s+lCM;
  }
  public String _method_for_Time_text() {
    return "Time"+" "+"="+" "+_format(t,"0.000")+" "+"s";
  }
  public String _method_for_positionCM_text() {
    // Centre position s + lCM: 0.05 m for block1 at s = 0.
    return "Position"+" "+"of"+" "+"the"+" "+"centre"+" "+"of"+" "+"mass"+" "+"="+" "+_format(s+lCM,"0.000")+" "+"m";
  }
  public String _method_for_VeloCM_text() {
    return "        "+" "+"Velocity"+" "+"="+" "+_format(v,"0.000")+" "+"m/s";
  }

  public boolean _method_for_angVeloWheels_visible() {
   return enableWinf&&car;
  }
  public String _method_for_angVeloWheels_text() {
   return "Wheels Angular velocity = "+_format(w,"0.000")+" rad/s";
  }

  public boolean _method_for_angVeloBall_visible() {
   return enableWinf&&(Ball||cylinder);
  }
  public String _method_for_angVeloBall_text() {
   return "Angular velocity = "+_format(w,"0.000")+" rad/s";
  }

  /**
   * Drop or Hold button
   */
  public void _method_for_Drop_Hold_button_actionOn() {
   // Leaves replay, restores dt, plays when any of enable, initialposition or blocks is set, and
   // disables pause while any sensor or the strobe is active.
   stepback=false;
   stepforward=false;
   dt=0.001;
   closeInf=false;
   // In strobe mode the trail keeps its points.
   if(CMenable) _view.CMtrail.setClearAtInput(false);
   if(enable||initialposition||blocks) _play();
   else _pause();
   if(sensor1||sensor2||sensor2_1||CMenable||enableSensor) pauseEnable=false;
  }
  
  public void _method_for_Drop_Hold_button_actionOff() {
   _pause();
  }
  
  /* Rewinds the simulation*/ 
  public boolean _method_for_backwards_button_enabled() {
   return stepbackEnable&&!DinaView;
  }
  public void _method_for_backwards_button_action() {
   // After the stop, j drops to the last multiple of SPD at or below jfinal; otherwise it moves
   // back SPD records, or to 0 when that would land at 0 or below. The state is then loaded from
   // that record.
   _pause();
   stepback=true;
   if(Stop){
    qfinal=jfinal;
    // Example: jfinal = 1234 and SPD = 20 give j = 1220. If jfinal is already a multiple of SPD,
    // the loop does not run and j is left as it was.
    while(qfinal%SPD!=0){
     qfinal--;
     j=qfinal;
    }
    t = tj[j] ;
    s = sj[j];
    v = vj[j];
    at  = atj[j];
    theta  = thetaj[j];
    w = wj[j];
    m  = mj[j];
    gt   = gtj[j]; 
    Rn  = Rnj[j];
    Fa = Faj[j];
    Fd = Fdj[j];
    Ft = Ftj[j];
    vrot = vrotj[j];
    a =aj[j];
    b =bj[j];
    c =cj[j];
   }
   else{
    // From j = 30 with SPD = 20 the step goes to 10; from j = 20, q is 0, so j goes to 0.
    q=j-SPD;
    if((j>0)&&(q>0)){
     j-=SPD;
     t = tj[j] ;
     s = sj[j];
     v = vj[j];
     at  = atj[j];
     theta  = thetaj[j];
     w = wj[j];
     m  = mj[j];
     gt   = gtj[j]; 
     Rn  = Rnj[j];
     Fa = Faj[j];
     Fd = Fdj[j];
     Ft = Ftj[j];
     vrot = vrotj[j];
     a =aj[j];
     b =bj[j];
     c =cj[j];
    }
    else{
     j=0;
     t = tj[j] ;
     s = sj[j];
     v = vj[j];
     at  = atj[j];
     theta  = thetaj[j];
     w = wj[j];
     m  = mj[j];
     gt   = gtj[j]; 
     Rn  = Rnj[j];
     Fa = Faj[j];
     Fd = Fdj[j];
     Ft = Ftj[j];
     vrot = vrotj[j];
     a =aj[j];
     b =bj[j];
     c =cj[j];
    }
   }
   // Clearing Stop lets history recording resume when the run plays again.
   Stop=false;
   showStepInf=false;
   if (t == 0){
    enableInitialStick=true;
   }
  }
   
  public boolean _method_for_fowards_button_enabled() {
   return stepForwardEnable&&!DinaView;
  }
  public void _method_for_fowards_button_action() {
   // While the record q = j + SPD exists it is replayed. Beyond the last record one live step runs
   // with plot set so it is drawn, and past jfinal the run pauses.
   stepback=false;
   q=j+SPD;   
   if ( j <=jfinal){
    if ( q <=jfinal){ 
     stepforward=true;   
     j+=SPD;
     t = tj[j] ;
     s = sj[j];
     v = vj[j];
     at  = atj[j];
     theta  = thetaj[j];
     w = wj[j];
     m  = mj[j];
     gt   = gtj[j]; 
     Rn  = Rnj[j];
     Fa = Faj[j];
     Fd = Fdj[j];
     Ft = Ftj[j];
     vrot = vrotj[j];
     a =aj[j];
     b =bj[j];
     c =cj[j];
     
    }
    else{
     stepforward=false;
     plot=true;     
     _step();
     plot=false;
    }
   }
   else{
    _pause();
   }
   if (t != 0){
    enableInitialStick=false;
   }
  }
  
  /**
   * Restart button
   */
  public boolean _method_for_repeat__bottom_enabled() {
   return !DinaView;
  }
  public void _method_for_repeat__bottom_action() {
   restart();
  }

  /**
   * Reset button
   */
  public void _method_for_resert_button_action() {
   _reset();
  }
  
  /**
   * Initial position button
   */ 
  public boolean _method_for_Initial_position_enabled() {
   return initialposition&&!DinaView;
  }
  public void _method_for_Initial_position_pressaction() {
   // Returns to the start like restart, but also hides sensor data until the button is released.
   _pause();
   Stop=false;
   stepback=false;
   j=0;
   skip=0;
   closeInf=false;
   showStepInf=false;
   s=s0;
   jfinal=0;
   j=0;
   enableSensorData=false;
   _view.CMtrail.clear();
   _view.CMtrail2.clear();
   ti1=0.0;
   ti2=0.0;
   tf1=0.0;
   tf2=0.0;
   tf3=0.0 ;
   tf=0.0;
   dt1=0.0;
   dt2=0.0;
   dt21=0.0; 
   dt22=0.0;
   f1=0.0;
   f2=0.0;
   f3=0.0;
   f4=0.0;
   dtf3Alea=0.0;
   dtf2Alea=0.0;
   dtf1Alea=0.0;
   t=0.0;
   v=0.0;
   Fd=0.0;
   theta =0.0;
   w=0.0;
   enableInitialStick=true;
   pauseEnable=true;
  }
  public void _method_for_Initial_position_dragaction() {
   s=s0;
   _view.CMtrail.clear();
   _view.CMtrail2.clear();
  }
  public void _method_for_Initial_position_action() {
   // On release the model is initialized again only while the motion sensor control is enabled.
   if(enableMovSensor) _initialize();
   enableSensorData=true;
   _view.CMtrail.clear();
   _view.CMtrail2.clear();
  }
  
  /**
  * Set Step Per Dranws
  */
  public boolean _method_for_SPD_enabled() {
   return initialposition&&!DinaView;
  }
  
  /**
   * Table action
   */  
  public void _method_for_DataTable_actionon() {
   enableDataTable=true;
   // The table hint appears on the first opening only.
   if(!FirstShow) ShowTableInf=true;
   else ShowTableInf=false;
  }
  public void _method_for_DataTable_actionoff() {
   enableDataTable=false;
   ShowTableInf=false;
  }
  
  /**
   * button action, Strip of paper
   */    
  public void _method_for_show_StripOfPaper_actionon() {
   strip=true;
  }
  public void _method_for_show_StripOfPaper_actionoff() {
   strip=false;
  }
  
  /**
   * Frame window for setting the Step Information
   */
  // Step information frame
  public void _method_for_StepInformation_onClosing() {
   closeInf=true;
  }  
  
  /**
   * Frame window Panel kinematics
   */
  public String _method_for_Kinematic_plottingPanel_title() {
   // The title lists the shown traces, for example "Graph : s v   (t)".
   return ("Graph : "+var+"  (t)");
  }
  public double _method_for_trail_at_inputY() {
   // The acceleration trace uses Ft/m directly.
   return Ft/m;
  }
  public void _method_for_clear_buttonK_action() {
   _view.trail_s.clear();
   _view.trail_v.clear();
   _view.trail_at.clear();
   tj0=0.0;
   atj0=0.0;
   vj0=0.0;
   sj0=0.0;
  }
  /**
   * Position
   */
  public void _method_for_Position_actionon() {
   pos=true;
   // The label parts set here are rebuilt by _constraints20 on the next update.
   var="s";
   var3="";
  }
  public void _method_for_Position_actionoff() {
   pos=false;
  }
  
  /**
   * Velocity
   */
  public void _method_for_Velovity_actionon() {
   velo=true;
   var="v";
   var3="s-1";
  }
  public void _method_for_Velovity_actionoff() {
   velo=false;
  }
  
  /**
   * Acceleration
   */
  public void _method_for_Tangential_acceleration_actionon() {
   accel=true;
   var="at";
   var3="s-2";
  }
  public void _method_for_Tangential_acceleration_actionoff() {
   accel=false;
  }

  /**
   * Manual Axes K
   */  
  public void _method_for_manualK_adjust_actionon() {
   manualAxesK=true;
  }
  public void _method_for_manualK_adjust_actionoff() {
   manualAxesK=false;
  }
  
  /**
   * Frame Panel Energies
   * Kinetic traslational
   */ 
  public String _method_for_Energy_plottingPanel_title() {
   return ("Graph :  "+varE+"  ("+var4E+")");
  }
  public void _method_for_Ec_Trans_actionon() {
   line1=true;
  }
  public void _method_for_Ec_Trans_actionoff() {
   line1=false;
  }
  /**
   * Kinetic Rotational
   */
  public void _method_for_Ec_Rot_actionon() {
   line2=true;
  }
  public void _method_for_Ec_Rot_actionoff() {
   line2=false;
  }
  /**
   * Potential Gravitational
   */
  public void _method_for_Ep_Grav_actionon() {
   line3=true;
  }
  public void _method_for_Ep_Grav_actionoff() {
   line3=false;
  }
  /**
   * Mechanical Energy
   */
  public void _method_for_E_Mec_actionon() {
   line4=true;
  }
  public void _method_for_E_Mec_actionoff() {
   line4=false;
  }
  /**
   * Manual Axes Energy
   */
  public void _method_for_manualE_adjust_actionon() {
   manualAxesE=true;
  }
  public void _method_for_manualE_adjust_actionoff() {
   manualAxesE=false;
   // Turning manual energy axes off resets their minimums to 0.
   minEx=0.0;
   minE=0.0;
  }
  public void _method_for_clear_buttonE_action() {
   _view.trail_Ec_trans.clear();
   _view.trail_Ec_trans2.clear();
   _view.trail_Ec_rot.clear();
   _view.trail_Ec_rot2.clear();
   _view.trail_Epg.clear();
   _view.trail_Epg2.clear();
   _view.trail_Em.clear();
   _view.trail_Em2.clear();
   
   tjE0=0.0;
   Em0=0.0;
   Epg0=0.0;
   Ecr0=0.0;
   Ect0=0.0;
  }
    
  /**
   * Button for x axes time
   */  
  public void _method_for_time_actionon() {
   // The time and space buttons keep time with buttontime and espace with buttonespace, each pair
   // opposite to the other.
   time=true;
   buttonespace=false;
   espace=false;
   buttontime=true;
  }
  public void _method_for_time_actionoff() {
   time=false;
   buttonespace=true;
   espace=true;
   buttontime=false;
  }
  
  /**
   * Button for x axes Space
   */   
  public void _method_for_space_actionoff() {
   time=true;
   buttonespace=false;
   espace=false;
   buttontime=true;
  }
  public void _method_for_twoStateButtonapagar_actionOn() {
   time=false;
   buttonespace=true;
   espace=true;
   buttontime=false;
  }
  public void _method_for_twoStateButtonapagar_actionOff() {
   time=true;
   buttonespace=false;
   espace=false;
   buttontime=true;
  }
  
  // Frame Panel to Strip of paper 
  public void _method_for_Strip_Frame_onClosing() {
   strip=false;
  }  
  public double _method_for_Strip_drawingPanel_maximumX() {
   // The strip panel ends 0.05 m past the centre of mass.
   return sCM+0.05;
  }
  
  /**
   * Super Position
   */
  public double _method_for_segment_232_sizeX() {
   return xm22-xm12;
  }
  public double _method_for_segment_232_sizeY() {
   return ym22-ym12;
  }
  // Cursor 212
  public void _method_for_cursor212_pressAction() {
   xm12=xm102;
   ym12=ym102;
  }
  public void _method_for_cursor212_dragAction() {
   xm12=xm102;
   ym12=ym102;
  }

   // Cursor 222
  public void _method_for_cursor222_pressAction() {
   xm22=xm202;
   ym22=ym202;
  }
  public void _method_for_cursor222_dragAction() {
   xm22=xm202;
   ym22=ym202;
  }

  public double _method_for_meters2_x() {
   return (xm12+xm22)/2;
  }
  public double _method_for_meters2_y() {
   return ((ym12+ym22)/2+0.2);
  }
  public String _method_for_meters2_text() {
   return (_format(meters2,"0.000")+" m");
  }
  public double _method_for_value_interval_variable() {
   // 0.02 s with spd = 20 and dt = 0.001.
   return spd*dt;
  }
  public void _method_for_ruler2_actionon() {
   scale2=true;
  }
  public void _method_for_ruler2_actionoff() {
   scale2=false;
  }
  
  /**
   * Table with data
   */
  // Table frame panel
  /* Hide the table frame */
  public void _method_for_Table_frame_onClosing() {
   ShowTableInf=false;
  }
  public double[] _method_for_dataTable_input() {
   // Each table row is the time and the noisy distance Dl.
   double value[]={t,Dl};                 
   return value;
  }
  
  /**
   * Sensor dataTable
   */
  public double _method_for_Sensor_value_interval_variable() {
   // SensorSPD·dt, 0.02 s with the defaults.
   return SensorSPD*dt;
  }
  public void _method_for_TableInformation_onClosing() {
   ShowTableInf=false;
   FirstShow=true;
  }

} // End of class
