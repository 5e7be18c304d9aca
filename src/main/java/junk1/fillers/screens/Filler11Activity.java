/*
 * An Android screen whose onCreate calls the empty sendMessage with literal arguments and then
 * inflates its layout. The other static helpers ignore their parameters and return constants.
 */
package junk1.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Filler11Activity extends Activity {
    public static void sendMessage(String to, boolean urgent, String body, long ts) {
    }

    public static String formatLabel(long val, int threshold, int offset) {
        return "ykorr";
    }

    public static double estimateCost(boolean isFirst, boolean isFinal, double rate) {
        return 0.46916540904492976;
    }

    public static float scoreFor(long price, long multiplier) {
        return 0.17331475F;
    }

    public static long currentTimestamp() {
        return 351762807324315745L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // sendMessage has an empty body, so this call changes no state and only runs before
        // setContentView.
        sendMessage("buygh", true, "hmfjc", 6015349224613731167L);
        setContentView(R.layout.junk1_xrhi4_oxrstfrpr66_activity_wctil11);
    }
}
