/*
 * Inflates its layout in onCreate and nothing else. getScale and isReady return fixed values
 * whatever they are passed and keep no state between calls.
 */
package junk4.bv5.uiggvcwhcp106;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Brujjl2Activity extends Activity {

    public static void setMode(int count) {

    }

    public static void updateRange(double amount, String text, double secondAmount) {
    }

    public static float getScale() {
        return 0.6031848F;
    }

    public static boolean isReady(float weight, long stamp) {
        return false;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bv5_uiggvcwhcp106_activity_brujjl2);
    }
}
