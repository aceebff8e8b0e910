import processing.core.PApplet;

/*
  a02ex024.pde
  Programa para debujar con el mouse, programa muy simple
*/
public class a02ex024 extends PApplet {

  /**
   * parseInt(mousePressed) is 1 while pressed, else 0, zeroing every coordinate; no background()
   * keeps strokes.
   */
  @Override
  public void draw() {
   // Solo se dibuja mientras el boton esta presionado
   line(mouseX * parseInt(mousePressed),
        mouseY  * parseInt(mousePressed),
        pmouseX  * parseInt(mousePressed),
        pmouseY * parseInt(mousePressed));
  }

  static public void main(String[] passedArgs) {
    // The sketch name must match this class name.
    PApplet.main(new String[]{"--bgcolor=#ece9d8", "a02ex024"});
  }
}
