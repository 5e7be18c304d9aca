/*
 * Sets this screen's layout on create; none of the static helpers is called from it, and they
 * either return constants or have empty bodies.
 */
package junk9.wg7.ntcrpoa56;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Bbgknjq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wg7_ntcrpoa56_activity_bbgknjq12);
    }

    /**
     * Has an empty body, so the start time is not stored.
     */
    public static void setTimeout(long startTime) {
    }

    /**
     * Returns a fixed long that setTimeout plays no part in.
     */
    public static long getStartTime() {
        return -5866903893932064160L;
    }

    /**
     * Has an empty body: the three flags and the limit are read nowhere.
     */
    public static void applyOptions(boolean key, boolean flag, boolean allow, int limit) {
    }

    /**
     * Does not adjust its input; every value maps to the same float.
     */
    public static float adjust(float value) {
        return 0.29786617F;
    }

    /**
     * Gives one long for any flag and name.
     */
    public static long getVersion(boolean enabled, String name) {
        return 880314265158493743L;
    }

}
