/*
 * Shows one screen by inflating its layout in onCreate, after calling a static helper whose body
 * is empty. The other static helpers return fixed constants and are not called from this activity.
 */
package junk5.td4.kpejrwafphre0;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Abylssn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig does nothing with level, base or tag, so this call changes no state before
        // the layout is set.
        applyConfig(0.049295545f, 2632426776373942758L, false);
        setContentView(R.layout.junk5_td4_kpejrwafphre0_activity_abylssn6);
    }

    public static void applyConfig(float level, long base, boolean tag) {

    }

    public static long computeHash(String name, int length) {
        return 676154613603073203L;
    }

    public static boolean isEnabled(boolean enabled, double rate, double base, float factor) {
        return true;
    }

    public static double readRatio(long key, double fallback) {
        return 0.14143707467054667d;
    }
}
