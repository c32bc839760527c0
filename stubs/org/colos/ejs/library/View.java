/*
 * Stand-in for the simulation-authoring tool's runtime library: what the simulation and the
 * model ask of a view.
 */
package org.colos.ejs.library;

import java.awt.Component;

public interface View {
  Component getComponent(String name);

  void update();

  void reset();

  void collectData();

  void read();

  void read(String name);

  void propagateValues();

  void blockVariable(String name);
}
