/*
 * Starts mouse-following sketches at a chosen point, then feeds them events through Sketch.mouse.
 * Each event gets three frames to draw before the pixel or ink-width checks run.
 */
import static java.awt.event.MouseEvent.*;
import static org.junit.Assert.*;

import java.awt.Cursor;
import java.util.function.Consumer;
import org.junit.Test;
import processing.core.PApplet;

/** Sketches that follow the mouse. */
public class MouseSketchesTest {
  private static PApplet startAt(Consumer<String[]> main, int x, int y) throws Exception {
    PApplet s = Sketch.start(main);
    moveTo(s, x, y);
    return s;
  }

  private static void moveTo(PApplet s, int x, int y) throws Exception {
    send(s, MOUSE_MOVED, x, y);
  }

  /** Sends a mouse event and lets the sketch draw three frames with it. */
  private static void send(PApplet s, int id, int x, int y) throws Exception {
    Sketch.mouse(s, id, x, y);
    Sketch.frames(s, 3);
  }

  @Test
  public void a02ex014ShowsMouseXAndMouseY() throws Exception {
    PApplet s = startAt(a02ex014::main, 7, 88);
    // At (7, 88), the upper band holds one digit, under 13 pixels wide, and the lower band holds
    // two. Moving to (88, 7) must swap them.
    assertTrue(Sketch.inkWidth(s, 28, 42, s.color(0)) < 13);
    assertTrue(Sketch.inkWidth(s, 68, 82, s.color(0)) > 13);
    moveTo(s, 88, 7);
    assertTrue(Sketch.inkWidth(s, 28, 42, s.color(0)) > 13);
    assertTrue(Sketch.inkWidth(s, 68, 82, s.color(0)) < 13);
    assertTrue(Sketch.inkWidth(s, 8, 22, s.color(0)) > 40);
  }

  @Test
  public void a02ex015PutsTheSquareCornerAtTheMouse() throws Exception {
    PApplet s = startAt(a02ex015::main, 30, 40);
    // White 5 and 28 pixels past the corner and black just outside it means the square starts at
    // (30, 40). Its side then ends between 28 and 38 pixels past that corner.
    Sketch.grey(s, 255, 35, 45, 58, 68);
    Sketch.grey(s, 0, 25, 45, 35, 35, 68, 45);
  }

  @Test
  public void a02ex016CentresTheSquareOnTheMouse() throws Exception {
    PApplet s = startAt(a02ex016::main, 40, 60);
    // Probes 13 pixels from (40, 60) are white and probes 20 pixels away are black, so half the
    // side lies between 13 and 20.
    Sketch.grey(s, 255, 27, 47, 53, 73);
    Sketch.grey(s, 0, 20, 60, 60, 60, 40, 40, 40, 80);
  }

  @Test
  public void a02ex017HidesTheCursorAndDrawsThreeShapes() throws Exception {
    PApplet s = startAt(a02ex017::main, 50, 50);
    assertEquals(Cursor.CUSTOM_CURSOR, s.getCursor().getType());
    Sketch.grey(s, 255, 40, 40, 80, 50, 31, 55);
    Sketch.grey(s, 0, 85, 36, 31, 45, 20, 50);
  }

  @Test
  public void a02ex018MakesTheBarAsWideAsMouseX() throws Exception {
    PApplet s = startAt(a02ex018::main, 60, 10);
    Sketch.grey(s, 255, 55, 60);
    Sketch.grey(s, 0, 65, 60, 30, 40);
    moveTo(s, 20, 10);
    // After moving to x 20, x 30 is black again, so the old bar was painted over.
    Sketch.grey(s, 0, 30, 60);
  }

  @Test
  public void a02ex020LeavesATrailOfPoints() throws Exception {
    PApplet s = startAt(a02ex020::main, 20, 30);
    moveTo(s, 70, 80);
    assertTrue(Sketch.dark(s, 20, 30));
    assertTrue(Sketch.dark(s, 70, 80));
    // One move event gives only the two end points, so (50, 50) between them stays at 204.
    Sketch.grey(s, 204, 50, 50);
  }

  @Test
  public void a02ex021KeepsLinesToTheMouseInRisingGrey() throws Exception {
    PApplet s = startAt(a02ex021::main, 90, 30);
    Sketch.mouse(s, MOUSE_MOVED, 30, 90);
    Sketch.frames(s, 30);
    // A grey pixel's low byte is its grey level. (45, 15) and (15, 45) lie on the lines from (0,
    // 0) to (90, 30) and to (30, 90), so the older line is the darker one.
    int first = s.get(45, 15) & 0xFF, second = s.get(15, 45) & 0xFF;
    assertTrue(first + " < " + second, first < second && second < 204);
  }

  @Test
  public void a02ex024DrawsOnlyWhileTheButtonIsHeld() throws Exception {
    PApplet s = startAt(a02ex024::main, 20, 20);
    Sketch.grey(s, 204, 20, 20);
    send(s, MOUSE_PRESSED, 20, 20);
    send(s, MOUSE_DRAGGED, 80, 80);
    assertTrue(Sketch.dark(s, 50, 50));
    send(s, MOUSE_RELEASED, 80, 80);
    moveTo(s, 80, 20);
    // With the button released, moving to (80, 20) must leave these probes at 204.
    Sketch.grey(s, 204, 80, 50, 40, 10, 40, 0, 0, 10);
    assertTrue(Sketch.dark(s, 0, 0));
  }

  @Test
  public void a02ex025ShowsCoordinatesAndAnEllipseSizedByTheMouse() throws Exception {
    PApplet s = startAt(a02ex025::main, 5, 150);
    int shortText = Sketch.inkWidth(s, 0, 24, s.color(255));
    moveTo(s, 150, 120);
    int longText = Sketch.inkWidth(s, 0, 24, s.color(255));
    assertTrue(shortText + " vs " + longText, longText > shortText + 15);
    Sketch.grey(s, 140, 80, 120, 150, 65);
    Sketch.grey(s, 255, 70, 120, 150, 55);
  }
}
