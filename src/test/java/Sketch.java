import java.awt.Component;
import java.awt.Frame;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.function.Consumer;
import javax.swing.JFrame;
import processing.core.PApplet;

/** Starts a sketch through its own main, as a user does, and drives it: frames, mouse, pixels, output. */
class Sketch {
  static final ByteArrayOutputStream printed = new ByteArrayOutputStream();
  static PApplet running;

  static {
    // MouseEvent's class set-up takes the AWT lock; done before any window opens, it can't deadlock with X's thread.
    MouseEvent.getMouseModifiersText(0);
  }

  /** Runs main, then returns the sketch from its window once setup is done. */
  static PApplet start(Consumer<String[]> main) throws InterruptedException {
    if (running != null) {
      running.noLoop();
      running.frame.dispose();
    }
    printed.reset();
    System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
    main.accept(new String[0]);
    for (int i = 0; i < 1000; i++, Thread.sleep(10))
      for (Frame f : Frame.getFrames())
        if (f.isDisplayable() && f instanceof JFrame)
          for (Component c : ((JFrame) f).getContentPane().getComponents())
            if (c instanceof PApplet && ((PApplet) c).frameCount > 0) return running = (PApplet) c;
    throw new AssertionError("no sketch window");
  }

  /** Lets the sketch draw n more frames, then holds it still; returns the frameCount of its last draw. */
  static int frames(PApplet s, int n) throws InterruptedException {
    s.loop();
    int target = s.frameCount + n;
    for (int i = 0; i < 1000 && s.frameCount < target; i++) Thread.sleep(10);
    s.noLoop();
    Thread.sleep(150);
    return s.frameCount - 1;
  }

  /** Sends the sketch a mouse event with the left button, as its window would. */
  static void mouse(PApplet s, int id, int x, int y) {
    int held = id == MouseEvent.MOUSE_PRESSED || id == MouseEvent.MOUSE_DRAGGED ? InputEvent.BUTTON1_DOWN_MASK : 0;
    s.dispatchEvent(new MouseEvent(s, id, System.currentTimeMillis(), held, x, y, 1, false, MouseEvent.BUTTON1));
  }

  /** Width of what is drawn over the background colour bg in rows y0 to y1 (0 when nothing is). */
  static int inkWidth(PApplet s, int y0, int y1, int bg) {
    int left = s.width, right = -1;
    for (int y = y0; y <= y1; y++)
      for (int x = 0; x < s.width; x++)
        if (s.get(x, y) != bg) {
          left = Math.min(left, x);
          right = Math.max(right, x);
        }
    return right < left ? 0 : right - left + 1;
  }

  /** Asserts that each (x, y) pair given holds the grey g. */
  static void grey(PApplet s, int g, int... xy) {
    for (int i = 0; i < xy.length; i += 2)
      org.junit.Assert.assertEquals("(" + xy[i] + ", " + xy[i + 1] + ")", s.color(g), s.get(xy[i], xy[i + 1]));
  }

  /** True where the pixel is clearly darker than the default grey 204. */
  static boolean dark(PApplet s, int x, int y) {
    return (s.get(x, y) & 0xFF) < 120;
  }
}
