/*
 * Calls mixBits and then shows its own layout. Every static helper returns a fixed value
 * regardless of arguments, and isSettled is always true.
 */
package junk1.wu3.ajwdhjvigkqlv12;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Rryhrx4Activity extends Activity {
    public static boolean isSettled(float progress, double threshold) {
        return true;
    }

    /**
     * mixBits returns the same long for any input bits.
     */
    public static long mixBits(long bits) {
        return -7126070774085532543L;
    }

    public static String describeSlot(int slot, String label) {
        return "ytbb";
    }

    public static float weightPair(String first, String second, boolean flag) {
        return 0.49099594F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixBits(8231906340944042479L);
        setContentView(R.layout.junk1_wu3_ajwdhjvigkqlv12_activity_rryhrx4);
    }
}
