import processing.core.PApplet;

/**
 * Exercício 02 - Análise
 * 
 * As variáveis width e height são utilizadas para obter a largura atual e altura, respectivamente,
 * da janela do Processing.
 * No problema é solicitado a utilização de width/3, height/2 e width/3*2 para fazer linhas na
 * janela do processing.
 * width/3 = 66
 * height/2 = 125
 * width/3*2 = 132
 * Sendo assim, linhas verticais em x=66 e x=132, uma começando no topo de y=0 e uma terminando em y=250;
 * e uma linha horizontal em y=125 começando em x=0 e terminando em x=200.
 * 
 * Resultado no programa a02ex004.
 */

public class a02ex004 extends PApplet{


	public void setup(){
		
		// Must come before the line calls, since width and height hold 200 and 250 only after
		// this.
		size(200,250);

		line(width/3,0,width/3,height);
		// Integer division truncates first: 200/3 = 66, then times 2 gives 132, not 133.
		line(width/3*2,0,width/3*2,height);
		line(0,height/2,width,height/2);
		println("O valor de width/3 é: " + width/3);
		println("O valor de height é: " + height);
		println("O valor de width/3*2 é: " + width/3*2);
		println("O valor de height/2 é: " + height/2);
		
		noLoop();
	}
	
	
	public static void main(String args[]){
		PApplet.main(new String[] {"--bgcolor=#ece9d8", "a02ex004"});
	}
	
	
}
