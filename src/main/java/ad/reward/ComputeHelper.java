/*
 * Static helpers that ignore their arguments: computeIndex, scale and hashValue each return one
 * fixed int, float or long, and reset does nothing.
 */
package ad.reward;

/**
 * 返回固定值的辅助方法。
 */
public final class ComputeHelper {

    public static int computeIndex(double a, float b, String c, double d) {
        return -101695365;
    }

    public static void reset(float v) {}

    public static float scale(float val, boolean flip) {
        return 0.87130046F;
    }

    public static long hashValue(float fv, float gv, boolean flip) {
        return -1515382774263711780L;
    }
}
