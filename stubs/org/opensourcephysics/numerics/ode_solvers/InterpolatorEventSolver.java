/*
 * Stand-in for the simulation-authoring tool's runtime library.
 * Advances an ODE with a fixed-step SolverEngine and handles its state events.
 *
 * The state is the array the ODE's getState() returns, changed in place; its last slot is the
 * independent variable. step() covers the step size in internal steps of at most the internal
 * step size. After each internal step every event is evaluated and compared with the value kept
 * from its previous evaluation. For each event that fired, the crossing is located by
 * re-integrating from the start of the internal step (bisection, or regula falsi for root-finding
 * method 1) until the value is within the event's tolerance of zero. The state is put at the
 * earliest crossing, on the side where the sign has already changed; the actions of all events
 * that fired there run, every event's value is kept afresh, and the integration goes on to the
 * end of the step. A value that does not depend on the state (a field the model changes between
 * steps) is handled the same way: its root finding ends at the start of the internal step.
 * When events keep firing at one instant, the ZenoEffectListeners are called.
 * Tolerances, first-step estimation and interpolation settings are accepted and ignored: the
 * engines here all take fixed steps.
 */
package org.opensourcephysics.numerics.ode_solvers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.opensourcephysics.numerics.ODE;

public class InterpolatorEventSolver {

  /** What went wrong in the last step or reinitialization. */
  public enum ERROR { NO_ERROR, TOO_MANY_STEPS, EVENT_NOT_FOUND, ZENO_EFFECT }

  private static final int ZENO_LIMIT = 5;        // firings at one instant before a Zeno effect
  private static final double ZENO_TIME = 1e-9;   // "one instant": closer than this times the internal step
  private static final double MIN_WIDTH = 1e-14;  // root finding stops below this times the step

  private final SolverEngine engine;
  private final ODE ode;
  private double stepSize, internalStepSize;
  private int maxInternalSteps = 10000;
  private boolean exceptions;
  private final List<StateEvent> events = new ArrayList<>();
  private double[] values = new double[0];        // each event's value at its last evaluation
  private double[] current = new double[0];       // each event's value after the internal step
  private final List<ZenoEffectListener> zenoListeners = new ArrayList<>();
  private double internal;                        // size of the internal steps of the current advance
  private double lastEventTime = Double.NaN;
  private int eventsAtOneInstant;
  private double[] start = new double[0], trial = new double[0];
  private ERROR errorCode = ERROR.NO_ERROR;
  private String errorMessage = "";

  public InterpolatorEventSolver(SolverEngine engine, ODE ode) {
    this.engine = engine;
    this.ode = ode;
  }

  /** Sets the step and internal step sizes and takes the ODE's state. */
  public void initialize(double stepSize) {
    this.stepSize = stepSize;
    this.internalStepSize = stepSize;
    reinitialize();
  }

  public void setStepSize(double stepSize) {
    this.stepSize = stepSize;
  }

  public void setInternalStepSize(double internalStepSize) {
    this.internalStepSize = internalStepSize;
  }

  public void setMaximumInternalSteps(int maxInternalSteps) {
    this.maxInternalSteps = maxInternalSteps;
  }

  public void setTolerances(double absoluteTolerance, double relativeTolerance) {
  }

  public void setEstimateFirstStep(boolean estimate) {
  }

  public void setBestInterpolation(boolean best) {
  }

  /** When true, errors also throw an IllegalStateException. */
  public void setEnableExceptions(boolean enable) {
    exceptions = enable;
  }

  public void addEvent(StateEvent event) {
    events.add(event);
    values = Arrays.copyOf(values, events.size());
    current = new double[events.size()];
    values[values.length - 1] = event.evaluate(ode.getState());
  }

  public void removeAllEvents() {
    events.clear();
    values = new double[0];
    current = new double[0];
  }

  public void addZenoEffectListener(ZenoEffectListener listener) {
    if (!zenoListeners.contains(listener)) zenoListeners.add(listener);
  }

  /** Takes the ODE's current state, and the events' values there, as the new starting point. */
  public void reinitialize() {
    errorCode = ERROR.NO_ERROR;
    errorMessage = "";
    engine.initialize(ode);
    keepEventValues(ode.getState());
    lastEventTime = Double.NaN;
    eventsAtOneInstant = 0;
  }

  /** The same as reinitialize(): fixed-step engines keep nothing else to forget. */
  public void userReinitialize() {
    reinitialize();
  }

  /** Advances the state by the step size; returns the time advanced. */
  public double step() {
    return advance(stepSize);
  }

  /** Advances the state by one internal step; returns the time advanced. */
  public double maxStep() {
    return advance(internalStepSize != 0 ? internalStepSize : stepSize);
  }

  public double getIndependentVariableValue() {
    double[] state = ode.getState();
    return state[state.length - 1];
  }

  public double getInternalStepSize() {
    return internalStepSize;
  }

  public ERROR getErrorCode() {
    return errorCode;
  }

  public String getErrorMessage() {
    return errorMessage;
  }

  private double advance(double total) {
    errorCode = ERROR.NO_ERROR;
    errorMessage = "";
    internal = internalStepSize != 0 ? Math.abs(internalStepSize) : Math.abs(total);
    double done = 0;
    int steps = 0;
    while (Math.abs(total - done) > 1e-12*Math.abs(total)) {
      if (++steps > maxInternalSteps) {
        error(ERROR.TOO_MANY_STEPS, "More than " + maxInternalSteps + " internal steps in a step of " + total);
        break;
      }
      double h = total - done;
      if (Math.abs(h) > internal) h = Math.copySign(internal, h);
      done += internalStep(ode.getState(), h);
    }
    return done;
  }

  /** Advances state by h, or up to the earliest event; returns the advance. */
  private double internalStep(double[] state, double h) {
    int n = state.length;
    if (start.length != n) {
      start = new double[n];
      trial = new double[n];
    }
    System.arraycopy(state, 0, start, 0, n);
    engine.step(state, h);
    int first = -1;
    double tau = h;
    for (int i = 0; i < events.size(); i++) {
      StateEvent event = events.get(i);
      current[i] = event.evaluate(state);
      if (!crosses(event.getTypeOfEvent(), values[i], current[i])) continue;
      double at = locate(event, values[i], current[i], h);
      if (first < 0 || Math.abs(at) < Math.abs(tau)) {
        first = i;
        tau = at;
      }
    }
    if (first < 0) {
      System.arraycopy(current, 0, values, 0, values.length);
      return h;
    }
    // Put the state at the crossing and fire every event that has crossed there
    System.arraycopy(start, 0, state, 0, n);
    engine.step(state, tau);
    double time = state[n - 1];
    eventsAtOneInstant = Math.abs(time - lastEventTime) <= ZENO_TIME*internal ? eventsAtOneInstant + 1 : 0;
    lastEventTime = time;
    boolean[] fired = new boolean[events.size()];
    for (int i = 0; i < events.size(); i++) {
      StateEvent event = events.get(i);
      fired[i] = i == first || crosses(event.getTypeOfEvent(), values[i], event.evaluate(state));
    }
    boolean changed = false;
    for (int i = 0; i < events.size(); i++) {
      if (fired[i]) changed |= events.get(i).action();
    }
    if (eventsAtOneInstant >= ZENO_LIMIT) {
      eventsAtOneInstant = 0;
      if (zenoListeners.isEmpty()) {
        error(ERROR.ZENO_EFFECT, "Event " + events.get(first) + " keeps firing at " + time);
      }
      for (ZenoEffectListener listener : zenoListeners) {
        changed |= listener.zenoEffectAction(events.get(first), ode.getState());
      }
    }
    // Actions may change the state or the fields events read even when they return false
    if (changed) engine.initialize(ode);
    keepEventValues(ode.getState());
    return tau;
  }

  /**
   * Returns the point between 0 and h where the event's value, 'before' at 0 and 'after' at h,
   * crosses, taken on the side where it has crossed.
   */
  private double locate(StateEvent event, double before, double after, double h) {
    int type = event.getTypeOfEvent();
    boolean regulaFalsi = event.getRootFindingMethod() == 1;
    double tolerance = event.getTolerance();
    double lo = 0, hi = h, valueLo = before, valueHi = after;
    double weightLo = before, weightHi = after; // regula falsi weights, halved on a kept end (Illinois)
    int lastMoved = 0;
    for (int k = 0; k < event.getMaxIterations(); k++) {
      if (Math.abs(valueHi) <= tolerance || Math.abs(hi - lo) <= MIN_WIDTH*Math.abs(h)) return hi;
      double mid = 0.5*(lo + hi);
      if (regulaFalsi && weightLo != weightHi) {
        double x = lo + (hi - lo)*weightLo/(weightLo - weightHi);
        if ((x - lo)*(x - hi) < 0) mid = x;
      }
      System.arraycopy(start, 0, trial, 0, start.length);
      engine.step(trial, mid);
      double value = event.evaluate(trial);
      if (crosses(type, valueLo, value)) {
        hi = mid;
        valueHi = weightHi = value;
        if (lastMoved == 1) weightLo *= 0.5;
        lastMoved = 1;
      } else {
        lo = mid;
        valueLo = weightLo = value;
        if (lastMoved == -1) weightHi *= 0.5;
        lastMoved = -1;
      }
    }
    if (Math.abs(valueHi) > tolerance && Math.abs(hi - lo) > MIN_WIDTH*Math.abs(h)) {
      error(ERROR.EVENT_NOT_FOUND, "Event " + event + " not located within " + tolerance
          + " in " + event.getMaxIterations() + " iterations");
    }
    return hi;
  }

  /** Whether an event of the given type fires as its value goes from before to after. */
  private static boolean crosses(int type, double before, double after) {
    switch (type) {
      case 0: return before >= 0 && after < 0;
      case 1: return before > 0 && after <= 0;
      default: return (before > 0 && after <= 0) || (before < 0 && after >= 0);
    }
  }

  private void keepEventValues(double[] state) {
    for (int i = 0; i < events.size(); i++) values[i] = events.get(i).evaluate(state);
  }

  private void error(ERROR code, String message) {
    errorCode = code;
    errorMessage = message;
    if (exceptions) throw new IllegalStateException(message);
  }
}
