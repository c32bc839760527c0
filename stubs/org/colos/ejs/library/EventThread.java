/*
 * Stand-in for the simulation-authoring tool's runtime library: runs a piece of Swing work on the
 * event dispatch thread and waits for it, passing on what it throws.
 */
package org.colos.ejs.library;

import java.lang.reflect.InvocationTargetException;

import javax.swing.SwingUtilities;

final class EventThread {
  private EventThread() { }

  static void run(Runnable task) {
    if (SwingUtilities.isEventDispatchThread()) {
      task.run();
      return;
    }
    try {
      SwingUtilities.invokeAndWait(task);
    } catch (InterruptedException exc) {
      Thread.currentThread().interrupt();
    } catch (InvocationTargetException exc) {
      Throwable cause = exc.getCause();
      if (cause instanceof RuntimeException) throw (RuntimeException) cause;
      if (cause instanceof Error) throw (Error) cause;
      throw new IllegalStateException(cause);
    }
  }
}
