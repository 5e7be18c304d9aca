/*
 * Calls a height-ratio helper before setting this screen's layout; every static member returns a
 * fixed literal.
 */
package junk9.wg7.ntcrpoa56;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Mymdn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is dropped.
        getHeightRatio();
        setContentView(R.layout.junk9_wg7_ntcrpoa56_activity_mymdn5);
    }

    /**
     * Does not derive anything from width, height and depth; one double comes back even when they
     * are zero.
     */
    public static double getDensity(int width, boolean enabled, int height, int depth) {
        return 0.6785227043963888;
    }

    /**
     * Always reports false, since it reads no state.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns one long whatever the baseline, flag and pattern are.
     */
    public static long getCursor(double baseline, boolean enabled, String pattern) {
        return 4792347586404656266L;
    }

    /**
     * Takes no input and returns a constant double.
     */
    public static double getHeightRatio() {
        return 0.8060555762870032;
    }

}
