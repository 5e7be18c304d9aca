/*
 * Calls getOpacity with fixed ints, a long and a float, discards the result, and inflates a fixed
 * layout. The four static helpers return constants and keep no state.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class OpacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(-1806631063, -938299186, -5698591771502582993L, 0.43328285f);
        setContentView(R.layout.junk6_xydm4_lykrisp17_activity_awrgey13);
    }

    public static boolean isLocked(String first, double value, String second) {
        return false;
    }

    /**
     * None of the four arguments changes the returned float.
     */
    public static float getOpacity(int start, int end, long stamp, float scale) {
        return 0.6026371f;
    }

    public static long getMarker(float start, long stamp, float end, String text) {
        return 476540337457132468L;
    }

    /**
     * False for every stamp.
     */
    public static boolean isOpen(long stamp) {
        return false;
    }

}
