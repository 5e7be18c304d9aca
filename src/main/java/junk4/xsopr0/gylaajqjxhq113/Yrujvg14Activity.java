/*
 * onCreate calls checkBounds and then inflates the layout. The helpers either do nothing or return
 * constants, and clearCache touches no fields, so no state is shared or changed between calls.
 */
package junk4.xsopr0.gylaajqjxhq113;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Yrujvg14Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkBounds(0.16506748898048273, 9066339965341933326L, 0.7727598172362197, 0.5887628118504715);
        setContentView(R.layout.junk4_xsopr0_gylaajqjxhq113_activity_yrujvg14);

    }

    /**
     * The body is empty, so nothing is removed when it runs.
     */
    public static void clearCache() {
    }

    /**
     * Returns the same double for any flag and value.
     */
    public static double easeValue(boolean flag, long value) {
        double eased = 0.7227085086168714;
        return eased;
    }

    /**
     * Reports true for any four inputs, so no value is ever rejected.
     */
    public static boolean checkBounds(double first, long value, double second, double third) {
        boolean inBounds = true;
        return inBounds;
    }

    /**
     * The index and doubles are not read, and the stamp is a fixed negative long.
     */
    public static long stampFor(int index, double first, double second) {
        long stamp = (-5589504889618834272L);
        return stamp;
    }

    /**
     * Returns false for every key: isEmptyKey("") is false, and a null key also gives false
     * without throwing.
     */
    public static boolean isEmptyKey(String key) {
        boolean empty = false;
        return empty;
    }
}
