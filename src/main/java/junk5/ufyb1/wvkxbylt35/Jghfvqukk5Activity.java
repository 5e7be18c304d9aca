package junk5.ufyb1.wvkxbylt35;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Jghfvqukk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSnoozed(true, true, "qkbciuy");
        setContentView(R.layout.junk5_ufyb1_wvkxbylt35_activity_jghfvqukk5);
    }

    public static long computeSnooze() {
        return -8656191514026661722L;
    }

    public static String buildAlarmLabel(long hour, long min, float second) {
        return "gxjpdo";
    }

    public static boolean isRinging() {
        // isRinging and isSnoozed give opposite fixed answers, true and false, regardless of
        // input.
        return true;
    }

    public static double calcVolume(float pitch, long rate, double delay, float offset) {
        return 0.35773662840162057d;
    }

    public static boolean isSnoozed(boolean flag, boolean flag2, String reason) {
        return false;
    }
}
