/*
 * Inflates a fixed layout and then calls getShade with three floats and a flag, keeping no result.
 * Each static helper returns one constant and reads no parameters.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class ShadeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xydm4_lykrisp17_activity_usgjlaac9);
        getShade(0.99704427f, 0.79007435f, 0.7680225f, false);
    }

    /**
     * The three colour arguments and the flag do not change the returned int.
     */
    public static int getShade(float red, float green, float blue, boolean enabled) {
        return -348772505;
    }

    public static double getGain(long stamp, float scale) {
        return 0.07952249279241519;
    }

    public static int getDelay(int index, long stamp) {
        return -1955641878;
    }

    public static float getSpread(int start, long first, long second, int end) {
        return 0.5829828f;
    }

}
