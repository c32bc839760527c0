/*
 * Stand-in for a web browser's applet host. It plays the host's part and no more: it puts the
 * named applet class in a frame, hands it an AppletStub whose parameters are the name=value
 * arguments (as a page's <param> tags would give them; width and height size the frame as the
 * page's applet tag would), whose code base is the class path root the applet class was loaded
 * from and whose document base is the current directory, calls init() and start(), and when the
 * frame is closed calls stop() and destroy() and ends the program.
 *
 * Usage: java -cp <class path> applethost.AppletHost <applet class> [name=value ...]
 */
package applethost;

import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.applet.AudioClip;
import java.awt.Dimension;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.security.CodeSource;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

@SuppressWarnings({ "deprecation", "removal" })
public final class AppletHost implements AppletStub, AppletContext {
  private final Applet applet;
  private final Map<String, String> parameters;
  private final URL codeBase;
  private final URL documentBase;
  private final Map<String, InputStream> streams = new HashMap<String, InputStream>();
  private JFrame frame;
  private volatile boolean active = false;

  private AppletHost(Applet applet, Map<String, String> parameters, URL codeBase, URL documentBase) {
    this.applet = applet;
    this.parameters = parameters;
    this.codeBase = codeBase;
    this.documentBase = documentBase;
  }

  public static void main(String[] args) throws Exception {
    if (args.length == 0 || args[0].startsWith("-")) {
      System.err.println("usage: java applethost.AppletHost <applet class> [name=value ...]");
      System.exit(2);
    }
    // Parameter names are not case sensitive, as in a page's <param> tags.
    Map<String, String> parameters = new LinkedHashMap<String, String>();
    for (int i = 1; i < args.length; i++) {
      int eq = args[i].indexOf('=');
      if (eq <= 0) {
        System.err.println("AppletHost: not a name=value parameter: " + args[i]);
        System.exit(2);
      }
      parameters.put(args[i].substring(0, eq).toLowerCase(Locale.ROOT), args[i].substring(eq + 1));
    }
    Class<?> appletClass = Class.forName(args[0]);
    URL documentBase = new File(".").getCanonicalFile().toURI().toURL();
    URL codeBase = classPathRoot(appletClass, documentBase);

    AppletHost[] host = new AppletHost[1];
    SwingUtilities.invokeAndWait(() -> {
      try {
        Applet applet = (Applet) appletClass.getDeclaredConstructor().newInstance();
        host[0] = new AppletHost(applet, parameters, codeBase, documentBase);
      } catch (ReflectiveOperationException exc) {
        throw new IllegalArgumentException("cannot create the applet " + appletClass.getName(), exc);
      }
      host[0].placeInFrame(appletClass.getName());
    });
    host[0].run();
  }

  /** The directory the class was loaded from (the one holding its jar, for a jar), else the fallback. */
  private static URL classPathRoot(Class<?> type, URL fallback) {
    try {
      CodeSource source = type.getProtectionDomain().getCodeSource();
      if (source == null || source.getLocation() == null) return fallback;
      URL location = source.getLocation();
      if (!"file".equals(location.getProtocol())) return location;
      File file = new File(location.toURI());
      if (file.isFile()) file = file.getParentFile();
      return file.toURI().toURL();
    } catch (Exception exc) {
      return fallback;
    }
  }

  private void placeInFrame(String title) {
    frame = new JFrame(title);
    frame.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
    frame.addWindowListener(new WindowAdapter() {
      @Override
      public void windowClosing(WindowEvent e) { close(); }
    });
    applet.setStub(this);
    frame.getContentPane().add(applet);
  }

  /** The host's life cycle: init and start, with the frame shown in between. */
  private void run() throws Exception {
    try {
      applet.init();
    } catch (RuntimeException | Error exc) {
      exc.printStackTrace();
      System.err.println("AppletHost: the applet's init() failed");
      System.exit(1);
    }
    SwingUtilities.invokeAndWait(() -> {
      Dimension size = pageSize();
      if (size != null) {
        applet.setPreferredSize(size);
      }
      frame.pack();
      frame.setLocationRelativeTo(null);
      frame.setVisible(true);
    });
    active = true;
    applet.start();
  }

  /** The width and height parameters, when both are given as numbers. */
  private Dimension pageSize() {
    try {
      return new Dimension(Integer.parseInt(parameters.get("width").trim()),
          Integer.parseInt(parameters.get("height").trim()));
    } catch (RuntimeException exc) {
      return null;
    }
  }

  /** The page is left: stop, destroy, and the program ends. */
  private void close() {
    active = false;
    try {
      applet.stop();
    } catch (RuntimeException exc) {
      exc.printStackTrace();
    }
    try {
      applet.destroy();
    } catch (RuntimeException exc) {
      exc.printStackTrace();
    }
    frame.dispose();
    System.exit(0);
  }

  // AppletStub

  @Override
  public boolean isActive() { return active; }

  @Override
  public URL getDocumentBase() { return documentBase; }

  @Override
  public URL getCodeBase() { return codeBase; }

  @Override
  public String getParameter(String name) {
    return name == null ? null : parameters.get(name.toLowerCase(Locale.ROOT));
  }

  @Override
  public AppletContext getAppletContext() { return this; }

  @Override
  public void appletResize(int width, int height) {
    SwingUtilities.invokeLater(() -> {
      applet.setPreferredSize(new Dimension(width, height));
      frame.pack();
    });
  }

  // AppletContext: one applet on the page; no browser to show other documents in.

  @Override
  public AudioClip getAudioClip(URL url) { return Applet.newAudioClip(url); }

  @Override
  public Image getImage(URL url) { return Toolkit.getDefaultToolkit().getImage(url); }

  @Override
  public Applet getApplet(String name) {
    return name != null && name.equals(getParameter("name")) ? applet : null;
  }

  @Override
  public Enumeration<Applet> getApplets() { return Collections.enumeration(Collections.singletonList(applet)); }

  @Override
  public void showDocument(URL url) { showDocument(url, "_self"); }

  @Override
  public void showDocument(URL url, String target) {
    System.err.println("AppletHost: the applet asks to show " + url + " (no browser here)");
  }

  /** There is no status bar. */
  @Override
  public void showStatus(String status) { }

  @Override
  public void setStream(String key, InputStream stream) throws IOException {
    synchronized (streams) {
      if (stream == null) streams.remove(key);
      else streams.put(key, stream);
    }
  }

  @Override
  public InputStream getStream(String key) {
    synchronized (streams) { return streams.get(key); }
  }

  @Override
  public Iterator<String> getStreamKeys() {
    synchronized (streams) { return new java.util.ArrayList<String>(streams.keySet()).iterator(); }
  }
}
