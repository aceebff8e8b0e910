/*
 * Starts sketches whose drawing follows frameCount, lets each draw a few frames, then checks
 * printed output and pixels while it is held still. The frame value f that Sketch.frames returns
 * sets every expected position and grey.
 */
import static org.junit.Assert.*;

import java.util.function.Consumer;
import org.junit.Test;
import processing.core.PApplet;

/** Sketches that animate by frameCount alone. */
public class FrameCountSketchesTest {
  /** Runs a 3 fps count sketch: it prints each frame and draws its count over the background bg. */
  private static void printsEachFrame(Consumer<String[]> main, int bg) throws Exception {
    PApplet s = Sketch.start(main);
    Sketch.frames(s, 2);
    assertTrue(Sketch.printed.toString("UTF-8").startsWith("O valor de frameCount é:1\nO valor de frameCount é:2\n"));
    Sketch.grey(s, bg, 95, 95);
    // Any pixel in rows 53 to 72 that differs from bg makes the width positive, so this only shows
    // that something is drawn there.
    assertTrue(Sketch.inkWidth(s, 53, 72, s.color(bg)) > 0);
  }

  @Test
  public void a02ex007PrintsEachFrameAndNeverClears() throws Exception {
    printsEachFrame(a02ex007::main, 204);
  }

  @Test
  public void a02ex008PrintsEachFrameOnBlack() throws Exception {
    printsEachFrame(a02ex008::main, 0);
  }

  @Test
  public void a02ex010MovesItsLineDownAPixelAFrame() throws Exception {
    PApplet s = Sketch.start(a02ex010::main);
    for (int i = 0; i < 2; i++) {
      int f = Sketch.frames(s, 5);
      Sketch.grey(s, 0, 50, f);
      // The rows just above and below must be grey 128 again, so the line is one pixel thick and
      // the old line was cleared. The second pass checks that it moved along with f.
      Sketch.grey(s, 128, 50, f - 1, 50, f + 1);
    }
  }

  @Test
  public void a02ex011FillsItsGrowingCircleWithFrameCountGrey() throws Exception {
    PApplet s = Sketch.start(a02ex011::main);
    int f = Sketch.frames(s, 40);
    // With f = 40, f / 4 is 10, so x = 58 must be grey 40 and x = 62 must be the background 204.
    Sketch.grey(s, f, 50, 50, 50 + f / 4 - 2, 50);
    Sketch.grey(s, 204, 50 + f / 4 + 2, 50);
  }

  @Test
  public void a02ex012CrossesTwoRectangles() throws Exception {
    PApplet s = Sketch.start(a02ex012::main);
    int f = Sketch.frames(s, 15);
    Sketch.grey(s, 100, f, 50);
    Sketch.grey(s, 200, 100 - f, 50);
    Sketch.grey(s, 255, f, 30, 50, 10);
  }

  @Test
  public void a02ex013WrapsItsSquareToTheTop() throws Exception {
    PApplet s = Sketch.start(a02ex013::main);
    int f;
    // Stepping 10 frames at a time, the loop ends only once f is past 100 and f % 100 is at most
    // 75. For example, f = 105 puts the white probe at (60, 15).
    do f = Sketch.frames(s, 10); while (f < 105 || f % 100 > 75);
    Sketch.grey(s, f % 256, 10, 10, 60, (f + 50) % 100);
    Sketch.grey(s, 255, 60, f % 100 + 10);
  }
}
