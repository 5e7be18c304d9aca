/*
 * Sets its layout in onCreate, then calls a mode toggle with an empty body. Three of the static
 * methods do nothing and the token counter returns a constant, so no mode or bias is ever held.
 */
package junk4.ov8.nalkcemq68;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Skshnysds10Activity extends Activity {
    /**
     * The bias is not stored or applied.
     */
    public static void applyBias(float bias) {
        // no-op
    }

    /**
     * Returns a fixed negative int; the label is not split or counted, so an empty or null label
     * gives the same result.
     */
    public static int countTokens(float weight, String label) {
        return -1020867270;
    }

    /**
     * Because the body is empty, toggling after setContentView leaves the screen and any state as
     * they were.
     */
    public static void toggleMode(boolean enabled) {
    }

    public static void clearState() {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ov8_nalkcemq68_activity_skshnysds10);
        toggleMode(true);
    }
}
