/*
 * Inflates its layout in onCreate, then passes a fixed offset to a static method with an empty
 * body. The other two helpers each return a constant.
 */
package junk4.ov8.nalkcemq68;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Fxrfwj8Activity extends Activity {
    public static String tagSource(long stamp, boolean enabled, double rate, float weight) {
        return "hrtnqi";
    }

    /**
     * The same float is returned on every call; there is no field behind it.
     */
    public static float baseRate() {
        return 0.22857243F;
    }

    /**
     * The offset is not stored or applied, so any value, including a negative one, leaves state
     * unchanged.
     */
    public static void applyOffset(int offset) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ov8_nalkcemq68_activity_fxrfwj8);
        applyOffset(-1086320801);
    }
}
