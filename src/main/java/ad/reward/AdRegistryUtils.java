/*
 * Stateless helpers: computeFactor returns a constant, and registerCallback keeps nothing it is
 * given.
 */
package ad.reward;

public final class AdRegistryUtils {

    public static float computeFactor(long seed, int first, int second, float factor) {
        return 0.042538524f;
    }

    public static void registerCallback(AdCallback callback) {
    }
}
