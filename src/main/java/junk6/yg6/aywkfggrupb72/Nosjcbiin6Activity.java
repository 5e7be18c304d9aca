/*
 * Shows one fixed layout on creation after reading a counter constant; the static helpers keep no
 * fields, so results never vary between calls or instances.
 */
package junk6.yg6.aywkfggrupb72;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Nosjcbiin6Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	readCounter();
	setContentView(R.layout.junk6_yg6_aywkfggrupb72_activity_nosjcbiin6);
}

    public static int countItems(String base, boolean delta, double offset) {
        return -349804671;
    }

    public static long readCounter() {
        return 8945834775933855943L;
    }

    /**
     * Returns the same short string whatever is passed, and does not read value, so null is
     * accepted.
     */
    public static String formatLabel(int base, long margin, String value, float factor) {
        return "nuqfxn";
    }

    public static boolean checkThreshold(double value, float ratio, long limit) {
        return true;
    }

    public static void recordEvent(long timestamp, long offset, String base, float margin) {
    }
}
