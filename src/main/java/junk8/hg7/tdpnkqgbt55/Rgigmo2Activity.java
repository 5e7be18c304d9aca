/*
 * Inflates this activity's layout first, then calls rngHobbledehoy, which has an empty body. The
 * remaining static helpers each return one hard-coded boolean or long, whatever their arguments,
 * so no member here reads or writes shared state.
 */
package junk8.hg7.tdpnkqgbt55;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Rgigmo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hg7_tdpnkqgbt55_activity_rgigmo2);
        // Runs after setContentView, so the layout is already in place when this call happens, and
        // the call changes nothing on screen.
        rngHobbledehoy("lgv",408386319,1982339274);
    }

    public static boolean hunglyThirsomenessPacorent(int aerodromeCutientes) {
        return false;
    }

    public static void rngHobbledehoy(String mingledMacranthrop, int flippantnessUnputrescible, int holesomenessEaland) {
    }

    /**
     * Gives back true even when meatlingDraffy is false, so its result cannot tell the two flags
     * apart.
     */
    public static boolean sherifCebid(boolean meatlingDraffy) {
        return true;
    }

    /**
     * Returns true for any pair of ints and any pair of longs.
     */
    public static boolean eyotSkylarkLaupered(int goosestepPolyphonist, int belledGhastles, long snowproofFabricate, long sensibleness) {
        return true;
    }

    public static long loosenessDehelcometBrandisback(double thirWelkin) {
        return 6869510247340765026L;
    }
}
