/*
 * Animates a 20-pixel square falling down the window's middle over a cycling gray background.
 */
import processing.core.PApplet;

public class a02ex013 extends PApplet {

	public void draw() {
		background(frameCount % 256);
		// Modulo wraps the square back to the top after it reaches the bottom.
		rect(width / 2, frameCount % height, 20, 20);
	}

	public static void main(String args[]) {
		PApplet.main(new String[] { "--bgcolor=#ece9d8", "a02ex013" });
	}
}
