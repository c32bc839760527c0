package TalroLia.VEA_Inclined_Plane_TV_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * Each element is registered under the string name passed to addElement, and parents, bound
 * variables and actions are all referenced through such strings. Renaming a field, an element or a
 * model variable means changing every matching string by hand.
 */
class VEA_Inclined_Plane_TVView extends EjsControl implements View {

	/**
	 * This starts as null, and every translateString call below dereferences it, so it must be
	 * assigned before createControl250 runs.
	 */
	private VEA_Inclined_Plane_TVSimulation _simulation = null;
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

}
