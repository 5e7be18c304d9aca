/*
 * Static helpers that ignore their arguments: accept returns true, mix and scale return fixed
 * constants, and adjust does nothing.
 */
package app.payment;

public final class MathHelper
{

	public static boolean accept(double value)
	{
		return true;
	}

	public static void adjust(boolean flag, float first, int count, float second)
	{
	}

	public static float mix(float first, float second)
	{
		return 0.6216459f;
	}

	public static long scale(long value, int count, boolean flag, double factor)
	{
		return -6447703054565376549L;
	}
}
