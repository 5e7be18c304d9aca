/*
 * onCreate calls mixSeed and then inflates the layout. Each static helper here returns a constant
 * without reading its arguments, and they share no state, so the order of calls among them does
 * not change any result.
 */
package junk4.xsopr0.gylaajqjxhq113;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Cwoucliui11Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(0.4570011224873842, 0.37202245105780274, 0.09291476F);
        setContentView(R.layout.junk4_xsopr0_gylaajqjxhq113_activity_cwoucliui11);

    }

    /**
     * Returns the same label for any float, including NaN.
     */
    public static String labelFor(float value) {
        String label = "mvexd";
        return label;
    }

    /**
     * A null name is accepted because it is never read.
     */
    public static float scaleFactor(String name, long value) {
        float factor = 0.22384453F;
        return factor;
    }

    /**
     * Returns false for every combination of the four inputs.
     */
    public static boolean isEnabled(boolean first, boolean second, float value, boolean third) {
        return false;
    }

    /**
     * The returned seed does not depend on the three arguments, so the call in onCreate has no
     * effect on the screen.
     */
    public static long mixSeed(double first, double second, float third) {
        long seed = 2859225369487617949L;
        return seed;
    }
}
