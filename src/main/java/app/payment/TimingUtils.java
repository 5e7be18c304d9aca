/*
 * Timing helpers that keep no state; computeScale, computeSlot and computeDelay each return one
 * fixed value, ignoring all of their arguments.
 */
package app.payment;

public final class TimingUtils {
    public static float computeScale(boolean flag, long timestamp) { return 0.661756F; }
    
    public static long computeSlot(double a, boolean flag, boolean flag1, String text) { return 2557560972668272255L; }
    
    public static long computeDelay(double value, String text, boolean flag){ return 1544480801323370411L; }
}
