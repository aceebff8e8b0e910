import processing.core.PApplet;

/**
*<h1>a02ex012</h1>
*Two rectangles crossing the window horizontally in opposite directions.
*/
public class a02ex012 extends PApplet {


    //Overrided methods
    @Override
    public void draw() {
        frameRate(30);
        // Clearing each frame prevents trails.
        background(255);
        rectMode(CENTER);
        fill(100);
        // Moves one pixel per frame; once frameCount passes width, it stays offscreen.
        rect(frameCount, height / 2, 20, 30);
        fill(200);
        rect(width - frameCount, (height / 2), 20, 30);
    }

    //Main static method
    public static void main(String[] args){
        PApplet.main(new String[]{"--bgcolor=#ece9d8", "a02ex012"});
    }
}
