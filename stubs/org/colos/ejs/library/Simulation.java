/*
 * Stand-in for the simulation-authoring tool's runtime library: drives a model and its view.
 * reset() returns the view to its start and restores and initializes the model; play() runs step()
 * at the frames per second set, each step advancing the model steps-per-display times, the view
 * collecting data after each of them, and then refreshing the view; the view's second action
 * (updateAfterModelAction) applies the model's constraints and refreshes the view.
 */
package org.colos.ejs.library;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.Timer;

import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtilClass;

public abstract class Simulation {
  private static final Map<String, String> EJS_STRINGS = new HashMap<String, String>();
  static {
    EJS_STRINGS.put("Error", "Error");
    EJS_STRINGS.put("ODEError.Continue",
        "The ODE solver reported an error. Ignore further errors (Yes), go on (No) or pause (Cancel)?");
  }
  private static String pathToLibrary = null;

  protected Model model = null;
  protected View view = null;
  protected VideoUtilClass videoUtil = null;
  protected MoodleConnection moodle = null;

  private final Timer timer;
  private int stepsPerDisplay = 1;
  private boolean autoplay = false;
  private boolean ended = false;
  private boolean underEjs = false;
  private URL codebase = null;
  private LocaleItem localeItem = LocaleItem.getLocaleItem("_default_");

  public Simulation() {
    timer = new Timer(100, e -> step());
    timer.setCoalesce(true);
  }

  public static void setPathToLibrary(String path) { pathToLibrary = path; }

  /** A text of the library, such as an error message. */
  public static String getEjsString(String key) {
    String text = EJS_STRINGS.get(key);
    return text == null ? key : text;
  }

  public void setUnderEjs(boolean under) { underEjs = under; }

  public void setCodebase(URL url) { codebase = url; }

  public void setModel(Model aModel) { model = aModel; }

  public Model getModel() { return model; }

  public void setView(View aView) { view = aView; }

  public View getView() { return view; }

  public void setFPS(int fps) { timer.setDelay(Math.max(1, 1000 / Math.max(1, fps))); }

  public void setStepsPerDisplay(int steps) { stepsPerDisplay = Math.max(1, steps); }

  public void setAutoplay(boolean play) { autoplay = play; }

  /** Arguments are read by the model's own initialization. */
  public void processArguments(String[] args) { }

  // Life cycle

  public boolean isPlaying() { return timer.isRunning(); }

  public boolean isPaused() { return !isPlaying(); }

  public void play() {
    if (ended) return;
    timer.start();
  }

  public void pause() { timer.stop(); }

  /** Returns the view to its start, restores the model's initial values, initializes it and shows it. */
  public void reset() {
    pause();
    if (view != null) view.reset();
    model._resetModel();
    model._initializeModel();
    update();
    if (autoplay) play();
  }

  /** Initializes the model again from its current values and shows it. */
  public void initialize() {
    pause();
    model._initializeModel();
    update();
  }

  /** Advances the model steps-per-display times, then refreshes the view. */
  public void step() {
    if (ended) return;
    boolean wasPlaying = isPlaying();
    for (int i = 0; i < stepsPerDisplay; i++) {
      model._stepModel();
      model._updateModel();
      if (view != null) view.collectData();
      if (wasPlaying && !isPlaying()) break; // the model paused itself
    }
    if (view != null) view.update();
    model._readFromViewAfterUpdate();
  }

  /** Applies the model's constraints and shows the result. */
  public void update() {
    model._updateModel();
    if (view != null) view.update();
    model._readFromViewAfterUpdate();
  }

  /** The second action of every view element. */
  public void updateAfterModelAction() {
    update();
  }

  /** The view has written a model variable: the solvers take the new state. */
  public void variableChangedByView() {
    model._automaticResetSolvers();
  }

  public void setEnded() {
    ended = true;
    pause();
  }

  public boolean isEnded() { return ended; }

  /** Ends the simulation and frees the model's memory. */
  public void onExit() {
    pause();
    if (!ended) model._freeMemory();
    ended = true;
    description.setVisible(false);
  }

  // Windows

  public List<String> getWindowsList() { return new ArrayList<String>(); }

  public String getMainWindow() { return null; }

  // Locale and translations

  public String translateString(String key, String defaultValue) {
    if (Model.__translatorUtil == null) return defaultValue;
    return Model.__translatorUtil.translateString(key, defaultValue);
  }

  public LocaleItem getLocaleItem() { return localeItem; }

  public void setLocaleItem(LocaleItem item, boolean force) {
    if (item == null) return;
    boolean changed = !item.equals(localeItem);
    localeItem = item;
    if (Model.__translatorUtil != null) Model.__translatorUtil.setLocaleItem(item);
    setViewLocale();
    if (changed && description.isCreated()) recreateDescriptionPanel(); // pages of the new locale
  }

  /** Gives the view's elements the texts of the current locale. */
  protected void setViewLocale() { }

  // Description pages

  private final DescriptionWindow description = new DescriptionWindow(this::findDescriptionPage);
  private boolean showDescriptionAtStartUp = true;
  private boolean descriptionStarted = false;

  /** Adds a page to the description window; recreateDescriptionPanel builds the window with it. */
  public void addDescriptionPage(String name, int width, int height, boolean visible) {
    description.addPage(name, width, height, visible);
  }

  /**
   * Builds the description window with its pages, read in the current locale. The first time,
   * the window shows unless the model asked not to show it at start-up.
   */
  public void recreateDescriptionPanel() {
    description.recreate();
    if (!descriptionStarted) {
      descriptionStarted = true;
      if (showDescriptionAtStartUp) description.setVisible(true);
    }
  }

  public void showDescription(boolean show) { description.setVisible(show); }

  public void setDescriptionPageVisible(String name, boolean visible) {
    description.setPageVisible(name, visible);
  }

  public void showDescriptionAtStartUp(boolean show) { showDescriptionAtStartUp = show; }

  /** The page's HTML, as the model's _getHtmlPageInfo gives it for the current locale. */
  private DescriptionWindow.PageSource findDescriptionPage(String name) {
    if (model == null) return null;
    try {
      java.lang.reflect.Method method = model.getClass().getMethod("_getHtmlPageInfo", String.class, LocaleItem.class);
      org.colos.ejs.library.utils.HtmlPageInfo info =
          (org.colos.ejs.library.utils.HtmlPageInfo) method.invoke(model, name, localeItem);
      if (info == null) return null; // the model registered no page of that name
      java.net.URL url = org.opensourcephysics.tools.ResourceLoader.getResource(info.getLink());
      if (url == null) System.err.println("Description: cannot find " + info.getLink());
      return new DescriptionWindow.PageSource(info.getTitle(), url);
    } catch (NoSuchMethodException exc) {
      return null;
    } catch (ReflectiveOperationException exc) {
      System.err.println("Description: cannot find the page " + name + ": " + exc);
      return null;
    }
  }
}
