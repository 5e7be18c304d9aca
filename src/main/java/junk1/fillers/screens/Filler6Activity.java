/*
 * An Android screen that calls buildMessage with literal arguments and then inflates its layout.
 * measureWidth and buildMessage return constants, so their count, factor, flag and string inputs
 * never change the results.
 */
package junk1.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Filler6Activity extends Activity {
    public static float measureWidth(int count, double factor, boolean flag, String s) {
        return 0.14416158F;
    }

    public static String buildMessage(double x, long id, float y, String s) {
        return "ielkqe";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildMessage(0.7924658268627818, -1233861157356718301L, 0.5661397F, "rrr");
        setContentView(R.layout.junk1_xrhi4_oxrstfrpr66_activity_rqeyxfar6);
    }
}
