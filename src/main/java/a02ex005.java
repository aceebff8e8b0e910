import processing.core.PApplet;

public class a02ex005 extends PApplet {

  public void setup() {
    size(300, 150);  // Definição do tamanho da janela de exibição

    textFont(createFont("Arial", 20));  // Seleção e criação de fonte
    text("O valor de width é:", 10, 50); // Posição do texto
    // Prints 300, because width already holds the value from the size call.
    text(width, 10, 70);
    
    noLoop();
  }

  public static void main(String[] args) {
    // This name string must match the class name.
    PApplet.main(new String[] { "--bgcolor=#ece9d8", "a02ex005" });
  }
}
