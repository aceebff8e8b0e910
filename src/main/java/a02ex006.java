/*
 * Draws mouseX once inside setup, before any mouse event has updated it, so the sketch shows its
 * starting value.
 */
import processing.core.PApplet;

/**
 * a02ex006
 * A variável mouseX é definida a zero?
 */
public class a02ex006 extends PApplet {

    @Override
    public void setup(){
        size(300, 150);
        textFont(createFont("Arial", 20));
        text("O valor de mouseX é:", 10, 50);
        text(mouseX, 10, 70);
        text("Ué? Sempre zero...", 10, 90);
        // Stops the draw loop, leaving this setup output as the only frame.
        noLoop();
    }
    
    public static void main(String[] args){
        PApplet.main(new String[] { "--bgcolor=#ece9d8", "a02ex006" });
    }
    
}
