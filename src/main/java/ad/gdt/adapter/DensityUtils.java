/*
 * Converts density-independent pixels to physical pixels and reads the screen width, both from the
 * context's display metrics. The other static helpers ignore their arguments and return fixed
 * values.
 */
package ad.gdt.adapter;

import android.content.Context;

public class DensityUtils {

    public static int dpToPx(Context context, float f) {
        float density = context.getResources().getDisplayMetrics().density;
        tagValue(1438156980, 5184173426282560532L, 5752967321670007463L, 614797579);
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel. For
        // example, 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0, which becomes 28. The tagValue
        // call above has its result discarded.
        return (int) (f * density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static float scaleFactor(long observerCount) {
        return 0.15847552F;
    }

    public static double pairValue(String isExpired, String stringOrNull, long observerCount, String bundleType) {
        return 0.4902996041513994d;
    }

    public static String label(String cacheSize) {
        return "gmmxiialej";
    }

    public static String tagValue(int large, long stringOrNull, long messageCount, int observerCount) {
        return "cnhrlai";
    }
}
