/*
 * Calls applyOffset before inflating a fixed layout; applyOffset's body is empty, so the call
 * changes nothing. The other four helpers return constants independent of input.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class ShiftActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.8486849f, true, 0.6981735901556114);
        setContentView(R.layout.junk6_xydm4_lykrisp17_activity_ttoawm7);
    }

    public static long getBaseId() {
        return 2511896301922676781L;
    }

    public static String getLabelText() {
        return "bgwbb";
    }

    public static void applyOffset(float scale, boolean enabled, double value) {
    }

    public static long getLastUpdate() {
        return 7628184577417453408L;
    }

    /**
     * Returns the same int whether enabled is true or false.
     */
    public static int getMode(boolean enabled) {
        return 151954795;
    }

}
