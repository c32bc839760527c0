/*
 * Stand-in for the simulation-authoring tool's runtime library: the base of a generated model.
 * It declares the hooks the simulation drives (reset, initialize, step, update, free memory) and
 * gives the model the calls it makes on its simulation (play, pause, step, reset, format).
 */
package org.colos.ejs.library;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.colos.ejs.library.utils.TranslatorResourceUtil;

public abstract class Model {
  protected static TranslatorResourceUtil __translatorUtil;

  protected String[] __theArguments;
  protected LauncherApplet __theApplet;
  protected boolean __shouldBreak = false;
  private final Map<String, DecimalFormat> formats = new HashMap<String, DecimalFormat>();

  public abstract View _getView();

  public abstract Simulation _getSimulation();

  public int _getPreferredStepsPerDisplay() { return 1; }

  public abstract void _resetModel();

  public abstract void _initializeModel();

  public abstract void _automaticResetSolvers();

  public abstract void _resetSolvers();

  public abstract void _stepModel();

  public abstract void _updateModel();

  public abstract void _readFromViewAfterUpdate();

  public abstract void _freeMemory();

  protected abstract double _getRealTime();

  public Simulation getSimulation() { return _getSimulation(); }

  public View getView() { return _getView(); }

  public boolean _isApplet() { return __theApplet != null; }

  public LauncherApplet _getApplet() { return __theApplet; }

  public boolean _isPlaying() {
    Simulation simulation = _getSimulation();
    return simulation != null && simulation.isPlaying();
  }

  public boolean _isPaused() { return !_isPlaying(); }

  public void _play() { _getSimulation().play(); }

  public void _pause() { _getSimulation().pause(); }

  public void _step() { _getSimulation().step(); }

  public void _reset() { _getSimulation().reset(); }

  public void _initialize() { _getSimulation().initialize(); }

  /** The value written with a DecimalFormat pattern, with '.' as the decimal separator. */
  public String _format(double value, String pattern) {
    DecimalFormat format = formats.get(pattern);
    if (format == null) {
      format = new DecimalFormat(pattern, DecimalFormatSymbols.getInstance(Locale.US));
      formats.put(pattern, format);
    }
    return format.format(value);
  }
}
