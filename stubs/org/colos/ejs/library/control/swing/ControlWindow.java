/*
 * Stand-in for the simulation-authoring tool's runtime library: the base of the view's windows.
 * While setKeepHidden(true) is in force no window shows; afterwards each window shows as its
 * "visible" property says. A window whose content another program or an applet shows instead
 * never shows itself.
 */
package org.colos.ejs.library.control.swing;

import java.awt.Container;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;
import javax.swing.RootPaneContainer;

public abstract class ControlWindow extends ControlSwingElement {
  private static boolean keepHidden = false;
  private static final List<ControlWindow> windows = new ArrayList<ControlWindow>();

  protected final JPanel contentPanel = new JPanel(new java.awt.BorderLayout());
  private boolean wanted = false;

  protected ControlWindow(Window window) {
    super(window);
    ((RootPaneContainer) window).setContentPane(contentPanel);
    synchronized (windows) { windows.add(this); }
  }

  public static void setKeepHidden(boolean hidden) {
    keepHidden = hidden;
    List<ControlWindow> all;
    synchronized (windows) { all = new ArrayList<ControlWindow>(windows); }
    for (ControlWindow window : all) window.showAsWanted();
  }

  @Override
  public java.awt.Component getComponent() { return contentPanel; }

  @Override
  protected Container getContainer() { return contentPanel; }

  /** True when the window's content is shown somewhere else. */
  protected boolean isCaptured() {
    Window window = (Window) component;
    return (myGroup != null && myGroup.isReplaced(myName))
        || ((RootPaneContainer) window).getContentPane() != contentPanel
        || contentPanel.getRootPane() != ((RootPaneContainer) window).getRootPane();
  }

  protected void showAsWanted() {
    boolean show = wanted && !keepHidden && !isCaptured();
    if (component.isVisible() != show) component.setVisible(show);
  }

  /** The window was closed by the user: it stays hidden and its visible variable turns false. */
  protected void closedByUser() {
    wanted = false;
    showAsWanted();
    userChanged("visible", false);
  }

  public void dispose() {
    synchronized (windows) { windows.remove(this); }
    ((Window) component).dispose();
  }

  @Override
  public void setValue(String property, Object value) {
    switch (property) {
      case "visible":
        wanted = toBoolean(value);
        showAsWanted();
        break;
      case "size":
        int[] size = toPair(value);
        if (size != null) component.setSize(size[0], size[1]);
        break;
      case "location":
        int[] location = toPair(value);
        if (location != null) component.setLocation(location[0], location[1]);
        break;
      case "background":
        contentPanel.setBackground(toColor(value));
        break;
      default:
        super.setValue(property, value);
    }
  }

}
