/*
 * Prints a fixed version string, followed by a newline, to standard output when run.
 */
package air.A205362.swf;

public class GetVersionCode
{
	public static void main(String[] arguments)
	{
		System.out.println("4.0.4");
	}
}
