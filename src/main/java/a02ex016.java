import processing.core.PApplet;

/**
 *
 * Programa que dibuja un rectángulo centrado en la posición del ratón
 *
 */
public class a02ex016 extends PApplet {

    @Override
    public void draw() {
        // Clearing every frame erases earlier rectangles.
        background(0);
        smooth();
        // CENTER puts the mouse at the rectangle's centre, not its corner.
        rectMode(CENTER);
        rect(mouseX, mouseY, width / 3, height / 3);

    }

    /**
     * The main to embed the PApplet
     *
     * @param arg command-line arguments (unused)
     */
    public static void main(String[] arg) {
        PApplet.main(new String[]{"--bgcolor=#ece9d8", "a02ex016"});
    }
}
