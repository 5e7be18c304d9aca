/*
 * Shows one fixed layout after calling timeoutRatio; all five helpers return constants and never
 * read their parameters.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class TimeoutActivity extends Activity {
    /**
     * Same float for any i and str.
     */
    public static float gainLevel(long i, String str) {
        return 0.14966828f;
    }

    public static double timeoutRatio() {
        return 0.9806437683948631d;
    }

    /**
     * Returns one negative int for any message, null included.
     */
    public static int codeLength(String message) {
        return -1855959323;
    }

    public static float spinSpeed(long alpha, float freq) {
        return 0.014455974f;
    }

    /**
     * Same angle for any vanishing point or tilt.
     */
    public static float tiltAngle(float vanishingPoint, double cameraTilt) {
        return 0.7010488f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutRatio();
        setContentView(R.layout.junk2_en3_rgxshyq144_activity_kcrxy4);
    }
}
