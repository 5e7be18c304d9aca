/*
 * Calls getSeed, then sets one layout. Each of the four static methods ignores its parameters and
 * returns a constant, so none depends on earlier calls or shared state.
 */
package junk5.fhgiuu8.nhywjgb129;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Bxefbx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No random source is involved: the seed is a fixed long, and the result is dropped.
        getSeed();
        setContentView(R.layout.junk5_fhgiuu8_nhywjgb129_activity_bxefbx8);
    }

    public static int computeIndex(int sign, java.lang.String tag, int amount) {
        return -772890268;
    }

    public static long getSeed() {
        return -6378189383752844358L;
    }

    /**
     * Returns true for any value, including null.
     */
    public static boolean checkFlag(java.lang.String value, long defSatellite, boolean useHardware) {
        return true;
    }

    public static int computeOffset(boolean useHardware) {
        return 43577987;
    }
}
