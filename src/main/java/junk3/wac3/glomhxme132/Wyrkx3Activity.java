/*
 * Calls measureBias before setting its layout; each of its three static methods returns a fixed
 * literal, so source, steady and the other arguments change nothing.
 */
package junk3.wac3.glomhxme132;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Wyrkx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureBias("fotlah", false);

        setContentView(R.layout.junk3_wac3_glomhxme132_activity_wyrkx3);
    }

    public static double measureBias(String source, boolean steady) {
        return 0.9013774249531287;
    }

    /**
     * Always true, for any ratio and fallback.
     */
    public static boolean isAllowed(float ratio, boolean fallback) {
        return true;
    }

    public static float resolveRatio(int seed, double offset, String source) {
        return 0.03627515F;
    }
}
