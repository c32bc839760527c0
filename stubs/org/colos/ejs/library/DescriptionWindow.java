/*
 * Stand-in for the simulation-authoring tool's runtime library: the description window of a
 * simulation. It has one tab per description page whose page is visible, each showing the page's
 * HTML file; the page's file is found when the window is (re)built.
 */
package org.colos.ejs.library;

import java.awt.Component;
import java.awt.Desktop;
import java.awt.Dimension;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.WindowConstants;
import javax.swing.event.HyperlinkEvent;
import javax.swing.text.Document;
import javax.swing.text.html.HTMLDocument;
import javax.swing.text.html.HTMLEditorKit;

public class DescriptionWindow {

  /** Where a page's HTML is: its title and URL, or null when the page has none. */
  public static final class PageSource {
    final String title;
    final URL url;

    public PageSource(String title, URL url) {
      this.title = title;
      this.url = url;
    }
  }

  private static final class Page {
    final String name;
    int width, height;
    boolean visible;
    String title;
    Component component;

    Page(String name) {
      this.name = name;
      this.title = name;
    }
  }

  private final List<Page> pages = new ArrayList<Page>();
  private final Function<String, PageSource> finder;
  private JFrame frame;
  private JTabbedPane tabs;

  /** @param finder gives the HTML of a page, by the page's name */
  public DescriptionWindow(Function<String, PageSource> finder) {
    this.finder = finder;
  }

  /** Adds a page, or changes the one of that name; the window shows it once rebuilt. */
  public void addPage(String name, int width, int height, boolean visible) {
    Page page = find(name);
    if (page == null) {
      page = new Page(name);
      pages.add(page);
    }
    page.width = width;
    page.height = height;
    page.visible = visible;
  }

  /** Builds the window again, reading each page's HTML anew. */
  public void recreate() {
    EventThread.run(() -> {
      if (frame == null) {
        tabs = new JTabbedPane();
        tabs.addChangeListener(e -> updateTitle());
        frame = new JFrame();
        frame.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
        frame.getContentPane().add(tabs);
      }
      int width = 0, height = 0;
      for (Page page : pages) {
        PageSource source = finder.apply(page.name);
        page.title = source == null || source.title == null ? page.name : source.title;
        page.component = createPane(source == null ? null : source.url);
        width = Math.max(width, page.width);
        height = Math.max(height, page.height);
      }
      tabs.setPreferredSize(new Dimension(Math.max(width, 100), Math.max(height, 100)));
      layoutTabs(null);
      frame.pack();
      frame.setLocationRelativeTo(null);
    });
  }

  /** Shows or hides a page's tab; a page shown becomes the selected one. */
  public void setPageVisible(String name, boolean visible) {
    Page page = find(name);
    if (page == null) {
      System.err.println("Description: no page " + name);
      return;
    }
    page.visible = visible;
    if (frame != null) EventThread.run(() -> layoutTabs(visible ? page : null));
  }

  public void setVisible(boolean visible) {
    if (frame == null) {
      if (!visible) return;
      recreate();
    }
    EventThread.run(() -> {
      frame.setVisible(visible);
      if (visible) frame.toFront();
    });
  }

  public boolean isVisible() { return frame != null && frame.isVisible(); }

  public boolean isCreated() { return frame != null; }

  private Page find(String name) {
    for (Page page : pages) {
      if (page.name.equals(name)) return page;
    }
    return null;
  }

  /** Puts in the tabs of the visible pages, in the order they were added. */
  private void layoutTabs(Page selected) {
    Component current = selected != null ? selected.component : tabs.getSelectedComponent();
    tabs.removeAll();
    for (Page page : pages) {
      if (page.visible && page.component != null) tabs.addTab(page.title, page.component);
    }
    if (current != null && tabs.indexOfComponent(current) >= 0) tabs.setSelectedComponent(current);
    updateTitle();
  }

  private void updateTitle() {
    int index = tabs.getSelectedIndex();
    frame.setTitle(index < 0 ? "" : tabs.getTitleAt(index));
  }

  private static Component createPane(URL url) {
    JEditorPane editor = new JEditorPane();
    editor.setEditable(false);
    editor.setContentType("text/html");
    if (url != null) load(editor, url);
    editor.addHyperlinkListener(e -> {
      if (e.getEventType() != HyperlinkEvent.EventType.ACTIVATED || e.getURL() == null) return;
      String protocol = e.getURL().getProtocol();
      if (protocol.equals("file") || protocol.equals("jar")) {
        load(editor, e.getURL());
      } else if (Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE)) {
        try {
          Desktop.getDesktop().browse(e.getURL().toURI());
        } catch (Exception exc) {
          System.err.println("Description: cannot open " + e.getURL() + ": " + exc);
        }
      }
    });
    return new JScrollPane(editor);
  }

  /** Reads the page at once (not in the background), so it is there when the window shows. */
  private static void load(JEditorPane editor, URL url) {
    HTMLEditorKit kit = (HTMLEditorKit) editor.getEditorKit();
    HTMLDocument document = (HTMLDocument) kit.createDefaultDocument();
    document.setBase(url);
    document.putProperty(Document.StreamDescriptionProperty, url);
    document.putProperty("IgnoreCharsetDirective", Boolean.TRUE);
    try (InputStream in = url.openStream();
         Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
      kit.read(reader, document, 0);
      editor.setDocument(document);
      editor.setCaretPosition(0);
    } catch (IOException | javax.swing.text.BadLocationException exc) {
      System.err.println("Description: cannot read " + url + ": " + exc);
    }
  }
}
