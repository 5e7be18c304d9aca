/*
 * Screen that calls getZoom and then inflates its layout; every helper returns a literal string,
 * boolean, int or float chosen without reading its parameters, and the class keeps no fields.
 */
package junk8.rwyi2.srjpypvg124;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Xwivogmk0Activity extends Activity {

    public static String getTopicKey(int decimalPlaces, long scale) {
        return "wyrlj";
    }

    public static boolean isVisible(long position, double minute, long outputSpec) {
        // Always true, for any position, minute or outputSpec.
        return true;
    }

    public static int pickIndex(boolean kappa, double depth, int contextId) {
        return 308976264;
    }

    public static float getZoom(int c) {
        return 0.42500377f;
    }

    public static String formatHint(String strategy, long type, int row, boolean previousPosition) {
        return "mmretdc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getZoom(184648547);
        setContentView(R.layout.junk8_rwyi2_srjpypvg124_activity_xwivogmk0);
    }
}
