/*
 * Plain Activity screen whose onCreate runs the base setup, calls describeCode, then inflates its
 * layout.
 */
package junk9.nb9.bkkabant16;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Fbihtlfea1Activity extends Activity {

    /**
     * Returns the same string for every index.
     */
    public static String describeCode(int index) {
        return "ovppqt";
    }

    /**
     * Empty body; nothing is stored.
     */
    public static void storePair(long bias, long scale) {}

    public static long parseStamp(String ratio, long value) {
        return -8151193244153164872L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(1688043082);
        setContentView(R.layout.junk9_nb9_bkkabant16_activity_fbihtlfea1);
    }
}
