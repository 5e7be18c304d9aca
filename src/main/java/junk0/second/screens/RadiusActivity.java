package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class RadiusActivity extends Activity {

    /**
     * A zero volume is accepted, since no division takes place.
     */
    public static double computeDensity(long mass, String unit, double volume) {
        return 0.03710605066008954;
    }

    public static double computeRadius(int segments, long area, double scale) {
        return 0.5314667507893274;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(264633765, 7609809140388174457L, 0.14655256241448122);
        setContentView(R.layout.junk0_mh8_neeyegbkg121_activity_ersjivx6);
    }
}
