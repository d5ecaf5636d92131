/*
 * Intersects two shapes: a point counts only if both contain it, a move shifts both parts, and
 * drawing sets each scanned image point that passes.
 */
package svg;

import csg.Image;

public class Mask implements Shape {
	private Shape left;
	private Shape right;
	
	public Mask(Shape left, Shape right) {
		this.left = left;
		this.right = right;
	}
	
	@Override
	public void move(int dx, int dy) {
		left.move(dx, dy);
		right.move(dx, dy);
	}

	@Override
	public void draw(Image i) {
		int[] dim = i.getDim();
		// Scans every point from zero up to and including each dimension.
		for (int y = 0; y <= dim[1]; y++) {
			for (int x = 0; x <= dim[0]; x++) {
				if (this.contains(x, y)) {
					i.set(x, y);
				}
			}
		}
	}

	@Override
	public boolean contains(int x0, int y0) {
		// For example, a point inside the circle but outside the rectangle yields false.
		if (left.contains(x0, y0) && right.contains(x0, y0)) {
			return true;
		}
		return false;
	}

}
