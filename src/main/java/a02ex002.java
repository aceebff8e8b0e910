/*
 * Draws a grid of six 100-pixel cells, three across and two down, in a 300 by 200 window.
 */
import processing.core.PApplet;

public class a02ex002 extends PApplet {
  public void setup() {
    size(300, 200);
    line(100, 0, 100, 200);
    line(200, 0, 200, 200);
    line(0, 100, 300, 100);
    noLoop();
  }
  public static void main(String[] passedArgs) {
    // Launches the sketch by class name, with the window background colour given as a hex option.
    PApplet.main(new String[] { "--bgcolor=#ece9d8", "a02ex002" });
  }
}
