/*
 * measure returns a fixed float whatever its arguments, and record does nothing.
 */
package app.payment;

public final class NumberHelper
{

	public static float measure(long first, boolean flag, long second, double factor)
	{
		return 0.3303082f;
	}

	public static void record(long value, float amount, String label)
	{
	}
}
