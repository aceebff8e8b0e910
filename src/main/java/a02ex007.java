import processing.core.PApplet;

public class a02ex007 extends PApplet {

//O programa ilustra a utilização da função frameRate() e da variável frameCount.

	public void draw() {
		frameRate( 3 ); // Especifica que draw() será executada 3 vezes por segundo.
		textFont(createFont("Arial", 20)); 
		text("frameCount é:", 10, 50); // Display texto no ecran
		// Nothing clears the screen, so each new count is drawn over the earlier ones.
		text(frameCount, 10, 70); // Display o valor de frameCount
		print("O valor de frameCount é:"); // Imprima texto para a consola.
		println(frameCount); // Imprima o valor de frameCount para a consola.
	}

	public static void main(String args[]) {
		// PApplet.main loads the sketch by this name, so it must match the class.
		PApplet.main(new String[] {"--bgcolor=#ece9d8", "a02ex007"});
	}
}
