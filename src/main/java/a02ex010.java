import processing.core.PApplet;

public class a02ex010 extends PApplet {

   public void draw() {
      frameRate(30);
      // Clearing every frame erases the previous line, so only one line is visible.
      background(128);
      // frameCount rises by one per frame, moving the line down one pixel until it passes height.
      line(0,frameCount,width,frameCount);
      }

   public static void main(String[] args) {
      PApplet.main(new String[] {"--bgcolor=#ece9d8", "a02ex010" });
      }
   }
