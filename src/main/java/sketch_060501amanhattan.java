/*
 * Draws a fixed black skyline on a white 100-by-100 canvas once, stacking filled rectangles into
 * stepped towers.
 */
import processing.core.PApplet;

public class sketch_060501amanhattan extends PApplet {
  public void setup() {
    background(255);
    size(100, 100);
    fill(0);
    //basement
    rect(0, 90, 100, 100);
    //first half
    rect(1, 75, 14, 90);
    // rect takes x, y, width and height from the top-left corner, so tall heights run past the
    // bottom edge and are clipped there.
    rect(4, 72, 8, 75);
    rect(17, 60, 14, 90);
    rect(20, 50, 8, 60);
    rect(21, 47, 6, 50);
    rect(22, 44, 4, 47);
    rect(23, 42, 2, 44);
    // A zero width still draws the default one-pixel outline, giving a thin spire.
    rect(24, 36, 0, 42);
    rect(35, 28, 10, 90);
    rect(47, 28, 10, 90);
    rect(38, 24, 0, 28);
    //second half
    rect(62, 50, 14, 90);
    rect(63, 45, 12, 50);
    rect(65, 39, 8, 45);
    rect(68, 30, 2, 39);
    rect(69, 21, 0, 30);
    rect(80, 70, 18, 90);
    rect(82, 65, 14, 70);
    rect(86, 62, 6, 65);
    rect(89, 58, 0, 62);
    //small structures between the buildings
    rect(16, 80, 1, 90);
    rect(33, 80, 0, 90);
    rect(34, 85, 1, 90);
    rect(45, 83, 1, 90);
    rect(57, 78, 2, 90);
    rect(59, 76, 2, 90);
    rect(79, 85, 2, 90);
    rect(100, 84, 0, 90);
    // The scene is finished, so the frame loop is stopped.
    noLoop();
  }
  static public void main(String[] args) {
    PApplet.main(new String[] { "sketch_060501amanhattan" });
  }
}
