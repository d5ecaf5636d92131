/*
 * Axis-aligned rectangle anchored at x,y with extents dx,dy, where contains accepts points on both
 * edges and move shifts only the anchor.
 */
package svg;

import csg.Image;

public class Rect implements Shape {
	private int x;
	private int y;
	private int dx;
	private int dy;
	
	public Rect(int x, int y, int dx, int dy) {
		this.x = x;
		this.y = y;
		this.dx = dx;
		this.dy = dy;
	}
	
	@Override
	public void move(int dx, int dy) {
		// The parameters shadow the extent fields, so the width and height stay unchanged.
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

	@Override
	public boolean contains(int x0, int y0) {
		// For example, Rect(0,0,10,10) moved by 2,2 accepts 2 to 12 on each axis, so (12,12) is
		// true.
		if ((x <= x0) && (x0 <= x + dx) && (y <= y0) && (y0 <= y + dy)) {
			return true;
		}
		return false;
	}

}
