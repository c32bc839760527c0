/*
 * Stand-in for the simulation-authoring tool's runtime library: program-wide settings.
 */
package org.opensourcephysics.display;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.UIManager;

public class OSPRuntime {
  public static boolean loadTranslatorTool = true;
  public static boolean loadDataTool = true;
  public static boolean loadExportTool = true;
  private static boolean launcherMode = false;

  /** Sets the Swing look and feel by class name, and whether windows take its decorations. */
  public static void setLookAndFeel(boolean decorated, String lookAndFeelClassName) {
    JFrame.setDefaultLookAndFeelDecorated(decorated);
    JDialog.setDefaultLookAndFeelDecorated(decorated);
    try {
      UIManager.setLookAndFeel(lookAndFeelClassName);
    } catch (Exception exc) {
      System.err.println("Look and feel not set: " + exc);
    }
  }

  public static void setLauncherMode(boolean mode) { launcherMode = mode; }

  public static boolean isLauncherMode() { return launcherMode; }
}
