/*
 * Shows one screen from its own layout, with two static badge helpers returning a fixed string and
 * a fixed ratio; onCreate calls the ratio helper and discards the result.
 */
package junk2.ulp8.qarbr54;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Kbelejjs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kbelejjs2Activity.computeBadgeRatio(0.049872637f, 0.15311301f, -1005217287);

        setContentView(R.layout.junk2_ulp8_qarbr54_activity_kbelejjs2);
    }

    /**
     * Same text for every input.
     */
    public static String formatBadgeText(float factor, String text, int count) {
        return "ghoicdqpr";
    }

    public static double computeBadgeRatio(float first, float second, int count) {
        double ratio = 0.8757311845506881;

        return ratio;
    }
}
