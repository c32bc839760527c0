package TalroLia.VEA_Inclined_Plane_TV_pkg;

// View of the inclined-plane simulation.

class VEA_Inclined_Plane_TVView extends org.colos.ejs.library.control.EjsControl 
                                    implements org.colos.ejs.library.View {

  /**
   * Must be assigned before createControl50 runs, because every translateString call below
   * dereferences it without a check; left null, the first element would throw a
   * NullPointerException.
   */
  private VEA_Inclined_Plane_TVSimulation _simulation = null; 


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

} // End of the VEA_Inclined_Plane_TVView class
