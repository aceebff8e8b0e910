import processing.core.PApplet;

public class a02ex014 extends PApplet{
   /**
    * Runs every frame; the black background erases the previous frame's numbers.
    */
   public void draw(){
      //cria o fundo preto para a aparecer
      background(0);
      //cria a fonte Arial padrão
      textFont(createFont("Arial", 15));
      //mostra o valor de mouseX
      //nas posições 10,20
      //e 10, 40
      text("mouseX =", 10, 20);
      text(mouseX, 10, 40);
      //mostra o valor de mouseY
      //nas posições 10,60
      //e 10, 80
      text("mouseY =", 10, 60);
      text(mouseY, 10, 80);
     }//fim draw

   public static void main(String args[]){
      // The string must match this class name, because Processing starts the sketch by it.
      PApplet.main( new String[] { "--bgcolor=#ece9d8","a02ex014" } );
    }//e main
}//e class
