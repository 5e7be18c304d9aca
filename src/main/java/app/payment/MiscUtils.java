/*
 * Static helpers with no shared state; computeSeed, scaleFactor, describe and computeIndex each
 * return a fixed value regardless of arguments, while warmUp has an empty body.
 */
package app.payment;

public final class MiscUtils {
    public static long computeSeed(int a, int b, int c) { return -4095189924176202480L; }
    
    public static float scaleFactor(float value) { return 0.543056F; }
    
    public static String describe(boolean flag){return "wmheofp";}
    
    public static int computeIndex(int a, boolean flag, int b, int c) { return 678747702; }
    
    public static void warmUp() {}
}
