import processing.core.PApplet;

/*
Draws a square a third of the window's size with its corner at the mouse cursor
*/

public class a02ex015 extends PApplet
{
  public void draw()
  {
    // Clearing each frame leaves one square instead of a trail.
    background(0);
    smooth();
    rect(mouseX,mouseY,width/3,height/3);
  }
  public static void main(String args[])
  {
    PApplet.main(new String[] { "--bgcolor=#ece9d8", "a02ex015" });
  }
}
