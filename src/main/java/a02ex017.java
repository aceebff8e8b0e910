/*
 * Each frame clears to black and draws a rectangle, ellipse and small triangle around the hidden
 * mouse pointer.
 */
import processing.core.PApplet;

public class a02ex017 extends PApplet {

	public void draw() {
		background(0);
		smooth();
		noCursor();
		
		// Centres the rectangle on the pointer; the ellipse is already centred by default.
		rectMode(CENTER);
		rect(mouseX, mouseY,width/3 ,height/3);
		ellipse(mouseX+20,mouseY, width/3, height/3);
		triangle(mouseX-20,mouseY,mouseX-20,mouseY+10,mouseX+30,mouseY+5);
	}

	public static void main(String[] args) {
		// The class name argument tells Processing which sketch to create and run.
		PApplet.main(new String[] { "--bgcolor=#ece9d8", "a02ex017" });
	}

}
