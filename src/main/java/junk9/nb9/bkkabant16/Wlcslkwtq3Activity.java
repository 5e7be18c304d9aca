/*
 * Plain Activity screen: onCreate runs the base setup, inflates its layout, then calls buildPath.
 */
package junk9.nb9.bkkabant16;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Wlcslkwtq3Activity extends Activity {

    /**
     * Returns the same string for any gamma and delta.
     */
    public static String buildPath(int gamma, int delta) {
        return "puc";
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nb9_bkkabant16_activity_wlcslkwtq3);
        buildPath(-485242226, 1040626952);
    }
}
