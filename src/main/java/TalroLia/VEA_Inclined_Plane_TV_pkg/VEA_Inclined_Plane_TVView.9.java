package TalroLia.VEA_Inclined_Plane_TV_pkg;

import java.awt.Component;
import javax.swing.JTextField;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.drawing2d.ControlText2D;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlDataTable;
import org.colos.ejs.library.control.swing.ControlDrawingPanel;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.drawing2d.ElementText;

// View class for the inclined plane simulation.
// createControl300 builds the interface controls for the value intervals, the ruler,
// the sensor data table window, the sensor interval slider, and the information window.
class VEA_Inclined_Plane_TVView extends EjsControl implements View {

	/**
	 * Stays null until it is set from outside; createControl300 calls translateString on it, so it
	 * must be assigned before that method runs or a NullPointerException follows.
	 */
	private VEA_Inclined_Plane_TVSimulation 	_simulation 				= null;
	
	/**
	 * Each field holds the Swing or drawing object returned by getObject(); the cast on assignment
	 * must match the control class, or the cast throws ClassCastException.
	 */
	public  JTextField 							value_interval; 
	public  javax.swing.JPanel 					ruler2_panel; 
	public  javax.swing.JCheckBox 				ruler2; 
	public  JTextField 							value_ruler2; 
	public  Component 							Table_frame; 
	public  org.opensourcephysics.display.DataPanel 				dataTable; 
	public  javax.swing.JPanel 					MovSensor_panel; 
	public  JTextField 							Sensor_value_interval; 
	public  org.colos.ejs.library.control.swing.JSliderDouble 	Sensor_interval_slider; 
	public  Component 							TableInformation; 
	public  org.opensourcephysics.drawing2d.DrawingPanel2D 		drawingPanel2; 
	public  ElementText 						Table_msg; 

	/**
	 * Parents are named by string, so each child here comes after the container it names;
	 * Marker_panel and Control_EMGM_panel are only named, so they must be set up before this
	 * method runs.
	 */
	private void createControl300() { // Marker_panel

		value_interval = (JTextField) addElement(new ControlParsedNumberField(),"value_interval")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("position","south")
				.setProperty("parent","Marker_panel")
				.setProperty("variable","%_model._method_for_value_interval_variable()%")
				.setProperty("format",_simulation.translateString("View.value_interval.format","\"Time interval between marks = 0.000 s\""))
				.setProperty("editable","false")
				.setProperty("foreground","BLACK")
				.getObject();
		
		// Control_EMGM_panel
		
		ruler2_panel = (javax.swing.JPanel) addElement(new ControlPanel(),"ruler2_panel")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("parent","Control_EMGM_panel")
				.setProperty("layout","HBOX")
				.getObject();
		
		// Starts unchecked; the two model methods run only on a user toggle, so the initial state
		// does not call either one.
		ruler2 = (javax.swing.JCheckBox) addElement(new ControlCheckBox(),"ruler2")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("position","center")
				.setProperty("parent","ruler2_panel")
				.setProperty("selected","false")
				.setProperty("text",_simulation.translateString("View.ruler2.text","\"Ruler\""))
				.setProperty("actionon","_model._method_for_ruler2_actionon()")
				.setProperty("actionoff","_model._method_for_ruler2_actionoff()")
				.setProperty("tooltip",_simulation.translateString("View.ruler2.tooltip","\"Show/Hide the ruler to measure distances int the strip of paper\""))
				.getObject();
		
		// Read-only display of meters2, shown only while scale2 is true.
		value_ruler2 = (JTextField) addElement(new ControlParsedNumberField(),"value_ruler2")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("position","north")
				.setProperty("parent","ruler2_panel")
				.setProperty("variable","meters2")
				.setProperty("format",_simulation.translateString("View.value_ruler2.format","\"0.000 m\""))
				.setProperty("editable","false")
				.setProperty("visible","scale2")
				.setProperty("foreground","BLACK")
				.getObject();
		
		// The Table_frame flags and the onClosing model method keep the frame and its content in
		// step; a second visibility source would let them drift apart.
		Table_frame = (Component) addElement(new ControlFrame(),"Table_frame")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("waitForReset","true")
				.setProperty("title",_simulation.translateString("View.Table_frame.title","\"Sensor Data Table\""))
				.setProperty("layout","VBOX")
				.setProperty("visible","enableDataTable")
				.setProperty("onClosing","_model._method_for_Table_frame_onClosing()")
				.setProperty("location","573,0")
				.setProperty("size",_simulation.translateString("View.Table_frame.size","\"262,586\""))
				.getObject();
		
		// The table takes rows only while enableSensorData is true, and shows only while
		// enableDataTable is true, the same flag the frame and the sensor panel use.
		dataTable = (org.opensourcephysics.display.DataPanel) addElement(new ControlDataTable(),"dataTable")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("position","north")
				.setProperty("parent","Table_frame")
				.setProperty("input","%_model._method_for_dataTable_input()%")
				.setProperty("active","enableSensorData")
				.setProperty("stride","SensorSPD")
				.setProperty("columnNames",_simulation.translateString("View.dataTable.columnNames","\"Row,t(s),s(m)\""))
				.setProperty("columnFormat",_simulation.translateString("View.dataTable.columnFormat","\"0.0000\""))
				.setProperty("visible","enableDataTable")
				.setProperty("size",_simulation.translateString("View.dataTable.size","\"100,800\""))
				.getObject();
		
		MovSensor_panel = (javax.swing.JPanel) addElement(new ControlPanel(),"MovSensor_panel")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("position","south")
				.setProperty("parent","Table_frame")
				.setProperty("layout","VBOX")
				.setProperty("visible","enableDataTable")
				.getObject();
		
		Sensor_value_interval = (JTextField) addElement(new ControlParsedNumberField(),"Sensor_value_interval")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("position","east")
				.setProperty("parent","MovSensor_panel")
				.setProperty("variable","%_model._method_for_Sensor_value_interval_variable()%")
				.setProperty("format",_simulation.translateString("View.Sensor_value_interval.format","\"Time Interval Aquisition = 0.000 s\""))
				.setProperty("editable","false")
				.setProperty("foreground","BLACK")
				.getObject();
		
		// SensorSPD is also the dataTable stride, so moving this slider changes how often rows are
		// kept; with "closest" set the value snaps to the nearest tick between 10 and 100.
		Sensor_interval_slider = (JSliderDouble) addElement(new ControlSlider(),"Sensor_interval_slider")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("position","west")
				.setProperty("parent","MovSensor_panel")
				.setProperty("variable","SensorSPD")
				.setProperty("minimum","10")
				.setProperty("maximum","100")
				.setProperty("ticks","10")
				.setProperty("closest","true")
				.setProperty("tooltip",_simulation.translateString("View.Sensor_interval_slider.tooltip","\"Change the data aquisition time interval of the movement sensor\""))
				.getObject();
		
		// Size and title go through translateString, so a translation can resize the window for
		// longer text.
		TableInformation = (Component) addElement(new ControlFrame(),"TableInformation")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("position","north")
				.setProperty("waitForReset","true")
				.setProperty("title",_simulation.translateString("View.TableInformation.title","\"INFORMATION\""))
				.setProperty("layout","BORDER:9,3")
				.setProperty("visible","ShowTableInf")
				.setProperty("onClosing","_model._method_for_TableInformation_onClosing()")
				.setProperty("location","76,269")
				.setProperty("size",_simulation.translateString("View.TableInformation.size","\"525,86\""))
				.setProperty("resizable","true")
				.getObject();
		
		// Fixed scale from -1 to 1 on both axes keeps the 1.5 by 0.5 message box centred at the
		// origin inside the 2 by 2 view.
		drawingPanel2 = (org.opensourcephysics.drawing2d.DrawingPanel2D) addElement(new ControlDrawingPanel(),"drawingPanel2")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("position","center")
				.setProperty("parent","TableInformation")
				.setProperty("autoscaleX","false")
				.setProperty("autoscaleY","false")
				.setProperty("minimumX","-1.0")
				.setProperty("maximumX","1.0")
				.setProperty("minimumY","-1.0")
				.setProperty("maximumY","1.0")
				.getObject();
		
		// Text comes from TableInf through translateString, so a translation can replace the
		// default binding.
		Table_msg = (ElementText) addElement(new ControlText2D(),"Table_msg")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("parent","drawingPanel2")
				.setProperty("x","0")
				.setProperty("y","0")
				.setProperty("sizeX","1.5")
				.setProperty("sizeY","0.5")
				.setProperty("text",_simulation.translateString("View.Table_msg.text","%TableInf%"))
				.setProperty("fillColor","RED")
				.setProperty("lineWidth","0.05")
				.getObject();

	}

}
