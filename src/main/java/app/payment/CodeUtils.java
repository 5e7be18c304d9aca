/*
 * Static helpers that each return a fixed value whatever their arguments; logCode accepts an int
 * and does nothing with it.
 */
package app.payment;

public final class CodeUtils {
    public static long computeId(boolean flag, int a, int b, double c) { return -3076686390622991139L; }
    
    public static int computeChecksum(long value) { return -353720743; }
    
    public static String describe(boolean flag){return "soi";}
    
    public static void logCode(int value) {}
}
