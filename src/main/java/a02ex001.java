/*
 * Draws two vertical lines that split a 300 by 200 window into three equal columns, once.
 */
import processing.core.PApplet;

public class a02ex001 extends PApplet {
	@Override
	public void setup() {
		size(300, 200);
		line(100, 0, 100, 200);
		line(200, 0, 200, 200);
		// The picture is static, so stopping the draw loop after setup suffices.
		noLoop();
	}
	
	public static void main(String[] args) {
		PApplet.main(new String[] {"--bgcolor=#ece9d8", "a02ex001"});
	}
}
