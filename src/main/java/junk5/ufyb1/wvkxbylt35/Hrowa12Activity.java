package junk5.ufyb1.wvkxbylt35;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Hrowa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ufyb1_wvkxbylt35_activity_hrowa12);

        computeWindow(0.24020279792956278d, "fwfetfnjwu");
    }

    public static boolean isConflict(double base, float offset, long start, long end) {
        // isConflict reports true even when start and end are equal or reversed.
        return true;
    }

    public static long calcEventTime(boolean flag, double seed, int tag, boolean invert) {
        return 6164622786436841522L;
    }

    public static double computeWindow(double base, String tag) {
        return 0.6792995019309827d;
    }

    public static void scheduleEvent(long id, boolean flag, double offset) {

    }
}
