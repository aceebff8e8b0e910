/*
 * Each frame draws a centered circle whose diameter, frameCount / 2 in integer division, grows one
 * pixel every two frames.
 */
import processing.core.PApplet;

public class a02ex011 extends PApplet {

	public void draw() {
	  frameRate(30);
	  fill(frameCount);
	  ellipse(width / 2, height / 2, frameCount / 2, frameCount / 2);
	}

	public static void main(String[] args) {
		PApplet.main(new String[] { "--bgcolor=#ece9d8", "a02ex011" });
	}
}
