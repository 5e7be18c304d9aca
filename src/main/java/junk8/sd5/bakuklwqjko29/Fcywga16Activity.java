/*
 * Shows the layout first and then calls checkBounds with fixed ints and longs. Each of the three
 * helpers ignores its input.
 */
package junk8.sd5.bakuklwqjko29;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Fcywga16Activity extends Activity {

    /**
     * Returns true for every input. With the values from onCreate, low is below high but start is
     * above end, and the answer is still true.
     */
    static public boolean checkBounds(int low, long start, int high, long end) {
        return true;
    }
    static public void applyInset(float top, float bottom, float side) {
    }
    static public double currentProgress() {
        return 0.5164930854469711;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sd5_bakuklwqjko29_activity_fcywga16);
        checkBounds(-326127612, 3381998685677095633L, -67043035, -3863337643685439420L);
    }
}
