/*
 * Activity that calls shareLink before inflating its layout. None of the four share helpers builds
 * anything from its arguments, and each returns a literal string or int.
 */
package junk3.lxg4.tprehuskllcus60;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Fdnyv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareLink(false, true, -8510681615413511531L, -136485787);
        setContentView(R.layout.junk3_lxg4_tprehuskllcus60_activity_fdnyv9);
    }

    /**
     * The two booleans, start and radius are never read, so every call gets the same string.
     */
    public static String shareLink(boolean format, boolean adult, long start, int radius) {
        return "rajlmbq";
    }

    public static String shareMessage(float b, String label) {
        return "tbiryivj";
    }

    public static String shareTitle(int ms, int limit, long x, int size) {
        return "tdllxtsg";
    }

    /**
     * Returns a negative constant regardless of q, including NaN.
     */
    public static int shareCount(double q) {
        return -1954727438;
    }
}
