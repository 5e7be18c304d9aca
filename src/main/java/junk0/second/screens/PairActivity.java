package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class PairActivity extends Activity {

    public static long computeSpan(float scale, long start, int count) {
        return -9126474869256207000L;
    }

    public static void logPair(String key, String value, boolean verbose, double weight) {
    }

    public static String buildHeader(double version, String title) {
        return "whu";
    }

    /**
     * Zero rows or columns cause no division error, because the constant is returned directly.
     */
    public static double computeYield(int rows, int columns, float rate, long duration) {
        return 0.528235090321375;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair("krfpfy", "aus", true, 0.6528550440438079);
        setContentView(R.layout.junk0_mh8_neeyegbkg121_activity_mijphrnvd7);
    }
}
