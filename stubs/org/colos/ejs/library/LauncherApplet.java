/*
 * Stand-in for the simulation-authoring tool's runtime library: the applet that a web page's
 * applet host starts. The applet shows the simulation's main window (its content and its menu
 * bar) inside itself instead of in a frame of its own; when the host destroys the applet, the
 * view's other windows go too. getParameter and getCodeBase are the applet's own: they ask the
 * AppletStub the host gives.
 */
package org.colos.ejs.library;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Insets;
import java.awt.Window;

import javax.swing.JApplet;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.control.ControlElement;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.ControlWindow;

@SuppressWarnings({ "deprecation", "removal" })
public class LauncherApplet extends JApplet {
  private static final long serialVersionUID = 1L;

  protected View _view = null;

  /** The view the applet shows, once init has built it. */
  public View getView() { return _view; }

  /** The frame the applet is shown in, or null when it is in none. */
  public Frame getParentFrame() {
    Component root = SwingUtilities.getRoot(this);
    return root instanceof Frame ? (Frame) root : null;
  }

  /**
   * Shows the model's window of that name inside the applet instead of in its own frame: the
   * window's content goes into the applet's content pane and its menu bar, if it has one, becomes
   * the applet's. Unless a preferred size was set, the applet prefers the window's size, for a
   * host that sizes its frame to the applet. The window then never shows itself.
   */
  public void captureWindow(Model model, String name) {
    View view = model._getView();
    Component content = view == null ? null : view.getComponent(name);
    if (content == null) {
      System.err.println("Applet: the view has no window " + name + " to show");
      return;
    }
    EventThread.run(() -> {
      JRootPane windowRoot = SwingUtilities.getRootPane(content);
      JMenuBar menuBar = windowRoot == null || windowRoot == getRootPane() ? null : windowRoot.getJMenuBar();
      Window window = SwingUtilities.getWindowAncestor(content);
      if (!isPreferredSizeSet() && window != null && window != SwingUtilities.getWindowAncestor(this)
          && window.getWidth() > 0 && window.getHeight() > 0) {
        Insets insets = window.getInsets();
        setPreferredSize(new Dimension(window.getWidth() - insets.left - insets.right,
            window.getHeight() - insets.top - insets.bottom));
      }
      getContentPane().add(content, BorderLayout.CENTER);
      if (menuBar != null) {
        windowRoot.setJMenuBar(null);
        setJMenuBar(menuBar);
      }
      revalidate();
      repaint();
    });
  }

  /** The host leaves the page for good: the view's windows are closed. */
  @Override
  public void destroy() {
    if (!(_view instanceof EjsControl)) return;
    EventThread.run(() -> {
      for (ControlElement element : ((EjsControl) _view).getElements()) {
        if (element instanceof ControlWindow) ((ControlWindow) element).dispose();
      }
    });
  }
}
