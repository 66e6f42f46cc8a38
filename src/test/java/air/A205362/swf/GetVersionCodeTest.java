/*
 * Checks that GetVersionCode.main, run with no arguments, prints exactly "4.0.4" and one line
 * separator, by capturing standard output.
 */
package air.A205362.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void printsVersion()
	{
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		PrintStream original = System.out;
		System.setOut(new PrintStream(output, true));
		try
		{
			GetVersionCode.main(new String[0]);
		}
		finally
		{
			// Restored in finally so later tests keep the real standard output even if main
			// throws.
			System.setOut(original);
		}
		assertEquals("4.0.4" + System.lineSeparator(), output.toString());
	}
}
