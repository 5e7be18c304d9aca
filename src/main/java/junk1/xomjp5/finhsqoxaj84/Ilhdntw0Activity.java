/*
 * Inflates one fixed layout on creation and then calls lookupFlag; the three static helpers ignore
 * their arguments, keep no state and each returns one hard-coded constant.
 */
package junk1.xomjp5.finhsqoxaj84;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ilhdntw0Activity extends Activity {

    public static float lookupFlag(int section, boolean score) {
        return 0.67662793F;
    }
    public static int countImages(boolean result) {
        return -2102733524;
    }
    public static int resolveItemCode(int section) {
        return -1333518989;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xomjp5_finhsqoxaj84_activity_ilhdntw0);
        // Gives the same float for any section and flag, even after the views exist.
        lookupFlag(-1049293615, true);
    }
}
