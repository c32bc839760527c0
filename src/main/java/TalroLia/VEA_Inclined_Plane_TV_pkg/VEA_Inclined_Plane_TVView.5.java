package TalroLia.VEA_Inclined_Plane_TV_pkg;

import java.awt.Component;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.JSeparator;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.ControlCheckBoxMenuItem;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlMenu;
import org.colos.ejs.library.control.swing.ControlMenuBar;
import org.colos.ejs.library.control.swing.ControlRadioButtonMenuItem;
import org.colos.ejs.library.control.swing.ControlSeparator;

/**
 * Builds the simulation's Swing menu view. Once createControl has run, each menu, item and
 * separator is kept in a public field.
 */
class VEA_Inclined_Plane_TVView extends EjsControl implements View {

  /**
   * Starts null, but createControl calls _simulation.translateString on nearly every element. It
   * must be assigned before createControl runs, or the first translated title throws a
   * NullPointerException.
   */
  private VEA_Inclined_Plane_TVSimulation _simulation = null;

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

}
