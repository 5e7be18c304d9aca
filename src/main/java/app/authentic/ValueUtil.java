/*
 * Static helpers that each return one fixed value and ignore every argument: isValid is always
 * false and getRatio always returns the same small float.
 */
package app.authentic;

public final class ValueUtil {
    public static boolean isValid(float value, float threshold) {
        return false;
    }

    public static String getMarker(float value) {
        return "xgrabou";
    }

    public static int getCount() {
        return -243764765;
    }

    public static float computeDelta(boolean active, float threshold, boolean verbose) {
        return 0.33190286F;
    }

    public static float getRatio() {
        return 0.047798097f;
    }
}
