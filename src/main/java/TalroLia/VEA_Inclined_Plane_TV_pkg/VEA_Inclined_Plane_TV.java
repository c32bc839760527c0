package TalroLia.VEA_Inclined_Plane_TV_pkg;
import java.awt.Dimension;
import java.awt.Frame;
import java.net.URL;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.HashSet;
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
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.tools.ResourceLoader;

// EJS Model Class ==================================================================================
//
// This class defines the model itself.

public class VEA_Inclined_Plane_TV extends AbstractModelCollaborative {

  // Preferred number of steps per display
  public int SPD = 20;

  public double i;

  public static boolean _sSwingView;
  public static int _sServerPort;

  public static int _getServerPort() {
    return _sServerPort;
  }

  // Simulation (and view) access
  public VEA_Inclined_Plane_TVSimulation _simulation = null;
  public VEA_Inclined_Plane_TVView _view = null;
  public VEA_Inclined_Plane_TV _model = this;

  private static Map<String, Set<HtmlPageInfo>> __htmlPagesMap;
  public static void _addHtmlPageInfo(String key, String localeName, String htmlPageName, String htmlPagePath) {
    Set<HtmlPageInfo> set = __htmlPagesMap.get(key);
    // The key's set is created even when the locale name is not recognised, so a key can exist
    // with no pages.
    if (set == null) {
      set = new HashSet<HtmlPageInfo>();
      __htmlPagesMap.put(key, set);
    }
    // Unknown locale names yield no entry and are skipped without error.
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
    HtmlPageInfo defaultInfo = null;
    // An exact locale match returns at once. Otherwise the entry marked as default is used, and
    // null comes back when the key is unknown or has neither.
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
    return _getHtmlPageClassInfo(key, localeItem);
  }

//--------------------------------------------------------------------------------------------------
// Static methods
//--------------------------------------------------------------------------------------------------

  public static String _getEjsModel() {
    return "/AEV Plano Inclinado/VEA Inclined Plane TV.ejs";
  }

  public static String _getModelDirectory() {
    return "AEV Plano Inclinado/";
  }

  public static Dimension _getEjsAppletDimension() {
    // The applet size is 853 by 667 pixels.
    return new Dimension(853,667+0);
  }

  public static Set<String> _getEjsResources() {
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
    String lookAndFeelClassName = null;
    boolean _decorated = true;
    if (_args != null) {
      for (int _i = 0; _i < _args.length; _i++) {
        // Flags that take a value read the next argument and advance the index past it.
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
            // An unparsable port is stored as -1. When the flag is absent the port stays 0.
            _sServerPort = -1;
            _exc.printStackTrace();
          }
        }
      }
    }
    // The look and feel is applied only once all arguments are read, so the decoration flags count
    // wherever they appear.
    if (lookAndFeelClassName != null) {
      OSPRuntime.setLookAndFeel(_decorated, lookAndFeelClassName);
    }
    ResourceLoader.addSearchPath(_getModelDirectory()); // Adds the model directory as a resource search path
    boolean _onjar = false;
    boolean isEjsLibraryApp = false;
    try {
      // This sets launcher mode, which main checks so that a failed start returns instead of
      // exiting the JVM.
      if ("true".equals(System.getProperty("org.osp.launcher"))) {
        OSPRuntime.setLauncherMode(true);
      }
    } catch (Exception e) { }
    try {
      // With the osp_ejs property set, the library path is set here and _onjar skips the later
      // fallback. If reading the property throws, _onjar stays false and the fallback still runs.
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
      EjsControl.setDefaultScreen(Integer.parseInt(System.getProperty("screen")));
    } catch (Exception exc) {
      // do nothing, no need to set a default screen
    }
    if (!_onjar) Simulation.setPathToLibrary("D:/EJS/Software/EjsS_5.3_190423-beta/EjsS_5.3/bin/config/"); // Modifies the default location of the Library
    // Each page is registered under the default locale only, so any requested locale falls back to
    // these entries.
    _addHtmlPageInfo("Credits", "_default_", "Credits", "/AEV Plano Inclinado/Credits3.html");
    _addHtmlPageInfo("About VEA", "_default_", "About VEA", "/AEV Plano Inclinado/Considerations about the simulation_TV_2.html");
    _addHtmlPageInfo("Help", "_default_", "Help", "/AEV Plano Inclinado/Help2.html");
    _addHtmlPageInfo("Tutorial Video", "_default_", "Tutorial Video", "/AEV Plano Inclinado/Tutorial Video link1.html");
    return true;
  }

  public static void main(String[] _args) {
    if (_common_initialization(_args) == false) {
      // Under a launcher, returning keeps the host JVM alive rather than exiting it.
      if (OSPRuntime.isLauncherMode()) return;
      System.exit(-1);
    }
    // The constructor builds and starts the simulation, so the reference is not needed afterwards.
    VEA_Inclined_Plane_TV _application = new VEA_Inclined_Plane_TV(_args);
  }

  public static JComponent getModelPane(String[] _args, JFrame theMainFrame) {
    // The simulation is named "Mainframe" and placed in the host frame. Its view component of that
    // name is returned for embedding.
    if (_common_initialization(_args) == false) return null;
    VEA_Inclined_Plane_TV _application = new VEA_Inclined_Plane_TV("Mainframe", theMainFrame, null, null, _args, true);
    return (JComponent) _application._getView().getComponent("Mainframe");
  }

//--------------------------------------------------------------------------------------------------
// Constructors
//--------------------------------------------------------------------------------------------------

  public VEA_Inclined_Plane_TV() {
    // This builds a non-standalone instance with no arguments, name, frame or applet.
    this(null, null, null, null, null, false);
  }

  public VEA_Inclined_Plane_TV(final String[] _args) {
    // This builds a standalone instance with default window and applet settings.
    this(null, null, null, null, _args, true);
  }

  public VEA_Inclined_Plane_TV(String _simName, Frame _frame, URL _classURL, LauncherApplet _applet, String[] _args, boolean _isStandAlone) {
    ControlWindow.setKeepHidden(true); // Keep the ControlWindow hidden while the simulation is built
    // The arguments and applet are stored before the simulation is created, because its
    // construction may read them.
    __theArguments = _args;
    __theApplet = _applet;
    NumberFormat format = NumberFormat.getInstance();
    if (format instanceof DecimalFormat) {
      ((DecimalFormat) format).getDecimalFormatSymbols().setDecimalSeparator('.');
    }

    _simulation = new VEA_Inclined_Plane_TVSimulation(this, _simName, _frame, _classURL, _isStandAlone);
    // Arguments are applied after the simulation exists, since they configure it.
    _simulation.processArguments(_args);
    // The control window is revealed only after the simulation is fully built, and only for the
    // Swing view. Otherwise it stays hidden.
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
 
  public int _getPreferredStepsPerDisplay() { return SPD; }
  

}
