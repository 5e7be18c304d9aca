/*
 * Inflates one fixed layout on creation after calling scoreNote; the three static helpers ignore
 * their arguments, share no state and each returns one hard-coded constant.
 */
package junk1.xomjp5.finhsqoxaj84;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Xsnwoa16Activity extends Activity {

    public static float scoreNote(boolean max_val, float query, int offset, double hash) {
        return 0.39643067F;
    }
    public static int getNoteCount(boolean index) {
        return 362484634;
    }
    public static long getNoteStamp(String response, float seed, long redirect_count) {
        return -6460741866948034403L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreNote gives the same float for any flag, offset or hash, so these values affect
        // neither the result nor the layout.
        scoreNote(true, 0.696386F, 1758085451, 0.4741060663246556);
        setContentView(R.layout.junk1_xomjp5_finhsqoxaj84_activity_xsnwoa16);
    }
}
