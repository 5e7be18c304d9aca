/*
 * Calls buildSuffix before inflating the layout. Neither helper reads its parameters, so their
 * outputs are the same on every call.
 */
package junk0.fw4.wupitrqqatn108;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/**
 * Stub activity that only shows its layout; its static helpers return fixed values.
 */
public class Qjewp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is not kept; setContentView runs the same whatever buildSuffix
        // returns.
        buildSuffix(-5534632288886618453L, false);
        setContentView(R.layout.junk0_fw4_wupitrqqatn108_activity_qjewp3);
    }

    /**
     * Gives false for any pair of doubles, NaN included, and for a null assignedUser.
     */
    public static boolean isInRange(double gemType, double partnerMargin, String assignedUser) {
        return false;
    }

    public static String buildSuffix(long recipeNote, boolean episodeRef) {
        return "eacwtwgy";
    }

}
