package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class WeightActivity extends Activity {

    /**
     * Always true.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Body is empty; the weight passed after setContentView changes nothing on screen.
     */
    public static void applyWeight(double weight) {
    }

    public static String buildPrefix(String base, float size) {
        return "ugx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mh8_neeyegbkg121_activity_yegbhey5);
        applyWeight(0.9072947988571836);
    }
}
