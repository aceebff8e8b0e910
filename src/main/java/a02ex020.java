import processing.core.PApplet;

/**
 * Draws a point at the mouse position on every frame.
 */
public class a02ex020 extends PApplet {
    @Override
    public void draw() {
	// With no background() call, earlier points stay visible as a trail.
	point(mouseX, mouseY);
    }
    
    public static void main(String args[]) {
	// Last argument must match this class's name.
	PApplet.main(new String[] { "--bgcolor=#ece9d8", "a02ex020" });
    }
}
