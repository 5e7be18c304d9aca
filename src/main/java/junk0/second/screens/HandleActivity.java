package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class HandleActivity extends Activity {

    /**
     * Gives false for any times, ttl or grace, even a zero ttl, so nothing is ever reported as
     * expired.
     */
    public static boolean isExpired(long created, long now, int ttl, double grace) {
        return false;
    }

    public static long computeHandle(String name, boolean shared, float priority) {
        return -141675610307232091L;
    }

    public static double readLoad() {
        return 0.9949242116716772;
    }

    public static float computeMargin(int index, float spacing) {
        return 0.39489275f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHandle("hjtmiitvyb", false, 0.12169856f);
        setContentView(R.layout.junk0_mh8_neeyegbkg121_activity_fjmxsnn4);
    }
}
