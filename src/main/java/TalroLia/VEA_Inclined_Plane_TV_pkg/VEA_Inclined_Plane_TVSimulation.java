/*
 * Builds and drives an inclined-plane physics simulation on the Easy Java Simulations
 * collaborative base class. The constructor links the model and a new view to each other and to
 * this object, then sets the frame rate, the steps per display, the autoplay state, the
 * description pages and the starting locale. The overridden hooks each call the base version: step
 * refreshes the steps per display, setViewLocale pushes translated text, tooltips, sizes, number
 * formats and image paths into named view elements, and initMoodle may attach a MoodleConnection.
 * The window names given by getWindowsList and getMainWindow must match element names that
 * setViewLocale configures. State is shared through the model's _simulation and _view fields and
 * through the inherited videoUtil and moodle fields.
 */
package TalroLia.VEA_Inclined_Plane_TV_pkg;

import java.awt.Frame;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.MoodleConnection;
import org.colos.ejs.library.collaborative.SimulationCollaborative;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtilClass;

/**
 * Package-private wrapper that owns the view for one model instance; the model reaches it through
 * the _simulation field the constructor sets.
 */
class VEA_Inclined_Plane_TVSimulation extends SimulationCollaborative {
	/**
	 * The same object as the model's _view field, typed as the concrete view so setViewLocale can
	 * look up named elements on it; it is assigned once in the constructor and never replaced.
	 */
	private VEA_Inclined_Plane_TVView mMainView;

	/**
	 * Needs a model that already exists; _View and _frame go only to the view constructor, and
	 * _haveFrame only changes the order of reset and setAutoplay below. The codebase is stored
	 * before the model and view are attached.
	 */
	public VEA_Inclined_Plane_TVSimulation(VEA_Inclined_Plane_TV _model,
			String _View, Frame _frame, URL _codebase, boolean _haveFrame) {
		// videoUtil is an inherited field; it is filled first, before the model, view or reset
		// steps run.
		videoUtil = new VideoUtilClass();
		// System.getProperty can throw a SecurityException under a security manager, such as a
		// sandboxed applet, and the catch then treats the run as outside EJS. Comparing with
		// "true".equals also gives false, with no NullPointerException, when the property is
		// absent.
		try {
			setUnderEjs("true".equals(System.getProperty("osp_ejs")));
		} catch (Exception e) {
			setUnderEjs(false);
		}
		setCodebase(_codebase);
		setModel(_model);
		// The model gets its back-link to this simulation before its view is built, so the view
		// constructor, which also receives this, works with a model already tied to this
		// simulation.
		_model._simulation = this;
		// One assignment fills both the model's _view field and mMainView, so the model and this
		// class always hold the same view instance.
		mMainView = _model._view = new VEA_Inclined_Plane_TVView(this, _View,
				_frame);
		// The view is registered with the base class only after it is built and stored in the
		// model.
		setView(_model._view);
		// "Mainframe" here must stay identical to getMainWindow's return value and the first entry
		// of getWindowsList. Renaming the window in only one place would leave the applet
		// capturing a different name from the one the window queries report.
		if (_model._isApplet()) {
			_model._getApplet().captureWindow(_model, "Mainframe");
		}
		// A target of 20 frames per second is one display update about every 50 ms; how much
		// simulated time that covers depends on the steps per display set next.
		setFPS(20);
		// This is only the starting value; step reads the model's preference again before every
		// step.
		setStepsPerDisplay(_model._getPreferredStepsPerDisplay());
		// Both branches run reset once and end with autoplay off; they differ only in whether
		// autoplay is switched off before or after reset runs.
		if (_haveFrame) {
			setAutoplay(false);
			reset();
		} else {
			reset();
			setAutoplay(false);
		}

		// Four description pages of 792 by 449 are added in a fixed order, all with true as the
		// last argument. recreateDescriptionPanel runs once, after the last page has been added,
		// not after each one. The titles match the default texts of the credits, About_VEA, Help
		// and tutorial menu items in setViewLocale, but nothing links them, so a renamed page
		// needs its menu text changed by hand.
		addDescriptionPage("Credits", 792, 449, true);
		addDescriptionPage("About VEA", 792, 449, true);
		addDescriptionPage("Help", 792, 449, true);
		addDescriptionPage("Tutorial Video", 792, 449, true);
		recreateDescriptionPanel();

		// Use the applet's locale parameter when given, otherwise the current locale
		if ((_model._getApplet() != null)
				&& (_model._getApplet().getParameter("locale") != null)) {
			setLocaleItem(LocaleItem.getLocaleItem(_model._getApplet()
					.getParameter("locale")), false);
		} else {
			setLocaleItem(getLocaleItem(), false);
		}
		setParamDialog("http://", "50000");
	}

	/**
	 * Runs once per simulation step, before the base step logic.
	 */
	public void step() {
		// Reading the model's preferred value on every step means a change to it takes effect from
		// the next step, not only at construction. For example, if the model's preference changes
		// from 1 to 5 during a run, the next call here switches the simulation to 5 steps per
		// display.
		setStepsPerDisplay(model._getPreferredStepsPerDisplay());
		super.step();
	}

	/**
	 * Lists the seven window element names in a fixed order, starting with the main window. Each
	 * name matches, character for character, an element whose title and size setViewLocale sets;
	 * note the mixed casing of "Strip_Frame" and "Table_frame". A new list is built on each call,
	 * so callers can change it without affecting later calls.
	 */
	public java.util.List<String> getWindowsList() {
		java.util.List<String> windows = new ArrayList<String>();
		windows.add("Mainframe");
		windows.add("StepInformation");
		windows.add("Kinematic_plottingFrame");
		windows.add("Energy_plottingFrame");
		windows.add("Strip_Frame");
		windows.add("Table_frame");
		windows.add("TableInformation");
		return windows;
	}

	/**
	 * Must agree with the name captured for the applet in the constructor and with the first entry
	 * of getWindowsList.
	 */
	public String getMainWindow() {
		return "Mainframe";
	}

	/**
	 * Walks the view's elements by name and re-applies each translatable property. The resource
	 * keys here follow the pattern View.<element>.<property>, paired with a default literal that
	 * carries its own escaped double quotes, so the quote marks are part of the value handed to
	 * setProperty. A new translatable property should follow the same key and quoting pattern.
	 * setProperty returns an element, which lets several properties be chained on one lookup. The
	 * base setViewLocale runs only at the end.
	 */
	protected void setViewLocale() {
		// The size default "853,646" is a width,height pair in one string, read as 853 wide by 646
		// high. A translation can change both the title and the window size for its locale.
		mMainView
				.getConfigurableElement("Mainframe")
				.setProperty(
						"title",
						translateString("View.Mainframe.title",
								"\"VEA Inclined Plane (Teacher Version)\""))
				.setProperty("size",
						translateString("View.Mainframe.size", "\"853,646\""));
		// Lookups without a setProperty, like this one, only fetch the element and configure
		// nothing. A translatable property for such an element would be chained onto the same
		// call.
		mMainView.getConfigurableElement("menuBar");
		mMainView
				.getConfigurableElement("objects")
				.setProperty("text",
						translateString("View.objects.text", "\"Stuffs\""));
		// Block1 and Block2 differ only in their color words; both tooltips describe a block of
		// unknown material.
		mMainView
				.getConfigurableElement("Block1")
				.setProperty("text",
						translateString("View.Block1.text", "\"Orange block\""))
				.setProperty(
						"tooltip",
						translateString("View.Block1.tooltip",
								"\"Block of unknown material\""));
		mMainView
				.getConfigurableElement("Block2")
				.setProperty("text",
						translateString("View.Block2.text", "\"Red block\""))
				.setProperty(
						"tooltip",
						translateString("View.Block2.tooltip",
								"\"Block of unknown material\""));
		// The ball and cylinder entries follow the same text-plus-tooltip pattern as the blocks.
		// Only the strings change between locales, never the element names.
		mMainView
				.getConfigurableElement("BALL")
				.setProperty("text",
						translateString("View.BALL.text", "\"Ball\""))
				.setProperty(
						"tooltip",
						translateString("View.BALL.tooltip",
								"\"Ball of unkown material\""));
		mMainView
				.getConfigurableElement("Cylinder")
				.setProperty("text",
						translateString("View.Cylinder.text", "\"Cylinder\""))
				.setProperty(
						"tooltip",
						translateString("View.Cylinder.tooltip",
								"\"Cylinder of unkown material\""));
		mMainView
				.getConfigurableElement("car")
				.setProperty("text",
						translateString("View.car.text", "\"Cart\""))
				.setProperty(
						"tooltip",
						translateString("View.car.tooltip",
								"\"Experimental cart\""));
		mMainView.getConfigurableElement("separator5");
		mMainView
				.getConfigurableElement("Flag")
				.setProperty("text",
						translateString("View.Flag.text", "\"Flag\""))
				.setProperty(
						"tooltip",
						translateString("View.Flag.tooltip",
								"\"sensor activator\""));
		mMainView.getConfigurableElement("separator7");
		mMainView
				.getConfigurableElement("front_view")
				.setProperty("text",
						translateString("View.front_view.text",
								"\"Front view\""))
				.setProperty(
						"tooltip",
						translateString("View.front_view.tooltip",
								"\"Show the front view of the object\""));
		mMainView.getConfigurableElement("separator2");
		// Each of the five mass labels states 50 g, so all five together read 250 g. These are
		// display strings only; nothing here sets a mass value.
		mMainView
				.getConfigurableElement("Mass1")
				.setProperty("text",
						translateString("View.Mass1.text", "\"Mass 1 (50 g)\""))
				.setProperty(
						"tooltip",
						translateString("View.Mass1.tooltip", "\"Mass piece\""));
		mMainView
				.getConfigurableElement("Mass2")
				.setProperty("text",
						translateString("View.Mass2.text", "\"Mass 2 (50 g)\""))
				.setProperty(
						"tooltip",
						translateString("View.Mass2.tooltip", "\"Mass piece\""));
		mMainView
				.getConfigurableElement("Mass3")
				.setProperty("text",
						translateString("View.Mass3.text", "\"Mass 3 (50 g)\""))
				.setProperty(
						"tooltip",
						translateString("View.Mass3.tooltip", "\"Mass piece\""));
		mMainView
				.getConfigurableElement("Mass4")
				.setProperty("text",
						translateString("View.Mass4.text", "\"Mass 4 (50 g)\""))
				.setProperty(
						"tooltip",
						translateString("View.Mass4.tooltip", "\"Mass piece\""));
		mMainView
				.getConfigurableElement("Mass5")
				.setProperty("text",
						translateString("View.Mass5.text", "\"Mass 5 (50 g)\""))
				.setProperty(
						"tooltip",
						translateString("View.Mass5.tooltip", "\"Mass piece\""));
		mMainView
				.getConfigurableElement("instruments")
				.setProperty("text",
						translateString("View.instruments.text",
								"\"Intruments\""));
		// The three photogate entries describe one gate, two gates in sequence and a combined
		// gate-and-pulse mode. Their long tooltips are the only place here that tells the user how
		// the gates are wired to the chronometer.
		mMainView
				.getConfigurableElement("sensor1")
				.setProperty(
						"text",
						translateString("View.sensor1.text",
								"\"Photogate Sensor (Gate Mode)\""))
				.setProperty(
						"tooltip",
						translateString("View.sensor1.tooltip",
								"\"1 photogate sensor linked with a digital chronometer\""));
		mMainView
				.getConfigurableElement("sensor2")
				.setProperty(
						"text",
						translateString("View.sensor2.text",
								"\"Photogate Sensor (Pulse Mode)\""))
				.setProperty(
						"tooltip",
						translateString("View.sensor2.tooltip",
								"\"2 photogate sensors linked in sequence with a digital chronometer\""));
		mMainView
				.getConfigurableElement("sensor2_AB")
				.setProperty(
						"text",
						translateString("View.sensor2_AB.text",
								"\"Photogate Sensors (Gate and Pulse Modes)\""))
				.setProperty(
						"tooltip",
						translateString("View.sensor2_AB.tooltip",
								"\"Enable 2 Gate and 1 Pulse Modes linked photogate sensors to work simultaneously and independently\""));
		mMainView.getConfigurableElement("separator");
		// The movement sensor entry and the Data_Table entry below describe one data path: the
		// sensor samples distance and the table shows what it collected.
		mMainView
				.getConfigurableElement("movSensor")
				.setProperty(
						"text",
						translateString("View.movSensor.text",
								"\"Movement Sensor\""))
				.setProperty(
						"tooltip",
						translateString("View.movSensor.tooltip",
								"\"Ultrasound sensor for distance measurements\""));
		mMainView
				.getConfigurableElement("Data_Table")
				.setProperty("text",
						translateString("View.Data_Table.text", "\"Data Table\""))
				.setProperty(
						"tooltip",
						translateString("View.Data_Table.tooltip",
								"\"Show data collected by the movement sensor\""));
		mMainView.getConfigurableElement("separator4");
		// The marker's tooltip describes marks printed on a paper strip tied to the moving body;
		// the strip item that follows toggles that strip's display.
		mMainView
				.getConfigurableElement("CMstrobo")
				.setProperty(
						"text",
						translateString("View.CMstrobo.text",
								"\"Electromagnetic Marker\""))
				.setProperty(
						"tooltip",
						translateString("View.CMstrobo.tooltip",
								"\"Machine that print periodics marks along a strip of paper linked to the slider block/car.\""));
		mMainView
				.getConfigurableElement("strip")
				.setProperty(
						"text",
						translateString("View.strip.text",
								"\"Strip of paper\""))
				.setProperty(
						"tooltip",
						translateString("View.strip.tooltip",
								"\"Show/Hide the Strip of paper  to be analysed\""));
		mMainView.getConfigurableElement("separator3");
		// Both of these items only toggle display aids: the chronometer in the main window and the
		// step-interval slider.
		mMainView
				.getConfigurableElement("chronometer_check")
				.setProperty(
						"text",
						translateString("View.chronometer_check.text",
								"\"Digital chronometer\""))
				.setProperty(
						"tooltip",
						translateString("View.chronometer_check.tooltip",
								"\"Show the chronometer in the main window\""));
		mMainView
				.getConfigurableElement("SPD_check")
				.setProperty(
						"text",
						translateString("View.SPD_check.text",
								"\"Step Time Interval\""))
				.setProperty(
						"tooltip",
						translateString("View.SPD_check.tooltip",
								"\"Slider bar to change the time interval of the simulation steps\""));
		mMainView.getConfigurableElement("separator32");
		// The ruler tooltip gives its unit as meters and the protractor's as degrees. Changing a
		// unit word in a translation does not change what the instruments measure.
		mMainView
				.getConfigurableElement("ruler")
				.setProperty("text",
						translateString("View.ruler.text", "\"Ruler\""))
				.setProperty("tooltip",
						translateString("View.ruler.tooltip", "\"Scale in meter\""));
		mMainView
				.getConfigurableElement("PROTRACTOR")
				.setProperty("text",
						translateString("View.PROTRACTOR.text", "\"Protractor\""))
				.setProperty(
						"tooltip",
						translateString("View.PROTRACTOR.tooltip",
								"\"Protractor in degrees\""));
		mMainView.getConfigurableElement("separator6");
		// The scale's tooltip gives grams, matching the 50 g mass labels above, while the mass
		// slider format further down shows kilograms.
		mMainView
				.getConfigurableElement("SCALE")
				.setProperty("text",
						translateString("View.SCALE.text", "\"Scale\""))
				.setProperty(
						"tooltip",
						translateString("View.SCALE.tooltip",
								"\"Digital scale in grams\""));
		mMainView.getConfigurableElement("Properties").setProperty("text",
				translateString("View.Properties.text", "\"Properties\""));
		// The mass, length and radius items show or hide the matching sliders configured later
		// under slider_mass, slider_length and slider_radius.
		mMainView
				.getConfigurableElement("mass")
				.setProperty("text",
						translateString("View.mass.text", "\"Change Mass\""))
				.setProperty(
						"tooltip",
						translateString("View.mass.tooltip",
								"\"Show/Hide the slider to change mass value.\""));
		mMainView
				.getConfigurableElement("length")
				.setProperty(
						"text",
						translateString("View.length.text", "\"Change length\""))
				.setProperty(
						"tooltip",
						translateString("View.length.tooltip",
								"\"Show/Hide the slider to change the blocks length.\""));
		mMainView
				.getConfigurableElement("radius")
				.setProperty("text",
						translateString("View.radius.text", "\"Change Radius\""))
				.setProperty(
						"tooltip",
						translateString("View.radius.tooltip",
								"\"Show/Hide the slider to change the radius of the ball/cylinder.\""));
		mMainView.getConfigurableElement("separator622");
		// The air and friction items are on/off switches, while frictionCoeficients shows the
		// panel holding the static and kinetic coefficient fields configured further down.
		mMainView.getConfigurableElement("air")
				.setProperty("text", translateString("View.air.text", "\"Enable Air\""))
				.setProperty("tooltip",
						translateString("View.air.tooltip", "\"Enable/disable the air effect\""));
		mMainView.getConfigurableElement("separator62");
		mMainView
				.getConfigurableElement("friction")
				.setProperty(
						"text",
						translateString("View.friction.text",
								"\"Enable Friction\""))
				.setProperty(
						"tooltip",
						translateString("View.friction.tooltip",
								"\"Enable/Disable friction between objects and the floor\""));
		mMainView
				.getConfigurableElement("frictionCoeficients")
				.setProperty(
						"text",
						translateString("View.frictionCoeficients.text",
								"\"Change Friction Coeficient\""))
				.setProperty(
						"tooltip",
						translateString("View.frictionCoeficients.tooltip",
								"\"Show/Hide the coeficient of friction controller\""));
		mMainView.getConfigurableElement("vectors").setProperty("text",
				translateString("View.vectors.text", "\"Vectors\""));
		// The forces, weight-component and net-force items each toggle one vector group; the
		// symbol images for those vectors are set further down through imageFile properties.
		mMainView
				.getConfigurableElement("forces")
				.setProperty("text",
						translateString("View.forces.text", "\"Forces\""))
				.setProperty(
						"tooltip",
						translateString("View.forces.tooltip",
								"\"Show/Hide the vectors forces applied on the bodies\""));
		mMainView
				.getConfigurableElement("weight_comp")
				.setProperty(
						"text",
						translateString("View.weight_comp.text",
								"\"Weight components\""))
				.setProperty(
						"tooltip",
						translateString("View.weight_comp.tooltip",
								"\"Show/Hide the weight components\""));
		mMainView
				.getConfigurableElement("resultForce")
				.setProperty(
						"text",
						translateString("View.resultForce.text", "\"Net Force\""))
				.setProperty(
						"tooltip",
						translateString("View.resultForce.tooltip",
								"\"Show/Hide the vector of the net force\""));
		mMainView.getConfigurableElement("separator72");
		// The velocity and acceleration vector toggles go with the Vector_velocity and
		// Vector_acceleration elements and their V and a symbol images later in this method.
		mMainView
				.getConfigurableElement("velocity")
				.setProperty("text",
						translateString("View.velocity.text", "\"Velocity\""))
				.setProperty(
						"tooltip",
						translateString("View.velocity.tooltip",
								"\"Show/Hide the velocity vector of the body\""));
		mMainView
				.getConfigurableElement("acceleration")
				.setProperty(
						"text",
						translateString("View.acceleration.text",
								"\"Acceleration\""))
				.setProperty(
						"tooltip",
						translateString("View.acceleration.tooltip",
								"\"Show/Hide the acceleration vector of the body\""));
		// These labels name the menus for the kinematic and energy graph windows and for the
		// on-screen readouts of position, speed and angular speed.
		mMainView.getConfigurableElement("Graphs").setProperty("text",
				translateString("View.Graphs.text", "\"Graphs\""));
		mMainView
				.getConfigurableElement("kinematicGraphs")
				.setProperty(
						"text",
						translateString("View.kinematicGraphs.text",
								"\"Kinem. graphs\""))
				.setProperty(
						"tooltip",
						translateString("View.kinematicGraphs.tooltip",
								"\"Show/Hide the kinematics graphs\""));
		mMainView
				.getConfigurableElement("energyGraphs")
				.setProperty(
						"text",
						translateString("View.energyGraphs.text",
								"\"Energy graphs\""))
				.setProperty(
						"tooltip",
						translateString("View.energyGraphs.tooltip",
								"\"Show/Hide graphs of energies\""));
		mMainView.getConfigurableElement("infData").setProperty("text",
				translateString("View.infData.text", "\"Show Data\""));
		// The three readout toggles cover the centre-of-mass position, the speed and the angular
		// speed of the moving body.
		mMainView
				.getConfigurableElement("PositionInf")
				.setProperty(
						"text",
						translateString("View.PositionInf.text",
								"\"CM Position\""))
				.setProperty(
						"tooltip",
						translateString("View.PositionInf.tooltip",
								"\"Show/Hide the centre of mass position of the slider body\""));
		mMainView
				.getConfigurableElement("VeloInf")
				.setProperty("text",
						translateString("View.VeloInf.text", "\"CM Velocity\""))
				.setProperty(
						"tooltip",
						translateString("View.VeloInf.tooltip",
								"\"Show/Hide the speed of the slider body\""));
		mMainView
				.getConfigurableElement("WInf")
				.setProperty(
						"text",
						translateString("View.WInf.text", "\"Angular Velocity\""))
				.setProperty(
						"tooltip",
						translateString("View.WInf.tooltip",
								"\"Show/Hide the angular speed of the slider body\""));
		mMainView.getConfigurableElement("Inf").setProperty("text",
				translateString("View.Inf.text", "\"Informations\""));
		// The four information items line up with the four description pages added in the
		// constructor; only the menu text and tooltip are localized here, not the page content.
		mMainView
				.getConfigurableElement("credits")
				.setProperty("text",
						translateString("View.credits.text", "\"Credits\""))
				.setProperty(
						"tooltip",
						translateString("View.credits.tooltip",
								"\"Show/Hide the authors of this simulation\""));
		mMainView
				.getConfigurableElement("About_VEA")
				.setProperty(
						"text",
						translateString("View.About_VEA.text", "\"About VEA\""))
				.setProperty(
						"tooltip",
						translateString("View.About_VEA.tooltip",
								"\"Show/Hide a text about this simulation\""));
		mMainView
				.getConfigurableElement("Help")
				.setProperty("text",
						translateString("View.Help.text", "\"Help\""))
				.setProperty(
						"tooltip",
						translateString("View.Help.tooltip",
								"\"Show/Hide a text with some useful information\""));
		mMainView
				.getConfigurableElement("tutorial")
				.setProperty(
						"text",
						translateString("View.tutorial.text",
								"\"Tutorial Video\""))
				.setProperty(
						"tooltip",
						translateString("View.tutorial.tooltip",
								"\"Show/Hide the link to see the tutorial video about the simulation\""));
		mMainView.getConfigurableElement("sliderspanel");
		mMainView.getConfigurableElement("massPanel");
		mMainView.getConfigurableElement("mass_textField");
		// In these format defaults the run of zeros sets the digits shown after the point. With
		// "Mass = 0.0000 kg", a mass of 0.05 displays as "Mass = 0.0500 kg".
		mMainView
				.getConfigurableElement("slider_mass")
				.setProperty(
						"format",
						translateString("View.slider_mass.format",
								"\"Mass = 0.0000 kg\""))
				.setProperty(
						"tooltip",
						translateString("View.slider_mass.tooltip",
								"\"Change the mass of the body\""));
		mMainView.getConfigurableElement("LengthPanel");
		mMainView.getConfigurableElement("length_textField");
		// Three decimals here: a length of 0.1 displays as "Lenght = 0.100  m", keeping the double
		// space before the unit.
		mMainView
				.getConfigurableElement("slider_length")
				.setProperty(
						"format",
						translateString("View.slider_length.format",
								"\"Lenght = 0.000  m\""))
				.setProperty(
						"tooltip",
						translateString("View.slider_length.tooltip",
								"\"Change the block lenght\""));
		mMainView.getConfigurableElement("RadiusPanel");
		mMainView.getConfigurableElement("radius_textField");
		// Same three-decimal pattern as the length slider; a radius of 0.025 displays as "Radius =
		// 0.025  m".
		mMainView
				.getConfigurableElement("slider_radius")
				.setProperty(
						"format",
						translateString("View.slider_radius.format",
								"\"Radius = 0.000  m\""))
				.setProperty(
						"tooltip",
						translateString("View.slider_radius.tooltip",
								"\"Change the radius of the ball/cylinder\""));
		mMainView.getConfigurableElement("frictionPanel");
		mMainView.getConfigurableElement("staticPanel");
		mMainView.getConfigurableElement("static_textField");
		// Two decimals for both friction coefficients: a static value of 0.3 displays as "static
		// friction coef = 0.30", and a kinetic value of 0.25 as "kinetic friction coef = 0.25".
		mMainView
				.getConfigurableElement("static_coefficient")
				.setProperty(
						"format",
						translateString("View.static_coefficient.format",
								"\"static friction coef = 0.00\""))
				.setProperty(
						"tooltip",
						translateString("View.static_coefficient.tooltip",
								"\"Change the value of the coefficient of static friction\""));
		mMainView.getConfigurableElement("kineticPanel");
		mMainView.getConfigurableElement("kinetic_textField");
		mMainView
				.getConfigurableElement("kinetic_coefficient")
				.setProperty(
						"format",
						translateString("View.kinetic_coefficient.format",
								"\"kinetic friction coef = 0.00\""))
				.setProperty(
						"tooltip",
						translateString("View.kinetic_coefficient.tooltip",
								"\"Change the value of the coefficient of the kinetic friction\""));
		// This run of bare lookups covers the drawn scene (ramp, floor, bodies, sensors) whose
		// elements have no translatable text; only the background images inside it are localized.
		mMainView.getConfigurableElement("simulation");
		mMainView.getConfigurableElement("RAMP");
		mMainView.getConfigurableElement("floor");
		mMainView.getConfigurableElement("Ball_Cylinder_group");
		// Image paths are relative strings passed through translateString like any text, so a
		// locale file can point an element at a different image.
		mMainView.getConfigurableElement("ballBackground").setProperty(
				"imageFile",
				translateString("View.ballBackground.imageFile",
						"\"./anexos/ballBackground1.png\""));
		mMainView.getConfigurableElement("ball");
		mMainView.getConfigurableElement("cylinder");
		mMainView.getConfigurableElement("cylinder2");
		mMainView.getConfigurableElement("block_group");
		mMainView.getConfigurableElement("block1");
		// The two block images are set here, and the frontal and scale copies of the blocks later
		// in this method are only looked up.
		mMainView.getConfigurableElement("block1_image").setProperty(
				"imageFile",
				translateString("View.block1_image.imageFile",
						"\"./Anexos/fundo_madeira.jpg\""));
		mMainView.getConfigurableElement("block2");
		mMainView.getConfigurableElement("block2_image").setProperty(
				"imageFile",
				translateString("View.block2_image.imageFile",
						"\"./Anexos/fundo_laranja.jpg\""));
		mMainView.getConfigurableElement("flag");
		mMainView.getConfigurableElement("segment");
		mMainView.getConfigurableElement("CM_point");
		mMainView.getConfigurableElement("initialStick");
		mMainView.getConfigurableElement("floorStick");
		mMainView.getConfigurableElement("Mov_sensor_group");
		mMainView.getConfigurableElement("outputSensor");
		mMainView.getConfigurableElement("boxSensor");
		mMainView.getConfigurableElement("Base_segment");
		mMainView.getConfigurableElement("light");
		mMainView.getConfigurableElement("cart_group");
		mMainView.getConfigurableElement("body_car");
		mMainView.getConfigurableElement("car_wheel_1");
		mMainView.getConfigurableElement("car_wheel_2");
		mMainView.getConfigurableElement("stick");
		mMainView.getConfigurableElement("mass1");
		mMainView.getConfigurableElement("mass2");
		mMainView.getConfigurableElement("mass3");
		mMainView.getConfigurableElement("mass4");
		mMainView.getConfigurableElement("mass5");
		mMainView.getConfigurableElement("KinematicVector_group");
		mMainView.getConfigurableElement("Vector_acceleration");
		// Each vector symbol image (a, V, Wt, Wn, W, N, Fa, Fdrag, FT) is localizable separately
		// from the vector it labels, so a locale can swap symbol images without touching the
		// vectors.
		mMainView.getConfigurableElement("a").setProperty("imageFile",
				translateString("View.a.imageFile", "\"./simbolos/a.png\""));
		mMainView.getConfigurableElement("Vector_velocity");
		mMainView.getConfigurableElement("V").setProperty("imageFile",
				translateString("View.V.imageFile", "\"./simbolos/V.png\""));
		mMainView.getConfigurableElement("vectors_components_weight");
		mMainView.getConfigurableElement("Vector_Wt");
		mMainView.getConfigurableElement("segment1");
		mMainView.getConfigurableElement("Wt").setProperty("imageFile",
				translateString("View.Wt.imageFile", "\"./simbolos/Wt.png\""));
		mMainView.getConfigurableElement("Vector_Wn");
		mMainView.getConfigurableElement("segment2");
		mMainView.getConfigurableElement("Wn").setProperty("imageFile",
				translateString("View.Wn.imageFile", "\"./simbolos/Wn.png\""));
		mMainView.getConfigurableElement("vectors_forces");
		mMainView.getConfigurableElement("Vector_W");
		mMainView.getConfigurableElement("W").setProperty("imageFile",
				translateString("View.W.imageFile", "\"./simbolos/W.png\""));
		mMainView.getConfigurableElement("Vector_N");
		mMainView.getConfigurableElement("N").setProperty("imageFile",
				translateString("View.N.imageFile", "\"./simbolos/N.png\""));
		mMainView.getConfigurableElement("Vector_Fa");
		mMainView.getConfigurableElement("Vector_Fa2");
		// One symbol image, Fa, follows both Vector_Fa and Vector_Fa2 lookups, and its default
		// path points at f.png.
		mMainView.getConfigurableElement("Fa").setProperty("imageFile",
				translateString("View.Fa.imageFile", "\"./simbolos/f.png\""));
		mMainView.getConfigurableElement("Vector_Fdrag");
		mMainView.getConfigurableElement("Fdrag").setProperty(
				"imageFile",
				translateString("View.Fdrag.imageFile",
						"\"./simbolos/fair1.png\""));
		mMainView.getConfigurableElement("vectors_result_force");
		mMainView.getConfigurableElement("Vector_FT");
		mMainView.getConfigurableElement("FT").setProperty("imageFile",
				translateString("View.FT.imageFile", "\"./simbolos/R.png\""));
		// The photogate group holds the sensors, connector lines and digit displays for all three
		// sensor modes; none of them carries text, so they are only looked up.
		mMainView.getConfigurableElement("photogates");
		mMainView.getConfigurableElement("sensor");
		mMainView.getConfigurableElement("line_connector");
		mMainView.getConfigurableElement("display_box1");
		mMainView.getConfigurableElement("digit");
		mMainView.getConfigurableElement("sensor_1");
		mMainView.getConfigurableElement("line_connector1");
		mMainView.getConfigurableElement("sensor_2");
		mMainView.getConfigurableElement("line_connector2");
		mMainView.getConfigurableElement("display_box2");
		mMainView.getConfigurableElement("digit2");
		mMainView.getConfigurableElement("horizontal_line_connector");
		mMainView.getConfigurableElement("display_box2_1");
		mMainView.getConfigurableElement("digit2_1");
		mMainView.getConfigurableElement("display_box2_2");
		mMainView.getConfigurableElement("digit2_2");
		mMainView.getConfigurableElement("vertical_sliding_arrow");
		mMainView.getConfigurableElement("horizontal_sliding_arrow");
		mMainView.getConfigurableElement("base_sliding_arrow");
		mMainView.getConfigurableElement("frontal_view_group");
		mMainView.getConfigurableElement("block1_frontal_view");
		mMainView.getConfigurableElement("block2_frontal_view");
		// The frontal-view group repeats the scene's bodies and has its own copy of the ball
		// background image; only that image and the "Front View" caption are localized.
		mMainView.getConfigurableElement("ballBackground3").setProperty(
				"imageFile",
				translateString("View.ballBackground3.imageFile",
						"\"./anexos/ballBackground1.png\""));
		mMainView.getConfigurableElement("ball_frontal_view");
		mMainView.getConfigurableElement("cylinder_frontal_view");
		mMainView.getConfigurableElement("cart_frontal_view");
		mMainView.getConfigurableElement("cart_wheel1_frontal_view");
		mMainView.getConfigurableElement("cart_wheel2_frontal_view");
		mMainView.getConfigurableElement("cart_stick_frontal_view");
		mMainView.getConfigurableElement("text_frontalView").setProperty(
				"text",
				translateString("View.text_frontalView.text",
						"\"Front View\""));
		mMainView.getConfigurableElement("dinamometer");
		mMainView.getConfigurableElement("spring");
		mMainView.getConfigurableElement("ScaleBox");
		mMainView.getConfigurableElement("VisorBox");
		// The scale's panel title is localized, while the massValue readout next to it has no
		// localized property here.
		mMainView.getConfigurableElement("TitleBox").setProperty("text",
				translateString("View.TitleBox.text", "\"SCALE\""));
		mMainView.getConfigurableElement("massValue");
		mMainView.getConfigurableElement("block12");
		mMainView.getConfigurableElement("block22");
		mMainView.getConfigurableElement("ballBackground2").setProperty(
				"imageFile",
				translateString("View.ballBackground2.imageFile",
						"\"./anexos/ballBackground1.png\""));
		mMainView.getConfigurableElement("ball2");
		mMainView.getConfigurableElement("cylinder3");
		mMainView.getConfigurableElement("flagGroup");
		mMainView.getConfigurableElement("flag2");
		mMainView.getConfigurableElement("segment3");
		mMainView.getConfigurableElement("cart_group2");
		mMainView.getConfigurableElement("body_car2");
		mMainView.getConfigurableElement("car_wheel_12");
		mMainView.getConfigurableElement("car_wheel_22");
		mMainView.getConfigurableElement("stick2");
		mMainView.getConfigurableElement("mass12");
		mMainView.getConfigurableElement("mass22");
		mMainView.getConfigurableElement("mass32");
		mMainView.getConfigurableElement("mass42");
		mMainView.getConfigurableElement("mass52");
		mMainView.getConfigurableElement("flag22");
		mMainView.getConfigurableElement("segment32");
		// The transfer, tilt and scale lookups cover the protractor and ruler parts drawn in the
		// scene; the meters element has no format set here.
		mMainView.getConfigurableElement("transfer");
		mMainView.getConfigurableElement("segment_1");
		mMainView.getConfigurableElement("cursor1");
		mMainView.getConfigurableElement("segment_2");
		mMainView.getConfigurableElement("cursor12");
		mMainView.getConfigurableElement("tilt");
		mMainView.getConfigurableElement("scale");
		mMainView.getConfigurableElement("segment_23");
		mMainView.getConfigurableElement("cursor21");
		mMainView.getConfigurableElement("cursor22");
		mMainView.getConfigurableElement("meters");
		mMainView.getConfigurableElement("EMmarker_group");
		mMainView.getConfigurableElement("EMG_marker");
		mMainView.getConfigurableElement("CMtrail");
		mMainView.getConfigurableElement("Time");
		mMainView.getConfigurableElement("positionCM");
		mMainView.getConfigurableElement("VeloCM");
		mMainView.getConfigurableElement("angVeloWheels");
		mMainView.getConfigurableElement("angVeloBall");
		mMainView.getConfigurableElement("controlpanel");
		mMainView.getConfigurableElement("SimulationControl_panel");
		// The two-state button shows textOn or textOff according to its state, so "DROP" and
		// "HOLD" must both be translated; the tooltip covers both states.
		mMainView
				.getConfigurableElement("Drop_Hold_button")
				.setProperty(
						"tooltip",
						translateString("View.Drop_Hold_button.tooltip",
								"\"Start/stop Simulation\""))
				.setProperty(
						"textOn",
						translateString("View.Drop_Hold_button.textOn",
								"\"DROP\""))
				.setProperty(
						"textOff",
						translateString("View.Drop_Hold_button.textOff",
								"\"HOLD\""));
		// The step and reset button defaults are absolute classpath resource paths, starting with
		// a slash, not files relative to the working directory like the scene images.
		mMainView
				.getConfigurableElement("backwards_button")
				.setProperty(
						"image",
						translateString("View.backwards_button.image",
								"\"/org/opensourcephysics/resources/controls/images/stepback.gif\""))
				.setProperty(
						"tooltip",
						translateString("View.backwards_button.tooltip",
								"\"Stepback one frame\""));
		mMainView
				.getConfigurableElement("fowards_button")
				.setProperty(
						"image",
						translateString("View.fowards_button.image",
								"\"/org/opensourcephysics/resources/controls/images/stepforward.gif\""))
				.setProperty(
						"tooltip",
						translateString("View.fowards_button.tooltip",
								"\"Step fowards one frame\""));
		mMainView
				.getConfigurableElement("repeat__bottom")
				.setProperty(
						"text",
						translateString("View.repeat__bottom.text",
								"\"Restart\""))
				.setProperty(
						"tooltip",
						translateString("View.repeat__bottom.tooltip",
								"\"Restart the simulation\""));
		mMainView
				.getConfigurableElement("resert_button")
				.setProperty(
						"image",
						translateString("View.resert_button.image",
								"\"/org/opensourcephysics/resources/controls/images/reset.gif\""))
				.setProperty(
						"tooltip",
						translateString("View.resert_button.tooltip",
								"\"Reset simulation to default conditions\""));
		mMainView.getConfigurableElement("position_panel");
		// The label and its field in each control row share the same 82,30 size, keeping the
		// position and SPD rows aligned; a translation that widens one should widen its partner.
		mMainView.getConfigurableElement("text_initial_position").setProperty(
				"size",
				translateString("View.text_initial_position.size",
						"\"82,30\""));
		mMainView
				.getConfigurableElement("Initial_position")
				.setProperty(
						"size",
						translateString("View.Initial_position.size",
								"\"82,30\""))
				.setProperty(
						"tooltip",
						translateString("View.Initial_position.tooltip",
								"\"Change Initial position of the body\""));
		mMainView.getConfigurableElement("SPD_panel");
		mMainView.getConfigurableElement("text_SPD").setProperty("size",
				translateString("View.text_SPD.size", "\"82,30\""));
		mMainView
				.getConfigurableElement("SPD")
				.setProperty("size",
						translateString("View.SPD.size", "\"82,30\""))
				.setProperty(
						"tooltip",
						translateString("View.SPD.tooltip",
								"\"Change time interval of step simulation\""));
		mMainView.getConfigurableElement("DataButton_panel");
		// The tooltip states the table hides itself when the simulation starts; that hiding is not
		// done in this method.
		mMainView
				.getConfigurableElement("DataTable")
				.setProperty(
						"text",
						translateString("View.DataTable.text",
								"\"Sensor Data Table\""))
				.setProperty(
						"tooltip",
						translateString("View.DataTable.tooltip",
								"\"Show/Hide Sensor Data Table that automatic desappears when simulation starts in order to avoid slowness \""));
		mMainView
				.getConfigurableElement("show_StripOfPaper")
				.setProperty(
						"text",
						translateString("View.show_StripOfPaper.text",
								"\"Show strip of paper\""))
				.setProperty(
						"tooltip",
						translateString("View.show_StripOfPaper.tooltip",
								"\"Show/Hide the Strip of paper  to be analysed\""));
		// StepInformation and TableInformation use the same 525,86 size and are both in
		// getWindowsList.
		mMainView
				.getConfigurableElement("StepInformation")
				.setProperty(
						"title",
						translateString("View.StepInformation.title",
								"\"WARNING INFORMATION\""))
				.setProperty(
						"size",
						translateString("View.StepInformation.size",
								"\"525,86\""));
		mMainView.getConfigurableElement("drawingPanel");
		mMainView.getConfigurableElement("Stepback_msg");
		// Both graph windows default to 450 by 300, so they open at the same size side by side.
		mMainView
				.getConfigurableElement("Kinematic_plottingFrame")
				.setProperty(
						"title",
						translateString("View.Kinematic_plottingFrame.title",
								"\"KINEMATIC GRAPHS\""))
				.setProperty(
						"size",
						translateString("View.Kinematic_plottingFrame.size",
								"\"450,300\""));
		// The x-axis title "t/s" reads as time in seconds; the y-axis title is not localized here.
		mMainView.getConfigurableElement("Kinematic_plottingPanel").setProperty(
				"titleX",
				translateString("View.Kinematic_plottingPanel.titleX",
						"\"t/s\""));
		mMainView.getConfigurableElement("trail_s");
		mMainView.getConfigurableElement("trail_v");
		mMainView.getConfigurableElement("trail_at");
		mMainView.getConfigurableElement("Kinematic_buttonsPanel");
		mMainView.getConfigurableElement("clear_buttonK").setProperty("text",
				translateString("View.clear_buttonK.text", "\"Clear\""));
		// The three plot toggles use the short symbols s, V and at as button text, with the
		// tooltips spelling out the quantities.
		mMainView
				.getConfigurableElement("Position")
				.setProperty("text",
						translateString("View.Position.text", "\"s\""))
				.setProperty(
						"tooltip",
						translateString("View.Position.tooltip",
								"\"Body position across inclined plane\""));
		mMainView.getConfigurableElement("Velovity")
				.setProperty("text", translateString("View.Velovity.text", "\"V\""))
				.setProperty("tooltip",
						translateString("View.Velovity.tooltip", "\"Body speed across inclined plane\""));
		mMainView
				.getConfigurableElement("Tangential_acceleration")
				.setProperty("text", translateString("View.Tangential_acceleration.text", "\"at\""))
				.setProperty("tooltip",
						translateString("View.Tangential_acceleration.tooltip", "\"Body tangetial acceleration across inclined plane\""));
		mMainView.getConfigurableElement("ManualK_controlPanel");
		mMainView
				.getConfigurableElement("manualK_adjust")
				.setProperty("text",
						translateString("View.manualK_adjust.text", "\"Zoom\""))
				.setProperty(
						"tooltip",
						translateString("View.manualK_adjust.tooltip", "\"Change axes limits\""));
		mMainView.getConfigurableElement("Kaxes_coordinates_panel");
		// The four axis-limit fields each use the "0.00" format, so a typed limit of 1.5 shows as
		// 1.50; their tooltips tell the user the value is only taken after pressing enter.
		mMainView.getConfigurableElement("xmin").setProperty("text",
				translateString("View.xmin.text", "\"minX\"")).setProperty(
				"tooltip",
						translateString("View.xmin.tooltip", "\"Minimum value for x axis\""));
		mMainView
				.getConfigurableElement("minimumKx")
				.setProperty("format", translateString("View.minimumKx.format", "\"0.00\""))
				.setProperty("tooltip", translateString("View.minimumKx.tooltip", "\"Press enter to validate value\""));
		mMainView.getConfigurableElement("xmax").setProperty("text", translateString("View.xmax.text", "\"maxX\""))
				.setProperty("tooltip", translateString("View.xmax.tooltip", "\"Maximum value for x axis\""));
		mMainView
				.getConfigurableElement("maximumKx")
				.setProperty("format", translateString("View.maximumKx.format", "\"0.00\""))
				.setProperty("tooltip", translateString("View.maximumKx.tooltip", "\"Press enter to validate value\""));
		mMainView.getConfigurableElement("ymin").setProperty("text", translateString("View.ymin.text", "\"minY\""))
				.setProperty("tooltip", translateString("View.ymin.tooltip", "\"Minimum value for y axis\""));
		mMainView
				.getConfigurableElement("minimumKy")
				.setProperty("format", translateString("View.minimumKy.format", "\"0.00\""))
				.setProperty("tooltip", translateString("View.minimumKy.tooltip", "\"Press enter to validate value\""));
		mMainView.getConfigurableElement("ymax").setProperty("text", translateString("View.ymax.text", "\"maxY\""))
				.setProperty("tooltip", translateString("View.ymax.tooltip", "\"Maximum value for y axis\""));
		mMainView
				.getConfigurableElement("maximumKy")
				.setProperty("format", translateString("View.maximumKy.format", "\"0.00\""))
				.setProperty("tooltip", translateString("View.maximumKy.tooltip", "\"Press enter to validate value\""));
		// Same title-and-size pattern as the kinematic frame, with the same 450,300 default.
		mMainView
				.getConfigurableElement("Energy_plottingFrame")
				.setProperty(
						"title",
						translateString("View.Energy_plottingFrame.title",
								"\"ENERGIES GRAPHS\""))
				.setProperty(
						"size",
						translateString("View.Energy_plottingFrame.size",
								"\"450,300\""));
		mMainView.getConfigurableElement("Energy_plottingPanel");
		// The energy trails come in pairs, one plain and one with suffix 2, for each of the four
		// energies toggled by the buttons below.
		mMainView.getConfigurableElement("trail_Ec_trans");
		mMainView.getConfigurableElement("trail_Ec_trans2");
		mMainView.getConfigurableElement("trail_Ec_rot");
		mMainView.getConfigurableElement("trail_Ec_rot2");
		mMainView.getConfigurableElement("trail_Epg");
		mMainView.getConfigurableElement("trail_Epg2");
		mMainView.getConfigurableElement("trail_Em");
		mMainView.getConfigurableElement("trail_Em2");
		mMainView.getConfigurableElement("Energy_buttonsPanel");
		// The energy buttons use short labels, with the tooltips giving the full names of
		// translational and rotational kinetic, gravitational potential and mechanical energy.
		mMainView.getConfigurableElement("Ec_Trans")
				.setProperty("text", translateString("View.Ec_Trans.text", "\"KEtrans\""))
				.setProperty("tooltip",
						translateString("View.Ec_Trans.tooltip", "\"Kinetic energy of translation\""));
		mMainView.getConfigurableElement("Ec_Rot")
				.setProperty("text", translateString("View.Ec_Rot.text", "\"KErot\""))
				.setProperty("tooltip",
						translateString("View.Ec_Rot.tooltip", "\"Kinetic energy of rotation\""));
		mMainView.getConfigurableElement("Ep_Grav")
				.setProperty("text", translateString("View.Ep_Grav.text", "\"PEgrav\""))
				.setProperty("tooltip",
						translateString("View.Ep_Grav.tooltip", "\"Potential energy of gravity\""));
		mMainView.getConfigurableElement("E_Mec").setProperty("text", translateString("View.E_Mec.text", "\"ME\""))
				.setProperty("tooltip", translateString("View.E_Mec.tooltip", "\"Mechanic energy\""));
		mMainView.getConfigurableElement("ManualE_controlPanel");
		mMainView
				.getConfigurableElement("manualE_adjust")
				.setProperty("text", translateString("View.manualE_adjust.text", "\"Zoom\""))
				.setProperty("tooltip", translateString("View.manualE_adjust.tooltip", "\"Change axes limits\""));
		mMainView.getConfigurableElement("Eaxes_coordinates_panel");
		// The energy graph's axis limits copy the kinematic graph's controls, with an E suffix on
		// each element name; both sets must be kept in step when a label changes.
		mMainView.getConfigurableElement("xminE").setProperty("text", translateString("View.xminE.text", "\"minX\""))
				.setProperty("tooltip", translateString("View.xminE.tooltip", "\"Minimum value for x axis\""));
		mMainView
				.getConfigurableElement("minimumEx")
				.setProperty("format", translateString("View.minimumEx.format", "\"0.00\""))
				.setProperty("tooltip", translateString("View.minimumEx.tooltip", "\"Press enter to validate value\""));
		mMainView.getConfigurableElement("xmaxE").setProperty("text", translateString("View.xmaxE.text", "\"maxX\""))
				.setProperty("tooltip", translateString("View.xmaxE.tooltip", "\"Maximum value for x axis\""));
		mMainView
				.getConfigurableElement("maximumEx")
				.setProperty("format", translateString("View.maximumEx.format", "\"0.00\""))
				.setProperty("tooltip", translateString("View.maximumEx.tooltip", "\"Press enter to validate value\""));
		mMainView.getConfigurableElement("yminE").setProperty("text", translateString("View.yminE.text", "\"minY\""))
				.setProperty("tooltip", translateString("View.yminE.tooltip", "\"Minimum value for y axis\""));
		mMainView
				.getConfigurableElement("minimumEy")
				.setProperty("format", translateString("View.minimumEy.format", "\"0.00\""))
				.setProperty("tooltip", translateString("View.minimumEy.tooltip", "\"Press enter to validate value\""));
		mMainView.getConfigurableElement("ymaxE").setProperty("text", translateString("View.ymaxE.text", "\"maxY\""))
				.setProperty("tooltip", translateString("View.ymaxE.tooltip", "\"Maximum value for y axis\""));
		mMainView
				.getConfigurableElement("maximumEy")
				.setProperty("format", translateString("View.maximumEy.format", "\"0.00\""))
				.setProperty("tooltip", translateString("View.maximumEy.tooltip", "\"Press enter to validate value\""));
		mMainView.getConfigurableElement("Energy_buttonsPanel2");
		mMainView.getConfigurableElement("clear_buttonE").setProperty("text",
				translateString("View.clear_buttonE.text", "\"Clear\""));
		mMainView.getConfigurableElement("to_separate_buttons");
		// The t and s labels here reuse the symbols for time and position along the plane, with
		// the units placed in the tooltips.
		mMainView.getConfigurableElement("time").setProperty("text", translateString("View.time.text", "\"t\""))
				.setProperty("tooltip", translateString("View.time.tooltip", "\"Time (s)\""));

		mMainView.getConfigurableElement("space").setProperty("text", translateString("View.space.text", "\"s\""))
				.setProperty("tooltip",
						translateString("View.space.tooltip", "\"Position across inclined plane (m)\""));

		// Same two-state pattern as the DROP/HOLD button; its on text is "t" and its off text is
		// "s".
		mMainView.getConfigurableElement("twoStateButtonapagar")
				.setProperty("textOn", translateString("View.twoStateButtonapagar.textOn", "\"t\""))
				.setProperty("textOff", translateString("View.twoStateButtonapagar.textOff", "\"s\""));
		// The strip window is 853 wide, the same width as the main window's default, but only 110
		// high.
		mMainView
				.getConfigurableElement("Strip_Frame")
				.setProperty("title",
						translateString("View.Strip_Frame.title", "\"Strip of Paper Marked\""))
				.setProperty("size",
						translateString("View.Strip_Frame.size", "\"853,110\""));
		mMainView.getConfigurableElement("Strip_drawingPanel");
		mMainView.getConfigurableElement("CMtrail2");
		mMainView.getConfigurableElement("scale2");
		mMainView.getConfigurableElement("segment_232");
		mMainView.getConfigurableElement("cursor212");
		mMainView.getConfigurableElement("cursor222");
		mMainView.getConfigurableElement("meters2");
		// The control panel below the strip defaults to 857 by 20, a thin row just wider than the
		// strip window itself.
		mMainView
				.getConfigurableElement("Control_EMGM_panel")
				.setProperty("size",
						translateString("View.Control_EMGM_panel.size",	"\"857,20\""));
		mMainView.getConfigurableElement("Marker_panel");
		mMainView.getConfigurableElement("interval_textField");
		mMainView
				.getConfigurableElement("interval_slider")
				.setProperty("tooltip",
						translateString("View.interval_slider.tooltip",	"\"Change the time interval between each mark\""));
		// With three decimals, a mark interval of 0.02 displays as "Time interval between marks =
		// 0.020 s".
		mMainView
				.getConfigurableElement("value_interval")
				.setProperty("format",
						translateString("View.value_interval.format", "\"Time interval between marks = 0.000 s\""));
		mMainView.getConfigurableElement("ruler2_panel");
		mMainView
				.getConfigurableElement("ruler2")
				.setProperty("text",
						translateString("View.ruler2.text", "\"Ruler\""))
				.setProperty(
						"tooltip",
						translateString("View.ruler2.tooltip","\"Show/Hide the ruler to measure distances int the strip of paper\""));
		// The strip ruler's reading uses three decimals in meters; 0.1 shows as "0.100 m".
		mMainView.getConfigurableElement("value_ruler2").setProperty("format",
				translateString("View.value_ruler2.format", "\"0.000 m\""));
		mMainView
				.getConfigurableElement("Table_frame")
				.setProperty("title",
						translateString("View.Table_frame.title","\"Sensor Data Table\""))
				.setProperty("size",
						translateString("View.Table_frame.size", "\"262,586\""));
		// columnNames is one comma-separated string giving three columns, Row, t(s) and s(m). The
		// "0.0000" column format shows a time of 0.5 as 0.5000.
		mMainView
				.getConfigurableElement("dataTable")
				.setProperty("columnNames",
						translateString("View.dataTable.columnNames", "\"Row,t(s),s(m)\""))
				.setProperty("columnFormat",
						translateString("View.dataTable.columnFormat", "\"0.0000\""))
				.setProperty("size",
						translateString("View.dataTable.size", "\"100,800\""));
		mMainView.getConfigurableElement("MovSensor_panel");
		// The acquisition interval uses three decimals; 0.05 shows as "Time Interval Aquisition =
		// 0.050 s".
		mMainView
				.getConfigurableElement("Sensor_value_interval")
				.setProperty("format",
						translateString("View.Sensor_value_interval.format", "\"Time Interval Aquisition = 0.000 s\""));
		mMainView
				.getConfigurableElement("Sensor_interval_slider")
				.setProperty("tooltip",
						translateString("View.Sensor_interval_slider.tooltip", "\"Change the data aquisition time interval of the movement sensor\""));
		mMainView
				.getConfigurableElement("TableInformation")
				.setProperty("title",
						translateString("View.TableInformation.title",	"\"INFORMATION\""))
				.setProperty("size",
						translateString("View.TableInformation.size","\"525,86\""));
		mMainView.getConfigurableElement("drawingPanel2");
		mMainView.getConfigurableElement("Table_msg");
		// The base method runs only after every property above has been set.
		super.setViewLocale();
	}

	/**
	 * Returns whatever the base method returns, including null; a MoodleConnection is only
	 * attached when a launcher applet exists and carries every required parameter.
	 */
	public LauncherApplet initMoodle() {
		LauncherApplet applet = super.initMoodle();
		if (applet != null) {
			// All six parameters must be present; if any one is absent, for example user_id, no
			// connection is made here, and the inherited moodle field keeps whatever the base call
			// left in it.
			if (applet.getParameter("moodle_upload_file") != null
					&& applet.getParameter("ejsapp_id") != null
					&& applet.getParameter("user_id") != null
					&& applet.getParameter("context_id") != null
					&& applet.getParameter("language") != null
					&& applet.getParameter("username") != null) {
				moodle = new MoodleConnection(applet, this);
			}
		}
		return applet;
	}
}
