/*
 * Fills the image cells that lie within distance r of the center, edge included. draw tests every
 * cell of the image through contains, and move shifts the center.
 */
package svg;

import csg.Image;

public class Circle implements Shape {
	private int x;
	private int y;
	private int r;
	
	public Circle(int x, int y, int r) {
		this.x = x;
		this.y = y;
		this.r = r;
	}
	
	@Override
	public void move(int dx, int dy) {
		x += dx;
		y += dy;
	}

	@Override
	public void draw(Image i) {
		int[] dim = i.getDim();
		for (int y = 0; y <= dim[1]; y++) {
			for (int x = 0; x <= dim[0]; x++) {
				if (this.contains(x, y)) {
					i.set(x, y);
				}
			}
		}
	}

	/**
	 * Compares squared distances, so no square root is taken: with center (2,2) and r 1, cell
	 * (3,3) gives 2, above 1, and is left empty.
	 */
	@Override
	public boolean contains(int x0, int y0) {
		// The edge counts, as Rect's edges do.
		if ((x0 - x) * (x0 - x) + (y0 - y) * (y0 - y) <= r * r) {
			return true;
		}
		return false;
	}

}
