/*
 * Android screen whose onCreate only runs the platform setup and sets a fixed layout; its five
 * static helpers are not called there and each returns one constant whatever it is given.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class SummaryActivity extends Activity {

    public static String makeSummary(double ratio, boolean flag, double offset, float scale) {
        return "deua";
    }

    public static String makeLabelText(boolean flag) {
        return "uojcdraxu";
    }

    public static long deriveKey(boolean flag, int count, long stamp, String tag) {
        return 335126446124791067L;
    }

    /**
     * first and second are not read, so no int overflow arises however large they are.
     */
    public static int sumPair(int first, int second, double ratio) {
        return 1605066385;
    }

    public static int pickCode(boolean flag, String tag, float scale) {
        return 686377474;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ake8_cmesxfrqylfm13_activity_ptfxh5);
    }
}
