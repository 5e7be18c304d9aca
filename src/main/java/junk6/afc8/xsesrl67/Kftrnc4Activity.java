/*
 * Calls applyMode, which has an empty body, and then inflates the layout when the screen is
 * created. alphaLevel, sourceName and canMerge return fixed values, with canMerge true for every
 * size and limit.
 */
package junk6.afc8.xsesrl67;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Kftrnc4Activity extends Activity {

    public static void applyMode(int width, boolean isAverage) {
    }

    public static float alphaLevel() {
        return 0.8257581F;
    }

    public static String sourceName() {
        return "atmln";
    }

    public static boolean canMerge(int size, long limit, int dimensionA, long dimensionB) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.applyMode(1364399007, false);
        setContentView(R.layout.junk6_afc8_xsesrl67_activity_kftrnc4);
    }
}
