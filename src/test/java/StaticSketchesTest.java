/*
 * Starts sketches that draw once and then checks their size, their printed values and the pixels
 * on and between their lines. Ink widths stand in for how many characters of text are shown.
 */
import static org.junit.Assert.*;

import java.awt.event.MouseEvent;
import org.junit.Test;
import processing.core.PApplet;

/** Sketches that draw once in setup and stop. */
public class StaticSketchesTest {
  @Test
  public void a02ex001SplitsIntoThirds() throws Exception {
    PApplet s = Sketch.start(a02ex001::main);
    assertEquals(300, s.width);
    assertEquals(200, s.height);
    // Black at x 100 and 200, the thirds of 300, and grey 204 in the middle of each third.
    Sketch.grey(s, 0, 100, 150, 200, 50);
    Sketch.grey(s, 204, 50, 100, 150, 100, 250, 100);
  }

  @Test
  public void a02ex002DrawsSixCells() throws Exception {
    PApplet s = Sketch.start(a02ex002::main);
    Sketch.grey(s, 0, 100, 50, 200, 150, 50, 100, 250, 100);
    Sketch.grey(s, 204, 150, 50, 150, 150);
  }

  @Test
  public void a02ex004PrintsAndDrawsTruncatedThirds() throws Exception {
    PApplet s = Sketch.start(a02ex004::main);
    // width/3*2 doubles the already truncated 66, giving 132. The pixel checks use these same
    // values, with x 133 just past the second line.
    assertEquals("O valor de width/3 é: 66\nO valor de height é: 250\n"
        + "O valor de width/3*2 é: 132\nO valor de height/2 é: 125\n", Sketch.printed.toString("UTF-8"));
    Sketch.grey(s, 0, 66, 30, 132, 200, 30, 125);
    Sketch.grey(s, 204, 133, 200, 100, 60);
  }

  @Test
  public void a02ex005ShowsWidthUnderItsLabel() throws Exception {
    PApplet s = Sketch.start(a02ex005::main);
    assertTrue(Sketch.inkWidth(s, 30, 50, s.color(204)) > 100);
    int number = Sketch.inkWidth(s, 53, 72, s.color(204));
    // Between 25 and 50 pixels of ink in rows 53 to 72 is read as three digits.
    assertTrue("three digits: " + number, number > 25 && number < 50);
  }

  @Test
  public void a02ex006KeepsShowingZeroWhenTheMouseMoves() throws Exception {
    PApplet s = Sketch.start(a02ex006::main);
    Sketch.mouse(s, MouseEvent.MOUSE_MOVED, 150, 75);
    // Waits instead of calling Sketch.frames, because that method calls loop() on a sketch that
    // draws only once.
    Thread.sleep(300);
    assertTrue(Sketch.inkWidth(s, 30, 50, s.color(204)) > 100);
    int number = Sketch.inkWidth(s, 53, 72, s.color(204));
    assertTrue("one digit: " + number, number > 0 && number < 16);
    assertTrue(Sketch.inkWidth(s, 75, 95, s.color(204)) > 100);
  }
}
