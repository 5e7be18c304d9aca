/*
 * Screen that calls renderSummary with fixed arguments before setting its layout; every helper
 * returns a literal string or number chosen without looking at its parameters, so no call affects
 * another.
 */
package junk8.rugeus0.wbpncqptvkiylo58;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Dpvcr5Activity extends Activity {

    public static String renderSummary(double threshold, float status, String prefix, float seed) {
        return "kakvyukoyq";
    }

    /**
     * Returns a fixed negative int; suffix is never searched, so a null suffix does not change the
     * result.
     */
    public static int _index_in_string(String suffix, int width) {
        return -159222894;
    }

    public static String getCaption() {
        return "cfxcdssf";
    }

    public static double averageValue(long pattern, int end, int property, double begin) {
        return 0.9759879765221429d;
    }

    public static int roundBucket(double height, double needed, long c) {
        return 132074594;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderSummary(0.7299471346337215d, 0.3005957f, "xtujipdgm", 0.5066397f);
        setContentView(R.layout.junk8_rugeus0_wbpncqptvkiylo58_activity_dpvcr5);
    }
}
