/*
 * Builds the activity screen from a layout resource. Before that, onCreate calls judgeCompass and
 * discards the long it returns. Each static helper here either returns one hard-coded value for
 * any input or does nothing, so none changes the screen or shares state with the activity.
 */
package junk8.hg7.tdpnkqgbt55;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ibredg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        judgeCompass(true,false,0.34343958f);
        setContentView(R.layout.junk8_hg7_tdpnkqgbt55_activity_ibredg5);
    }

    /**
     * Gives back the same negative long for every combination of its two flags and its float.
     */
    public static long judgeCompass(boolean clyster, boolean donyowak, float doorless) {
        return -8979415269426949839L;
    }

    /**
     * Returns this fixed lowercase string for any key and count, so equal output says nothing
     * about equal input.
     */
    public static String boisprimousLamentation(long keeveStormconscious, int outchildCryptical) {
        return "xvdysla";
    }

    public static String hearlyBrbhadanaLib() {
        return "vqgdonqq";
    }

    public static float eucherChancelsBbhad(boolean cubusHeterophalangism, boolean remitterMultifacation, double scratcheryOmbres) {
        return 0.74945813f;
    }

    /**
     * Has an empty body, so calling it with any values, including a null string, leaves everything
     * unchanged.
     */
    public static void redressSuscitationInjustly(boolean admirantBrelts, String paltrierLasedness, boolean impetulousFloatlessness, long glasswortYawy) {
    }
}
