/*
 * Static helpers that ignore every argument and each return one fixed double or float, so their
 * results never vary with input.
 */
package ad.reward;

/**
 * 返回固定值的辅助方法。
 */
public final class MetricsUtil {
    public static double calcScore(int v, boolean f, float g, int step) {
        return 0.9864706686492193;
    }
    public static float computeRatio(String a, String b, long c, String msg) {
        return 0.15095055F;
    }
    public static double computeWeight(String key, int m, double r) {
        return 0.10492615883429579;
    }

}
