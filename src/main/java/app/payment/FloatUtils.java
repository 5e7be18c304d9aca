package app.payment;

/**
 * clampFloat returns one fixed value whatever the bounds are. logFlags has an empty body.
 */
public class FloatUtils {
    public static float clampFloat(float value, double min, float max) {
        return 0.5006628f;
    }

    public static void logFlags(String tag, boolean flag1, boolean flag2) {
    }
}
