/*
 * Inflates one fixed layout on creation after calling queryIndex; the five static helpers keep no
 * state, two have empty bodies and the other three return constants whatever arguments they get.
 */
package junk1.xomjp5.finhsqoxaj84;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Fmciypjs19Activity extends Activity {

    public static void queryIndex(long msg, String choice) {
    }
    public static long findOffset(boolean list, String flag, String txt) {
        return 6052834650393595163L;
    }
    public static void toggleFlag(int section, boolean limit) {
    }
    public static boolean matchQuery(long section, String seed, int size, String key) {
        return true;
    }
    public static long countHits(int params) {
        return -7924459551643554135L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // queryIndex has an empty body, so nothing changes before the layout is set and no
        // argument value can make it fail.
        queryIndex(-1164535203414901382L, "sbijsh");
        setContentView(R.layout.junk1_xomjp5_finhsqoxaj84_activity_fmciypjs19);
    }
}
