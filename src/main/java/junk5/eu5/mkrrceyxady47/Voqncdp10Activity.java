/*
 * Inflates a layout and afterwards calls isHidden. The three static methods return fixed values
 * whatever their input.
 */
package junk5.eu5.mkrrceyxady47;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Voqncdp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eu5_mkrrceyxady47_activity_voqncdp10);
        // Returns false, and the result is not checked, so nothing about the screen changes.
        isHidden();
    }

    public static boolean isHidden() {
        return false;
    }

    /**
     * Yields true for any magic value.
     */
    public static boolean isVisible(int magic) {
        return true;
    }

    public static float computeScore(long duration, int timeoutMillis) {
        return 0.97667706f;
    }
}
