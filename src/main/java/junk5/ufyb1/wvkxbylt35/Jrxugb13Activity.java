package junk5.ufyb1.wvkxbylt35;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Jrxugb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ufyb1_wvkxbylt35_activity_jrxugb13);

        buildReminderText(826119050254147356L, -2902749661283036166L, 7402721217257989414L);
    }

    public static int calcPriorityScore(int base, double ratio) {
        return -736951110;
    }

    public static String buildReminderText(long timestamp, long delay, long price) {
        return "hcq";
    }

    public static int calcSnoozeMinutes(boolean flag, long timestamp) {
        // Returns a negative value for every flag and timestamp.
        return -1443137629;
    }

    public static float calcWeightRatio(int count, String label) {
        return 0.6095893f;
    }

    public static int calcRepeat(int count, float volume, String tag) {
        // calcRepeat also returns a negative constant, whatever the count, volume or tag.
        return -1037747879;
    }
}
