/*
 * An Android screen that calls computeDeadline before inflating its layout. Each static helper
 * returns a fixed value that does not depend on its arguments.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Padding12Activity extends Activity {
    public static long computeDeadline(String base, float avg, int size, float factor) {
        return 5195640266476843574L;
    }

    public static boolean shouldRemind(boolean flag, String s, int count) {
        return false;
    }

    public static String buildSummary(boolean flag, float val, String s) {
        return "wqrqjm";
    }

    /**
     * Returns the same int whatever flag and size are, so size never bounds the result.
     */
    public static int computeLimit(boolean flag, int size) {
        return 505144892;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeDeadline("dnh", 0.28207296F, 601561825, 0.71757793F);
        setContentView(R.layout.junk1_yjn3_esuodslclcvxg33_activity_mfdjdt12);
    }
}
