/*
 * Screen that calls getProgress(false) and then sets its layout; each of the four static methods
 * returns a literal long or double, whatever arguments it receives.
 */
package junk8.rwyi2.srjpypvg124;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Paactt2Activity extends Activity {

    public static long getLastModified() {
        return -1070650074811405298l;
    }

    public static double getProgress(boolean currentMax) {
        return 0.5279372384095088d;
    }

    public static double getBias() {
        return 0.3955803048474107d;
    }

    public static double estimateRemaining(boolean suffix, long prefix) {
        // Returns a fixed value; suffix and prefix do not affect it.
        return 0.7534751502582544d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getProgress(false);
        setContentView(R.layout.junk8_rwyi2_srjpypvg124_activity_paactt2);
    }
}
