/*
 * An Android screen that calls computeIndex with literal arguments before inflating its layout.
 * computeIndex, getAspectRatio and getColumnCount each return a constant, so getColumnCount yields
 * the same int for every input.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Padding2Activity extends Activity {
    public static int computeIndex(int p, String tag, double s, boolean flag) {
        return 794692950;
    }

    public static float getAspectRatio() {
        return 0.25681388F;
    }

    public static int getColumnCount(int d) {
        return 1711645282;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeIndex(-377630728, "hihduawkgp", 0.6971239797939592, true);
        setContentView(R.layout.junk1_yjn3_esuodslclcvxg33_activity_kfdyp2);
    }
}
