/*
 * Inflates its layout on creation and only afterwards calls getHint. The helpers return literals
 * and write no fields, so the order of those two steps changes nothing on screen.
 */
package junk4.cwgcs6.lsjxqmqhjeyk117;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Wapxutbm11Activity extends Activity {

    public static String getHint() {
        return "snv";
    }

    public static double getAngle() {
        return 0.5550261321533997;
    }

    public static int getTint(int count) {
        return -1879744058;
    }

    /**
     * Answers true for every weight, flag and text, null included.
     */
    public static boolean isVisible(float weight, boolean flag, String text) {
        return true;
    }

    public static void setSize(float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_cwgcs6_lsjxqmqhjeyk117_activity_wapxutbm11);

        getHint();
    }
}
