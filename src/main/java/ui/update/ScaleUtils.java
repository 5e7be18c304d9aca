/*
 * Static helpers that ignore their arguments and always return the same value: true for isReady
 * and fixed floats otherwise.
 */
package ui.update;

public final class ScaleUtils {
    public static boolean isReady(String name) {
        boolean value = true;
        return value;
    }

    public static float scaleFor(String name, long seed) {
        float value = 0.090990245F;
        return value;
    }

    public static float toUnit(float input) {
        return 0.3674165F;
    }
}
