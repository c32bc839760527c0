/*
 * Starts one program for the whole class and checks that the Inf menu's entries open description
 * pages loaded from the class path. It also checks that every locale falls back to the default
 * pages and that a view image resolves to a readable resource. The menu items are read by
 * reflection from public fields of the view and clicked on the event thread. find() then looks for
 * the window that shows an HTML page, and onEdt() runs these Swing reads on the event thread and
 * returns their result or failure.
 */
package TalroLia.VEA_Inclined_Plane_TV_pkg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.net.URL;

import javax.imageio.ImageIO;
import javax.swing.JEditorPane;
import javax.swing.JMenuItem;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.opensourcephysics.tools.ResourceLoader;

/** The Inf menu's entries open the description pages, which come from the program's resources. */
class DescriptionPagesTest {
  private static VEA_Inclined_Plane_TV model;

  @BeforeAll
  static void startProgram() {
    // The common initialization must run before the constructor.
    VEA_Inclined_Plane_TV._common_initialization(new String[0]); // as main does
    model = new VEA_Inclined_Plane_TV(new String[0]);
  }

  @AfterAll
  static void stopProgram() throws Exception {
    model._simulation.onExit();
    SwingUtilities.invokeAndWait(() -> {
      for (Window window : Window.getWindows()) window.dispose();
    });
  }

  @ParameterizedTest
  @CsvSource({
      "credits,   Credits,        Credits3.html",
      "About_VEA, About VEA,      Considerations about the simulation_TV_2.html",
      "Help,      Help,           Help2.html",
      "tutorial,  Tutorial Video, Tutorial Video link1.html" })
  void eachInfEntryShowsItsPage(String entry, String title, String file) throws Exception {
    // getField finds only a public field with exactly the entry's name; a missing one throws
    // NoSuchFieldException before any click.
    JMenuItem item = (JMenuItem) VEA_Inclined_Plane_TVView.class.getField(entry).get(model._view);
    SwingUtilities.invokeAndWait(item::doClick);

    JTabbedPane tabs = onEdt(() -> find(JTabbedPane.class));
    assertNotNull(tabs, "no description window shows");
    // The window must show exactly one tab, that of the clicked entry.
    assertEquals(1, tabs.getTabCount());
    assertEquals(title, tabs.getTitleAt(0));
    JEditorPane page = onEdt(() -> find(JEditorPane.class));
    // The expected URL is the class-path resource in the "AEV Plano Inclinado" folder, so a page
    // loaded from anywhere else fails.
    assertEquals(getClass().getResource("/AEV Plano Inclinado/" + file), page.getPage());
    String text = onEdt(() -> page.getDocument().getText(0, page.getDocument().getLength()));
    assertEquals(title, text.trim());
  }

  @Test
  void pagesOfEveryLocaleFallBackToTheDefaultOnes() {
    // Each of the three locales must resolve to the default locale's page.
    for (String locale : new String[] { "_default_", "es", "pt_BR" }) {
      LocaleItem item = LocaleItem.getLocaleItem(locale);
      HtmlPageInfo info = model._getHtmlPageInfo("Help", item);
      assertEquals("/AEV Plano Inclinado/Help2.html", info.getLink(), locale);
      assertTrue(info.getLocaleItem().isDefaultItem(), locale);
    }
    // A name with no page gives null rather than a fallback.
    assertNull(model._getHtmlPageInfo("Unknown page", LocaleItem.getLocaleItem("_default_")));
  }

  @Test
  void vectorSymbolImageIsOnTheClassPath() throws Exception {
    // The property value is stored with quotation marks, which are stripped before it is used as a
    // path.
    String imageFile = model._view.getElement("a").getProperty("imageFile").replace("\"", "");
    assertEquals("./simbolos/a.png", imageFile);
    URL url = ResourceLoader.getResource(imageFile);
    assertEquals(getClass().getResource("/AEV Plano Inclinado/simbolos/a.png"), url);
    // ImageIO.read returns null when no reader can decode the data, so this checks that the
    // resource is a readable image.
    assertNotNull(ImageIO.read(url));
  }

  // The first component of that type in a window on the screen that shows an HTML page.
  private static <T extends Component> T find(Class<T> type) {
    // Only windows on screen that contain an editor pane are searched, and the first such window
    // decides the result; if it lacks the type, null comes back.
    for (Window window : Window.getWindows()) {
      if (window.isShowing() && first(window, JEditorPane.class) != null) return first(window, type);
    }
    return null;
  }

  private static <T extends Component> T first(Component component, Class<T> type) {
    // Depth-first and parent first, so a tabbed pane is found before the editor pane nested inside
    // it.
    if (type.isInstance(component)) return type.cast(component);
    if (component instanceof Container) {
      for (Component child : ((Container) component).getComponents()) {
        T found = first(child, type);
        if (found != null) return found;
      }
    }
    return null;
  }

  /**
   * Like a supplier, but it may throw checked exceptions, such as the BadLocationException from
   * getText.
   */
  private interface EdtTask<T> {
    T get() throws Exception;
  }

  private static <T> T onEdt(EdtTask<T> task) throws Exception {
    // One-element arrays carry the result and the failure out of the lambda, because captured
    // locals must be effectively final.
    Object[] result = new Object[1];
    Exception[] failure = new Exception[1];
    SwingUtilities.invokeAndWait(() -> {
      try {
        result[0] = task.get();
      } catch (Exception exc) {
        failure[0] = exc;
      }
    });
    // The task's exception is rethrown on the test thread as it was thrown; an Error such as a
    // failed assertion is not caught above and reaches invokeAndWait instead.
    if (failure[0] != null) throw failure[0];
    // The cast is unchecked; a wrong type shows up only as a ClassCastException where the caller
    // uses the value.
    @SuppressWarnings("unchecked")
    T value = (T) result[0];
    return value;
  }
}
