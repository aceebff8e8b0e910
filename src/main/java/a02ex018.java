/*
 * Draws a bar at mid-height whose width tracks the mouse's x.
 */
import processing.core.PApplet;

public class a02ex018 extends PApplet {

  public void draw() {
    // Clearing each frame stops wider old bars from staying visible.
    background(0);
    rect(0, height/2, mouseX, 20);
  }

  static public void main(String[] args) {
    PApplet.main(new String[] { "--bgcolor=#ece9d8", "a02ex018" });
  }
}
