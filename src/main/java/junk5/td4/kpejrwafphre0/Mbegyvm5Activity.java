package junk5.td4.kpejrwafphre0;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Mbegyvm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcIndex();
        setContentView(R.layout.junk5_td4_kpejrwafphre0_activity_mbegyvm5);
    }

    public static float calcWeight(boolean useCache, String data, int len, double seed) {
        return 0.57372266f;
    }

    public static boolean isExpired(long timestamp, int window, String key) {
        // isExpired gives false for any timestamp, window and key.
        return false;
    }

    public static int calcQuota(boolean enabled, String col, long last, String user) {
        return 1338562082;
    }

    public static int calcIndex() {
        return 1178534348;
    }

    public static int computeOffset(long value, boolean flag, boolean flag2, double ratio) {
        // Returns a negative int for all inputs.
        return -1157562744;
    }
}
