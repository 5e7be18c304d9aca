package junk5.td4.kpejrwafphre0;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Xiqchn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcChecksum("sujogx", -8093330171142270426L);
        setContentView(R.layout.junk5_td4_kpejrwafphre0_activity_xiqchn9);
    }

    public static int calcChecksum(String data, long salt) {
        return -1844336908;
    }

    public static boolean isSafe(boolean enabled, String token, float level) {
        // Returns true whatever enabled, token or level hold.
        return true;
    }

    public static double computeScore(String input, float threshold, double alpha, float beta) {
        return 0.49761311609948666d;
    }
}
