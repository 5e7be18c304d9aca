/*
 * Inflates a fixed layout on creation after calling computeChecksum. All four static helpers are
 * stateless and return literals, so none of their inputs, including a null text, influences or
 * breaks the result.
 */
package junk4.cwgcs6.lsjxqmqhjeyk117;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Kuqviqut8Activity extends Activity {

    /**
     * Yields the same seed for every count, negative or zero included.
     */
    public static long getSeed(int count) {
        return 6708495181076187919L;
    }

    public static int computeChecksum(String text, long stamp, boolean flag, float weight) {
        return -2004039154;
    }

    public static int computeOffset(float weight, String text, int count) {
        return -2043145880;
    }

    public static float getAlpha() {
        return 0.4736786F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum("nhsgdb", -6179037990800423586L, false, 0.48248398F);


        setContentView(R.layout.junk4_cwgcs6_lsjxqmqhjeyk117_activity_kuqviqut8);
    }
}
