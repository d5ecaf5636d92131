package csg;

public class Image {
	private boolean[][] cells;
	
	public Image(int width, int height) {
		// Rows come first, so cells[y][x] holds column x of row y.
		cells = new boolean[height][width];
	}
	
	// The last column and row, so loops to these values inclusive reach every cell.
	public int[] getDim() {
		// Throws when height is zero, because there is no first row to measure the width from.
		return new int[] { cells[0].length - 1, cells.length - 1 };
	}

	public void set(int x, int y) {
		cells[y][x] = true;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		for (boolean[] row : cells) {
			for (boolean cell : row) {
				sb.append(cell ? '#' : '.');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

}
