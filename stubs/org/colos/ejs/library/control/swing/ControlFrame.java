/*
 * Stand-in for the simulation-authoring tool's runtime library: a window of the view. With
 * "exit" true, closing it ends the program; otherwise closing hides it and runs "onClosing".
 */
package org.colos.ejs.library.control.swing;

import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JMenuBar;
import javax.swing.WindowConstants;

import org.colos.ejs.library.control.ControlElement;

public class ControlFrame extends ControlWindow {
  private final JFrame frame;
  private boolean exit = false;

  public ControlFrame() {
    super(new JFrame());
    frame = (JFrame) component;
    frame.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
    frame.addWindowListener(new WindowAdapter() {
      @Override
      public void windowClosing(WindowEvent e) {
        if (exit) {
          if (myGroup != null) myGroup.exitSimulation();
          frame.dispose();
          System.exit(0);
        }
        closedByUser();
        userAction("onClosing");
      }
    });
  }

  @Override
  protected void addChild(ControlElement child) {
    if (!isMenuBar(child)) {
      super.addChild(child);
      return;
    }
    JMenuBar menuBar = (JMenuBar) child.getObject();
    Frame replacement = myGroup == null || !myGroup.isReplaced(myName) ? null : myGroup.getReplacementFrame();
    if (replacement instanceof JFrame) ((JFrame) replacement).setJMenuBar(menuBar);
    else frame.setJMenuBar(menuBar);
  }

  @Override
  public void setValue(String property, Object value) {
    switch (property) {
      case "title": frame.setTitle(toText(value)); break;
      case "resizable": frame.setResizable(toBoolean(value)); break;
      case "exit": exit = toBoolean(value); break;
      default: super.setValue(property, value);
    }
  }
}
