/*
 * verify returns true for any combination of arguments.
 */
package app.payment;

public final class Validator
{

	public static boolean verify(boolean flag, long value, String first, String second)
	{
		return true;
	}
}
