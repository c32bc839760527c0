package TalroLia.VEA_Inclined_Plane_TV_pkg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.event.MouseEvent;
import java.awt.geom.AffineTransform;
import java.awt.geom.Point2D;
import java.awt.image.BufferedImage;

import org.junit.jupiter.api.Test;
import org.opensourcephysics.drawing2d.DrawingPanel2D;

/** The main window draws the bodies where the model puts them, shows the instruments and lets the user drag them. */
class DrawingTest extends RunningProgram {
  /** The panel as it shows on the screen. */
  private static BufferedImage picture(DrawingPanel2D panel) throws Exception {
    BufferedImage image = new BufferedImage(panel.getWidth(), panel.getHeight(), BufferedImage.TYPE_INT_RGB);
    onEdt(() -> {
      Graphics2D g = image.createGraphics();
      panel.paint(g);
      g.dispose();
    });
    return image;
  }

  /** The pixel of the point (x, y) of a frame placed at (x0, y0) and turned by angle, as groups place their elements. */
  private static Point2D pixel(DrawingPanel2D panel, double x0, double y0, double angle, double x, double y) {
    AffineTransform t = panel.worldToPixels();
    t.translate(x0, y0);
    t.rotate(angle);
    return t.transform(new Point2D.Double(x, y), null);
  }

  /** Presses the mouse at one pixel of the panel, drags it to another and lets it go. */
  private static void drag(DrawingPanel2D panel, Point2D from, Point2D to) throws Exception {
    onEdt(() -> {
      send(panel, MouseEvent.MOUSE_MOVED, from, 0);
      send(panel, MouseEvent.MOUSE_PRESSED, from, MouseEvent.BUTTON1_DOWN_MASK);
      for (int i = 1; i <= 5; i++) {
        Point2D p = new Point2D.Double(from.getX() + (to.getX() - from.getX()) * i / 5, from.getY() + (to.getY() - from.getY()) * i / 5);
        send(panel, MouseEvent.MOUSE_DRAGGED, p, MouseEvent.BUTTON1_DOWN_MASK);
      }
      send(panel, MouseEvent.MOUSE_RELEASED, to, 0);
    });
  }

  private static void send(DrawingPanel2D panel, int id, Point2D p, int modifiers) {
    int button = id == MouseEvent.MOUSE_PRESSED || id == MouseEvent.MOUSE_RELEASED ? MouseEvent.BUTTON1 : MouseEvent.NOBUTTON;
    panel.dispatchEvent(new MouseEvent(panel, id, System.currentTimeMillis(), modifiers,
        (int) Math.round(p.getX()), (int) Math.round(p.getY()), 1, false, button));
  }

  @Test
  void theBlockIsDrawnWhereTheModelPutsItOnTheRamp() throws Exception {
    model = new VEA_Inclined_Plane_TV(new String[0]);
    VEA_Inclined_Plane_TVView view = model._view;
    onEdt(() -> {
      view.Drop_Hold_button.doClick();
      model._simulation.pause(); // the test steps it itself
    });
    double start = model.s;
    BufferedImage before = picture(view.simulation);
    for (int i = 0; i < 25; i++) onEdt(model._simulation::step);
    assertTrue(model.s > start + 0.05, "the block slides down: s = " + model.s);
    BufferedImage after = picture(view.simulation);
    // a point inside the block, a quarter of its length and height from its lower back corner
    Point2D inside = pixel(view.simulation, model.a, model.c, -model.angle,
        model.s + model.lb / 4, model._method_for_block1_sizeY() / 4);
    int x = (int) inside.getX(), y = (int) inside.getY();
    assertEquals(Color.ORANGE.getRGB(), after.getRGB(x, y));
    assertNotEquals(Color.ORANGE.getRGB(), before.getRGB(x, y));
  }

  @Test
  void draggingAPhotogateMovesItAlongTheRampAndItsActionKeepsItOnTheRamp() throws Exception {
    model = new VEA_Inclined_Plane_TV(new String[0]);
    VEA_Inclined_Plane_TVView view = model._view;
    onEdt(() -> view.sensor2.doClick()); // Instruments: two photogates
    DrawingPanel2D panel = view.simulation;
    Point2D gate = pixel(panel, model.a, model.c, -model.angle, model.h2, model.up);
    Point2D middle = pixel(panel, model.a, model.c, -model.angle, 0.6, model.up);
    drag(panel, gate, middle);
    assertEquals(0.6, model.h2, 0.01);
    Point2D beyondTheEnd = pixel(panel, model.a, model.c, -model.angle, model.l + 0.3, model.up);
    drag(panel, middle, beyondTheEnd);
    assertEquals(model.l, model.h2, 1e-9); // the release action stops it at the ramp's end
  }

  @Test
  void draggingARulerCursorMovesItsEndAndRunsItsAction() throws Exception {
    model = new VEA_Inclined_Plane_TV(new String[0]);
    VEA_Inclined_Plane_TVView view = model._view;
    onEdt(() -> view.ruler.doClick());
    DrawingPanel2D panel = view.simulation;
    double groupX = -0.1, groupY = 0.8; // where the view places the ruler
    Point2D cursor = pixel(panel, groupX, groupY, 0, model.xm10, model.ym10);
    Point2D target = pixel(panel, groupX, groupY, 0, 0.2, 0.5);
    drag(panel, cursor, target);
    assertEquals(0.2, model.xm10, 0.01);
    assertEquals(0.5, model.ym10, 0.01);
    assertEquals(model.xm10, model.xm1, 1e-12); // the drag action makes the segment follow
    assertEquals(model.ym10, model.ym1, 1e-12);
  }

  @Test
  void anEndOfTheStripRulerIsDraggedByItselfAndTheLengthLabelMovesTheWholeRuler() throws Exception {
    model = new VEA_Inclined_Plane_TV(new String[0]);
    VEA_Inclined_Plane_TVView view = model._view;
    onEdt(() -> {
      view.CMstrobo.doClick(); // Instruments: electromagnetic marker
      view.show_StripOfPaper.doClick();
      view.ruler2.doClick();
      view.Drop_Hold_button.doClick();
      model._simulation.pause(); // the test steps it itself
      while (!model.Stop) model._simulation.step(); // marks all along the strip, to the ramp's end
    });
    DrawingPanel2D panel = view.Strip_drawingPanel;
    double groupX = view.scale2.getX(), groupY = view.scale2.getY(), left = model.xm12, right = model.xm22;
    Point2D end = pixel(panel, groupX, groupY, 0, right, model.ym22);
    drag(panel, end, pixel(panel, groupX, groupY, 0, right + 0.02, model.ym22));
    assertEquals(right + 0.02, model.xm22, 0.002);
    assertEquals(left, model.xm12, 1e-12);
    assertEquals(Math.abs(model.xm22 - model.xm12), model.meters2, 1e-12);
    Point2D label = pixel(panel, groupX, groupY, 0, model._method_for_meters2_x(), model._method_for_meters2_y());
    drag(panel, label, pixel(panel, groupX + 0.01, groupY, 0, model._method_for_meters2_x(), model._method_for_meters2_y()));
    assertEquals(groupX + 0.01, view.scale2.getX(), 0.002);
    assertEquals(left, model.xm12, 1e-12);
  }

  @Test
  void theInstrumentsMenuShowsAndHidesTheirDrawings() throws Exception {
    model = new VEA_Inclined_Plane_TV(new String[0]);
    VEA_Inclined_Plane_TVView view = model._view;
    assertFalse(view.scale.isVisible() || view.transfer.isVisible() || view.dinamometer.isVisible());
    onEdt(() -> {
      view.ruler.doClick();
      view.PROTRACTOR.doClick();
    });
    assertTrue(view.scale.isVisible() && view.transfer.isVisible());
    onEdt(() -> view.SCALE.doClick());
    assertTrue(view.dinamometer.isVisible());
    assertFalse(view.block_group.isVisible()); // the body hangs from the scale instead
    onEdt(() -> view.ruler.doClick());
    assertFalse(view.scale.isVisible());
  }
}
