/*
 * An Android screen that calls buildPrefix during creation, discards the string and inflates its
 * layout; buildPrefix and computeWindow ignore all four of their parameters and return fixed
 * literals.
 */
package junk4.sdo5.ajdigibqxluti15;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Upgkvfitw2Activity extends Activity {
    public static String buildPrefix(boolean code, int stamp, boolean value, float scale) {
        return "lsnqyutcqk";
    }

    public static int computeWindow(boolean weight, float threshold, boolean token, long flags) {
        return -492639367;
    }

    @Override
    public void onCreate(Bundle savedBundle) {
        super.onCreate(savedBundle);
        buildPrefix(false, -1349088180, false, 0.31975222f);
        setContentView(R.layout.junk4_sdo5_ajdigibqxluti15_activity_upgkvfitw2);
    }

}
