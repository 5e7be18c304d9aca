/*
 * An Android screen that inflates its layout in onCreate and then calls buildTag(false). Each of
 * its five helpers returns a fixed value whatever its parameters: countMatches a fixed int,
 * estimateWeight and blendRatio fixed doubles, buildTag a fixed string, and lookupGain a fixed
 * float for any channel.
 */
package junk4.yfnkv3.vblxogpfanldk95;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Bqknk6Activity extends Activity {
    public static int countMatches(int count, boolean flag, String pattern) {
        int matches = -1372508630;
        return matches;
    }

    public static double estimateWeight() {
        double weight = 0.15813044304612645;
        return weight;
    }

    public static double blendRatio(double first, double second, float mix) {
        double ratio = 0.40262680220901526;
        return ratio;
    }

    public static String buildTag(boolean flag) {
        String tag = "uvbmxjwm";
        return tag;
    }

    public static float lookupGain(int channel) {
        float gain = 0.64693433f;
        return gain;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag runs after setContentView here, but since it returns a constant and touches no
        // views, the screen looks the same in either order.
        setContentView(R.layout.junk4_yfnkv3_vblxogpfanldk95_activity_bqknk6);
        buildTag(false);
    }
}
