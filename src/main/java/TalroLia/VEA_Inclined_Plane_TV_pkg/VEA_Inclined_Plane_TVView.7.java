package TalroLia.VEA_Inclined_Plane_TV_pkg;

class VEA_Inclined_Plane_TVView extends org.colos.ejs.library.control.EjsControl
		implements org.colos.ejs.library.View {
        /**
         * Must be assigned before createControl200() runs, because almost every element below
         * calls _simulation.translateString and would throw a NullPointerException while it is
         * still null.
         */
        private VEA_Inclined_Plane_TVSimulation _simulation = null;
       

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

}
