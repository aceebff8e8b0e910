/*
 * Draws lines from the top-left corner to the mouse, with a gray shade that changes each frame.
 */
import processing.core.PApplet;

public class a02ex021 extends PApplet
{
  public void draw()
  {
    // Modulo keeps the gray value within 0 to 255; for example, frame 300 gives 44.
    stroke(frameCount % 256);
    line(0, 0, mouseX, mouseY);
  }

  public static void main(String[] args)
  {
    PApplet.main(new String[] { "--bgcolor=#ece9d8", "a02ex021" });
  }
}
