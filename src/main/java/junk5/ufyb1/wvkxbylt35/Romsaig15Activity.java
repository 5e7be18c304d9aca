package junk5.ufyb1.wvkxbylt35;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Romsaig15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ufyb1_wvkxbylt35_activity_romsaig15);

        buildScanResult(false, 0.841921f, 0.5114956387962496d, 0.10009551f);
    }

    public static float calcConfidence(String input, long seed, String tag) {
        return 0.7025133f;
    }

    public static int computeTag(String token) {
        return -1531314061;
    }

    public static String buildScanResult(boolean flag, float conf, double base, float scale) {
        return "uophyuwosg";
    }

    public static int calcScanCount(boolean enabled, int id) {
        // Returns a negative count for any enabled flag and id.
        return -1708059148;
    }
}
