/*
 * Shows one screen whose onCreate only chains to the superclass and inflates a layout. getHint and
 * getFactor return fixed values regardless of input, and clearCache has an empty body.
 */
package junk9.hqutyt6.qaxunhulihiwk27;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/**
 * Dywaso8Activity.java - Activity class for dywaso8
 */
public class Dywaso8Activity extends Activity {

    public static String getHint(String text, long value) {
        return "jfpft";
    }

    public static double getFactor(long value, int count) {
        return 0.9740597171727711;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hqutyt6_qaxunhulihiwk27_activity_dywaso8);
    }
}
