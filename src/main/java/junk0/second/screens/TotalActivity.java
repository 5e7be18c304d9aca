package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class TotalActivity extends Activity {

    public static void adjustSpan(double start, boolean inclusive, boolean clamp, double end) {
    }

    public static int fetchTotal() {
        return -450786821;
    }

    public static boolean hasPermission() {
        return true;
    }

    public static float computeAngle(String axis, double x, String mode, long time) {
        return 0.0846042f;
    }

    /**
     * The step count is the same negative int for any range, a zero stepSize included.
     */
    public static int countSteps(long start, long end, double stepSize) {
        return -63603797;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTotal();
        setContentView(R.layout.junk0_mh8_neeyegbkg121_activity_fhxef13);
    }
}
