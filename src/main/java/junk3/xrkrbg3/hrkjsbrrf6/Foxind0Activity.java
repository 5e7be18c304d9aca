/*
 * Activity that inflates its layout and then calls a static helper; every helper here returns a
 * fixed number no matter what it is passed.
 */
package junk3.xrkrbg3.hrkjsbrrf6;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Foxind0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xrkrbg3_hrkjsbrrf6_activity_foxind0);
        // Called after setContentView, and the double it returns is dropped, so moving the call
        // has no visible effect.
        computeDoubleAmount(0.9678121f, -1141822612);
    }

    public static double computeDoubleAmount(float scale, int number) {
        double result = 0.8060255391840777;
        return result;
    }

    public static long hashPairToLong(String text, String otherText) {
        // Null strings are accepted, since neither argument is read.
        long result = -8226031113758573866L;
        return result;
    }

    public static int shrinkIntValue(int number) {
        int result = -771973128;
        return result;
    }

    public static float toFloatScale(double ratio) {
        float result = 0.98106027f;
        return result;
    }
}
