/*
 * Student form of the applet launcher. It uses the same tool flags, search paths, info pages and
 * model construction as the main applet. It then reads the teacher's address, port, package and
 * main-frame name from applet parameters. It marks the simulation as a student linked to a
 * teacher, and only then starts the Moodle collaboration. Reset and initialize are forwarded to
 * the model, and stop calls the simulation's exit.
 */
package TalroLia.VEA_Inclined_Plane_TV_pkg;

import org.colos.ejs.library.collaborative.LauncherAppletCollaborative;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.tools.ResourceLoader;

/**
 * This is an Applet
 */
public class VEA_Inclined_Plane_TVAppletStudent extends LauncherAppletCollaborative {

  static {
	  // The static block runs once when the class loads, so these flags are already set before
	  // init() runs.
	  OSPRuntime.loadTranslatorTool = false; // turn off the translator, data and export tools
	  OSPRuntime.loadDataTool = false;
	  OSPRuntime.loadExportTool = false;
	}

  @Override
  public void init() {
    super.init();

    //it helps to find files !
    ResourceLoader.addAppletSearchPath("/AEV Plano Inclinado/");
    // The same folder is registered as applet-relative, under the code base URL, and relative to
    // the working directory.
    ResourceLoader.addSearchPath(getCodeBase()+"AEV Plano Inclinado/");
    ResourceLoader.addSearchPath("AEV Plano Inclinado/");
    //Add the HTML info page:
    VEA_Inclined_Plane_TV._addHtmlPageInfo("Credits","_default_","Credits","/AEV Plano Inclinado/Credits3.html");
    VEA_Inclined_Plane_TV._addHtmlPageInfo("About VEA","_default_","About VEA","/AEV Plano Inclinado/Considerations about the simulation_TV_2.html");
    VEA_Inclined_Plane_TV._addHtmlPageInfo("Help","_default_","Help","/AEV Plano Inclinado/Help2.html");
    VEA_Inclined_Plane_TV._addHtmlPageInfo("Tutorial Video","_default_","Tutorial Video","/AEV Plano Inclinado/Tutorial Video link1.html");

    // Both branches store the new model's collaborative simulation and view, so everything below
    // can use _simulation.
    if (getParentFrame()!=null) {
      _model = new VEA_Inclined_Plane_TV("Mainframe",getParentFrame(),getCodeBase(),this,(String[]) null,true);
      _simulation=_model.getSimulationCollaborative();
      _view=_model.getView();
    } else {
      _model = new VEA_Inclined_Plane_TV(null,null,getCodeBase(),this,(String[]) null,true);
      _simulation=_model.getSimulationCollaborative();
      _view=_model.getView();
    }


    // This sits outside the try, so an exception here leaves init instead of being caught and
    // printed below.
    _simulation.initMoodle();
    
    // connect this student simulation to the teacher given by the applet parameters
    try {
    	// getParameter returns null for a parameter the page does not supply, so argsCol can hold
    	// null entries.
    	String IP_Teacher= getParameter("IP_Teacher");
    	String Port_Teacher= getParameter("Port_Teacher");
    	String Package_Teacher= getParameter("Package_Teacher");
    	String MainFrame_Teacher= getParameter("MainFrame_Teacher");
    	// The order is teacher IP, port, package, then main frame.
    	String[] argsCol= {IP_Teacher,Port_Teacher,Package_Teacher,MainFrame_Teacher};
    	// These setters come before startColMoodle, so the collaboration starts in student mode
    	// with the teacher arguments already in place.
    	_simulation.setIsThereTeacher(true);
    	_simulation.setStudentSim(true);
    	_simulation.setArgsCol( argsCol);
    	_simulation.startColMoodle();
    }catch(Exception e) {
    	e.printStackTrace();
    }
    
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
