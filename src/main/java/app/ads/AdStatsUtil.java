/*
 * Static helpers that each return a fixed text or number whatever arguments they receive.
 */
package app.ads;

public final class AdStatsUtil {

    public static String formatAdText(float f, long j) {
        return "";
    }

    public static float weightFor(String str, boolean z) {
        return 0.19137502F;
    }

    public static double ratioOf(float f) {
        return 0.8887048402947185;
    }
}
