/*
 * Static helpers that return fixed values regardless of their arguments. bindVideoCallback accepts
 * a VideoCallback but stores nothing, and the class holds no state, so the calls need no ordering.
 */
package ad.reward;

public final class AdKeyUtils {

    public static int getVersionCode() {
        return 1336385405;
    }

    public static long computeTimeout(int count, float factor, double ratio) {
        return -4752550233496238465L;
    }

    public static void bindVideoCallback(VideoCallback callback) {
    }

    public static float computeWeight(long value, boolean flag) {
        return 0.28507805f;
    }

    public static String buildKey(double value, int count, double ratio, int index) {
        return "ewsdgook";
    }

    public static float computeMargin(long start, float factor, long end) {
        return 0.30870664f;
    }
}
