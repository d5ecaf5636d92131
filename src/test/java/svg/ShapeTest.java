/*
 * Each test draws a shape onto a small Image and compares the '#' and '.' text. The demo test
 * redirects System.out into a buffer while Demo.main runs and restores it in finally, so a failure
 * cannot leave output captured.
 */
package svg;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import csg.Image;

public class ShapeTest {
	private static String draw(Shape s, int width, int height) {
		Image i = new Image(width, height);
		s.draw(i);
		return i.toString();
	}

	@Test
	public void demoPrintsCircleMaskedByMovedRect() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		try {
			Demo.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// Each image row ends in '\n', but the final line end uses the platform separator, so the
		// expected text still matches on any platform.
		assertEquals(".............\n.............\n..###########\n..##########.\n..##########.\n"
				+ "..##########.\n..##########.\n..#########..\n..#########..\n..########...\n"
				+ "..#######....\n..#####......\n..#..........\n" + System.lineSeparator(), buffer.toString());
	}

	@Test
	public void rectEdgesAreInclusive() {
		// The expected text shows a 2 by 2 block at cells 1 through 2, so both edges are drawn.
		assertEquals("....\n.##.\n.##.\n....\n", draw(new Rect(1, 1, 1, 1), 4, 4));
	}

	@Test
	public void circleDrawsCellsWithinRadius() {
		assertEquals(".....\n..#..\n.###.\n..#..\n.....\n", draw(new Circle(2, 2, 1), 5, 5));
	}

	@Test
	public void shapePastImageEdgesDrawsPartInside() {
		assertEquals("...\n.##\n.##\n", draw(new Rect(1, 1, 5, 5), 3, 3));
	}

}
