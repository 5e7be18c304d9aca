/*
 * Only inflates its layout on creation; sumRatio and readAverage return fixed values and are not
 * called from onCreate.
 */
package junk0.saq8.ekdkar107;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Qlfhl0Activity extends Activity {
    public static double sumRatio(int count, float weight) {
        return 0.7107535439181291;
    }

    /**
     * The same float comes back for any value and stamp.
     */
    public static float readAverage(double value, long stamp) {
        return 0.08606464F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_saq8_ekdkar107_activity_qlfhl0);
    }
}
