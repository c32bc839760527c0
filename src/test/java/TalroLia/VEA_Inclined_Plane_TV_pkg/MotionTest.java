package TalroLia.VEA_Inclined_Plane_TV_pkg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JButton;

import org.colos.ejs.library.control.drawing2d.ControlElement2D;
import org.junit.jupiter.api.Test;
import org.opensourcephysics.drawing2d.Element;
import org.opensourcephysics.numerics.ODE;

/**
 * The body moves down the ramp as the model's own equations give, stops at the ramp's end, and
 * the chronometer and photogates time it. The air is switched off (Properties menu), so that the
 * motion has the constant acceleration that the model's friction, gravity and angle give.
 */
class MotionTest extends RunningProgram {
  /** A new program with the air switched off, as in the Properties menu. */
  private void startWithoutAir() throws Exception {
    model = new VEA_Inclined_Plane_TV(new String[0]);
    onEdt(() -> model._view.air.doClick());
    assertEquals(0.0, model.ró);
  }

  private JButton dropHoldButton() {
    return (JButton) model._view.Drop_Hold_button;
  }

  /** Presses DROP and lets the simulation play until the model pauses itself. */
  private void dropAndWaitForTheEnd() throws Exception {
    onEdt(() -> dropHoldButton().doClick());
    long end = System.currentTimeMillis() + 30000;
    AtomicBoolean playing = new AtomicBoolean(true);
    while (playing.get() && System.currentTimeMillis() < end) {
      Thread.sleep(50);
      onEdt(() -> playing.set(model._simulation.isPlaying()));
    }
    assertFalse(playing.get(), "the body did not stop within 30 s");
  }

  /** Drags a drawing element of the view with the mouse: presses it, moves it and releases it. */
  private void drag(String name, Consumer<Element> move) throws Exception {
    onEdt(() -> {
      ControlElement2D element = (ControlElement2D) model._view.getElement(name);
      Element shape = (Element) element.getObject();
      element.interactionPerformed(shape, Element.InteractionListener.PRESSED);
      move.accept(shape);
      element.interactionPerformed(shape, Element.InteractionListener.DRAGGED);
      element.interactionPerformed(shape, Element.InteractionListener.RELEASED);
    });
  }

  /** Drags the first photogate of pulse mode along the ramp to h. */
  private void dragFirstGateTo(double h) throws Exception {
    drag("sensor_1", shape -> shape.setX(h));
    assertEquals(h, model.h1, 1e-12);
  }

  /** Drags the top of the ramp (its vertical arrow) to the height that gives the angle. */
  private void tiltRampTo(double degrees) throws Exception {
    double height = (model.b - model.a)*Math.tan(Math.toRadians(degrees));
    drag("vertical_sliding_arrow", shape -> shape.setY(height));
    assertEquals(Math.toRadians(degrees), model.angle, 1e-9);
  }

  /** Presses DROP and then HOLD, so that the test steps the simulation itself. */
  private void dropAndHold() throws Exception {
    onEdt(() -> {
      dropHoldButton().doClick(); // DROP
      dropHoldButton().doClick(); // HOLD
    });
  }

  /** Steps the simulation as its timer does. */
  private void stepFrames(int frames) throws Exception {
    for (int i = 0; i < frames; i++) onEdt(() -> model._simulation.step());
  }

  /** The number in a display's text, such as "Time = 1.135 s". */
  private static double shown(String text) {
    Matcher number = Pattern.compile("-?\\d+\\.\\d+").matcher(text);
    assertTrue(number.find(), "no number in \"" + text + "\"");
    return Double.parseDouble(number.group());
  }

  /** The sliding block's acceleration: gravity along the ramp less kinetic friction. */
  private double blockAcceleration() {
    return model.g*Math.sin(model.angle) - model.niuc*model.g*Math.cos(model.angle);
  }

  /** The ball's acceleration when it rolls without slipping: I = k m r². */
  private double ballAcceleration() {
    return model.g*Math.sin(model.angle)/(1 + model.k);
  }

  /** When a body that starts at rest at s0 with acceleration a reaches position x. */
  private double timeAt(double x, double a) {
    return Math.sqrt(2*(x - model.s0)/a);
  }

  /**
   * The time a body of the given length, starting at rest at s0 with acceleration a, takes to pass
   * a gate at h: from its front reaching h to its rear leaving it, the length over the mean speed.
   */
  private double timeToPass(double h, double length, double a) {
    double front = timeAt(h - length, a), rear = timeAt(h, a);
    return length/(a*(front + rear)/2);
  }

  /**
   * Drops the chosen body, holds it, and then steps the simulation as its timer does, comparing
   * every frame before the end with v = a t and s = s0 + a t²/2, to within a velocity lag and the
   * distance it makes up.
   */
  private void assertConstantAcceleration(double a, double lag, String body) throws Exception {
    dropAndHold();
    int frames = 0;
    double lastT = 0;
    for (int i = 0; i < 1000 && !model.Stop; i++) {
      onEdt(() -> model._simulation.step());
      if (model.Stop) break;
      double t = model.t;
      assertTrue(t > lastT, body + ": time does not advance at frame " + i);
      lastT = t;
      assertEquals(a*t, model.v, lag + 1e-9, body + ": v at t = " + t);
      assertEquals(model.s0 + a*t*t/2, model.s, lag*t + 1e-9, body + ": s at t = " + t);
      frames++;
    }
    assertTrue(model.Stop, body + " never reached the ramp's end");
    assertTrue(frames > 20, body + ": only " + frames + " frames before the end");
  }

  @Test
  void aBodyOnTheRampMovesWithTheAccelerationOfItsParameters() throws Exception {
    startWithoutAir();
    assertTrue(model.block1);
    double block = blockAcceleration();
    assertTrue(block > 0, "the block must slide");
    // At rest (v = 0) the model's rate holds the block with static friction, so the first stage of
    // the first step sees a smaller acceleration and the velocity lags by a fraction of this
    double staticStart = (model.nius - model.niuc)*model.g*Math.cos(model.angle)*model.dt;
    assertConstantAcceleration(block, staticStart, "sliding block");

    startWithoutAir();
    onEdt(() -> model._view.BALL.doClick());
    assertTrue(model.Ball);
    assertTrue(model.nius >= model.cr, "the ball must roll without slipping");
    assertConstantAcceleration(ballAcceleration(), 0, "rolling ball");
    assertEquals(model.v, model.w*model.r, 1e-9, "the ball rolls without slipping");
  }

  @Test
  void aSlippingBallRollsFromTheInstantItsSpinCatchesUpWithItsSpeed() throws Exception {
    startWithoutAir();
    onEdt(() -> model._view.BALL.doClick());
    tiltRampTo(70);
    assertTrue(model.nius < model.cr, "the ball must slip on the steep ramp");
    dropAndHold();
    stepFrames(5);
    assertTrue(model.v > model.w*model.r, "the ball slips");
    // On the lower ramp kinetic friction spins the ball up until it rolls
    tiltRampTo(40);
    assertTrue(model.niuc > model.cr);
    double g = model.g, sin = Math.sin(model.angle), cos = Math.cos(model.angle);
    double sliding = g*sin - model.niuc*g*cos, spinning = model.niuc*g*cos/model.k;
    double rolling = g*sin/(1 + model.k);
    double t0 = model.t, v0 = model.v;
    double caughtUp = (model.v - model.w*model.r)/(spinning - sliding);
    stepFrames(5);
    assertTrue(model.t > t0 + caughtUp);
    assertEquals(v0 + sliding*caughtUp + rolling*(model.t - t0 - caughtUp), model.v, 1e-4, "v");
    assertEquals(model.v, model.w*model.r, 1e-9, "the ball rolls without slipping");
  }

  @Test
  void onTheScaleTheAirDragsAgainstTheSpringsMotion() throws Exception {
    model = new VEA_Inclined_Plane_TV(new String[0]);
    onEdt(() -> model._view.SCALE.doClick());
    assertTrue(model.DinaView && model.ró > 0);
    // The spring's acceleration, at rest and moving either way: state [s v θ w springL springV t]
    ODE ode = model._getODE("Evol");
    double[] state = ode.getState().clone(), rate = new double[state.length];
    double[] acceleration = new double[3];
    for (int i = 0; i < 3; i++) {
      state[5] = i - 1; // -1, 0 and 1 m/s
      ode.getRate(state, rate);
      acceleration[i] = rate[5];
    }
    assertTrue(model.Fd > 0);
    // Drag and damping both oppose the motion, so they change the acceleration by equal and
    // opposite amounts
    assertTrue(acceleration[2] < acceleration[1]);
    assertEquals(acceleration[1] - acceleration[0], acceleration[2] - acceleration[1], 1e-12);
  }

  @Test
  void reachingTheRampEndPausesWithTheBodyThereAndRecordsItsTimeAndSpeed() throws Exception {
    startWithoutAir();
    onEdt(() -> model._view.BALL.doClick());
    onEdt(() -> model._view.chronometer_check.doClick());
    dropAndWaitForTheEnd();
    double a = ballAcceleration();
    double end = model.l - model.lB; // where the ball's rear is when its front is at the end
    double expectedTime = timeAt(end, a);
    assertTrue(model.Stop);
    assertEquals(0.0, model.S0, 1e-9, "the ball's front is at the ramp's end");
    assertEquals(end, model.s, 1e-9);
    // The end is found within the step, not at the end of the step that passes it
    double withinStep = model.dt/100;
    assertEquals(expectedTime, model.TF, withinStep, "TF");
    assertEquals(a*expectedTime, model.VF, a*withinStep, "VF");
    assertEquals(model.TF, model.t, 0.0);
    assertEquals(model.VF, model.v, 0.0);
    assertTrue(model._view.Time.isVisible());
    assertEquals(model.TF, shown(model._method_for_Time_text()), 0.0005, "the chronometer shows the time");
  }

  @Test
  void inGateModeThePhotogateShowsTheTimeTheBodyTakesToPassIt() throws Exception {
    startWithoutAir();
    // The gate of gate mode is the first gate of pulse mode, which can be dragged
    onEdt(() -> model._view.sensor2.doClick());
    dragFirstGateTo(model.l/2);
    onEdt(() -> model._view.sensor1.doClick());
    assertTrue(model.sensor1 && !model.sensor2);
    assertEquals(model.l/2, model.h1, 1e-12);
    dropAndWaitForTheEnd();
    double a = blockAcceleration();
    double length = model.lb;
    // dt1 carries the model's own scatter of the instrument, dtf1Alea; the gate times the
    // crossings themselves, not the ends of the steps they fall in
    assertEquals(timeToPass(model.h1, length, a), model.dt1 - model.dtf1Alea, 1e-5, "dt1");
    assertTrue(model._view.digit.isVisible());
    assertEquals(model.dt1, shown(model._method_for_digit_text()), 0.00005, "the gate's display");
  }

  @Test
  void inPulseModeThePhotogatesShowTheTimeBetweenThem() throws Exception {
    startWithoutAir();
    onEdt(() -> model._view.sensor2.doClick());
    dragFirstGateTo(model.l/2);
    assertTrue(model.sensor2 && !model.sensor1);
    dropAndWaitForTheEnd();
    double a = blockAcceleration();
    double length = model.lb;
    // From the front reaching the first gate to the front reaching the second
    double between = timeAt(model.h2 - length, a) - timeAt(model.h1 - length, a);
    assertTrue(between > 10*model.dt);
    // dt2 carries the model's own scatter of the instrument, dtf2Alea, and dt22, the time the
    // body takes to pass the second gate, dtf3Alea
    assertEquals(between, model.dt2 - model.dtf2Alea, 1e-5, "dt2");
    assertEquals(timeToPass(model.h2, length, a), model.dt22 - model.dtf3Alea, 1e-5, "dt22");
    assertTrue(model._view.digit2.isVisible());
    assertEquals(model.dt2, shown(model._method_for_digit2_text()), 0.00005, "the pulse display");
  }
}
