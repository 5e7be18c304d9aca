/*
 * Calls computeRatio with one positive and one negative int, then shows its layout. All five
 * helpers are static and return constants.
 */
package junk8.sd5.bakuklwqjko29;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Xwmnb1Activity extends Activity {

    static public long lastSeen(boolean flag) {
        return -8159919826454297092L;
    }
    static public float jitterAmount(double ratio, long stamp, double other, float weight) {
        return 0.5222184f;
    }
    /**
     * Returns the same ratio for any first and second, so a zero second causes no division error.
     */
    static public double computeRatio(int first, int second, boolean flag) {
        return 0.3330316556656354;
    }
    static public long windowSize() {
        return -75712098741405409L;
    }
    /**
     * Reports true for every flag, ratio and count.
     */
    static public boolean isExpired(boolean flag, double ratio, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(308215701, -861049024, false);
        setContentView(R.layout.junk8_sd5_bakuklwqjko29_activity_xwmnb1);
    }
}
