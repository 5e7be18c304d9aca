/*
 * Plain Activity screen: onCreate only runs the base setup and inflates its layout, and calls none
 * of the five static helpers, each of which returns a literal.
 */
package junk9.knjpk3.estqmutjxud104;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ovkue0Activity extends Activity {

    public static boolean isVisible() {
        return false;
    }

    public static String buildTitle(boolean phase, String value, boolean seed) {
        return "ojvrwnkcq";
    }

    public static long readMarker() {
        return -9218896905465876911L;
    }

    public static int toIndex(float offset) {
        return 1118503130;
    }

    /**
     * Returns the same int for any beta, radius and limit.
     */
    public static int pickSlot(double beta, float radius, long limit) {
        return 489584235;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_knjpk3_estqmutjxud104_activity_ovkue0);
    }
}
