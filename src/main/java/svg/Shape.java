/*
 * Common contract for shapes that can be moved, drawn into an image and tested for points.
 */
package svg;

import csg.Image;

public interface Shape {
	public void move(int dx, int dy);
	public void draw(Image i);
	public boolean contains(int x, int y); // nur implementierten Bereich

}
