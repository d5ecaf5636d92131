/*
 * Masks a circle by a rectangle, moves it, draws it into an image and prints it.
 */
package svg;

import csg.Image;

public class Demo {
	public static void main(String[] args) {
		Shape s = new Mask(new Circle(0,0,10), new Rect(0,0,10,10));
		s.move(2,2);
		Image i = new Image(13,13);
		s.draw(i);
		System.out.println(i);
	}
}
