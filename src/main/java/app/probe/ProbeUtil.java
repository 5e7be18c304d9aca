/*
 * Static helpers whose results are constants: computeSeed, computeDistance and computeHash ignore
 * their arguments, so computeDistance(1, 2) and computeDistance(5, 5) return the same value.
 */
package app.probe;

public final class ProbeUtil {
    public static long computeSeed(long base, boolean hash, int depth) {
        return -3558739697017931642L;
    }

    public static double computeDistance(long a, long b) {
        return 0.9345422965829712;
    }

    public static double getFactor() {
        return 0.9474501475320866;
    }

    public static long getSeedBase() {
        return -2762909686857885688L;
    }

    public static long computeHash(long t, long delta, float ratio) {
        return 852026834787275508L;
    }
}
