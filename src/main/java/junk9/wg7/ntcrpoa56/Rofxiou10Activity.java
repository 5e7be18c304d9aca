/*
 * Calls a score helper before setting this screen's layout; both static helpers return fixed
 * literals.
 */
package junk9.wg7.ntcrpoa56;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Rofxiou10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded, and the four arguments have no effect on it.
        getScore(1182929908, true, 709444305, 0.2772789F);
        setContentView(R.layout.junk9_wg7_ntcrpoa56_activity_rofxiou10);
    }

    /**
     * Returns one long for any code and source, null included.
     */
    public static long getSequence(int code, String source) {
        return 6377153305477168947L;
    }

    /**
     * Gives the same double for every code, status, index and scale.
     */
    public static double getScore(int code, boolean status, int index, float scale) {
        return 0.8022902474840075;
    }

}
