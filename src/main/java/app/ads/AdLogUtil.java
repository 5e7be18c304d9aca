/*
 * Static helpers that return a fixed value whatever arguments they are given.
 */
package app.ads;

public final class AdLogUtil {

    public static float weightOf(long j, String str, String str2, String str3) {
        return 0.9157564F;
    }

    public static String buildLabel(float f) {
        return "";
    }
}
