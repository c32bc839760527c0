/*
 * Applet launcher that, on init, registers resource search paths and four HTML info pages and
 * builds the inclined-plane model, attaching it to the parent frame when one exists. It keeps the
 * model's collaborative simulation and view in inherited fields, then sets up and starts the
 * Moodle collaboration. Reset and initialize are forwarded to the model, and stop calls the
 * simulation's exit.
 */
package TalroLia.VEA_Inclined_Plane_TV_pkg;

import org.colos.ejs.library.collaborative.LauncherAppletCollaborative;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.tools.ResourceLoader;

/**
 * This is an Applet
 */
public class VEA_Inclined_Plane_TVApplet extends LauncherAppletCollaborative {

  static {
	  // The static block runs once when the class loads, so these flags are already set before
	  // init() or the model constructor runs.
	  OSPRuntime.loadTranslatorTool = false; // turn off the translator, data and export tools
	  OSPRuntime.loadDataTool = false;
	  OSPRuntime.loadExportTool = false;
	}

  @Override
  public void init() {
    super.init();

    //it helps to find files !
    ResourceLoader.addAppletSearchPath("/AEV Plano Inclinado/");
    // The same folder is registered in three forms so lookups can try each: applet-relative, under
    // the code base URL, and relative to the working directory.
    ResourceLoader.addSearchPath(getCodeBase()+"AEV Plano Inclinado/");
    ResourceLoader.addSearchPath("AEV Plano Inclinado/");
    //Add the HTML info page:
    VEA_Inclined_Plane_TV._addHtmlPageInfo("Credits","_default_","Credits","/AEV Plano Inclinado/Credits3.html");
    VEA_Inclined_Plane_TV._addHtmlPageInfo("About VEA","_default_","About VEA","/AEV Plano Inclinado/Considerations about the simulation_TV_2.html");
    VEA_Inclined_Plane_TV._addHtmlPageInfo("Help","_default_","Help","/AEV Plano Inclinado/Help2.html");
    VEA_Inclined_Plane_TV._addHtmlPageInfo("Tutorial Video","_default_","Tutorial Video","/AEV Plano Inclinado/Tutorial Video link1.html");

    // With a parent frame, the model gets the name "Mainframe" and that frame; otherwise both are
    // null. Both branches fill _simulation and _view from the new model.
    if (getParentFrame()!=null) {
      _model = new VEA_Inclined_Plane_TV("Mainframe",getParentFrame(),getCodeBase(),this,(String[]) null,true);
      _simulation=_model.getSimulationCollaborative();
      _view=_model._getView();
    } else {
      _model = new VEA_Inclined_Plane_TV(null,null,getCodeBase(),this,(String[]) null,true);
      _simulation=_model.getSimulationCollaborative();
      _view=_model._getView();
    }


    // This runs only after _simulation is assigned above, and initMoodle comes before
    // startColMoodle.
    _simulation.initMoodle();
    _simulation.startColMoodle();
    }

  /**
   * The cast holds because init only ever stores a VEA_Inclined_Plane_TV in _model.
   */
  public void _reset() {
    ((VEA_Inclined_Plane_TV) _model)._reset();
  }

  public void _initialize() {
    ((VEA_Inclined_Plane_TV) _model)._initialize();
  }
  
  /**
   * Each stop hands off to the simulation's onExit.
   */
  public void stop() {
	_model.getSimulation().onExit();  
  }
}
