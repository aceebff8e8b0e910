import processing.core.PApplet;

// MouseMove
//
// This example shows how to display the location of the
// mouse pointer in the display window.

public class a02ex025 extends PApplet {
  public void setup() {
        size(300, 200);
        textFont(createFont("Arial", 20));
        stroke(128);
        fill(140);
  }

  public void draw() {
        // Clearing every frame keeps old coordinate text from piling up.
        background(255);
        String s = "(" + mouseX + ", " + mouseY + ")";
        text(s, 10, 20);
        // With the default CENTER mode, mouseX and mouseY become width and height around the
        // previous position.
        ellipse(pmouseX, pmouseY, mouseX, mouseY);
  }
  
    public static void main(String args[]) {
        PApplet.main(new String[] { "--bgcolor=#ece9d8", "a02ex025" });
    }
}
