/*
 * Checks that GetVersionCode.main prints exactly "4.0.4" and a line separator to standard output,
 * whatever its arguments, by redirecting System.out into a UTF-8 buffer.
 */
package air.A201608.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsFixedVersionAndIgnoresArguments() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream original = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			GetVersionCode.main(new String[] {"--version", "9.9.9"});
		} finally {
			// Restoring in finally keeps later tests writing to the real console even if main
			// throws.
			System.setOut(original);
		}
		assertEquals("4.0.4" + System.lineSeparator(), out.toString("UTF-8"));
	}
}
