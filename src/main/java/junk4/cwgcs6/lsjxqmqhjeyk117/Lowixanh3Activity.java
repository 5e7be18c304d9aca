/*
 * Inflates a fixed layout on creation after calling getMultiplier. getIndex, getOffset and
 * getMultiplier each return one constant and read neither their arguments nor any shared state, so
 * repeated calls always agree.
 */
package junk4.cwgcs6.lsjxqmqhjeyk117;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Lowixanh3Activity extends Activity {

    public static int getIndex(boolean flag, int count, int secondCount, boolean secondFlag) {
        return -1996112878;
    }

    public static long getOffset(int count, String text, boolean flag, String secondText) {
        return -335461173619481597L;
    }

    public static float getMultiplier() {
        return 0.38821703F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMultiplier();


        setContentView(R.layout.junk4_cwgcs6_lsjxqmqhjeyk117_activity_lowixanh3);
    }
}
