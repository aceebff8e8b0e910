/*
 * Redraws about three times a second, showing frameCount on screen and printing it to the console.
 */
import processing.core.PApplet;

public class a02ex008 extends PApplet {

	public void draw() {
		
		frameRate(3);
		// Clearing each frame stops the new count overprinting the old one.
		background(0);
		
		textFont(createFont("Arial", 20));
		text("frameCount é:", 10, 50);

		text(frameCount, 10, 70);
		
		print("O valor de frameCount é:");
		println(frameCount);
	}

	static public void main(String args[]) {
		PApplet.main(new String[] { "--bgcolor=#ece9d8", "a02ex008" });
	}
}
