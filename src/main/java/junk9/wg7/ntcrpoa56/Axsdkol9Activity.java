/*
 * Calls a margin helper and then sets this screen's layout; each static member returns a fixed
 * literal.
 */
package junk9.wg7.ntcrpoa56;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Axsdkol9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is the negated resource id, but the helper ignores every argument and its int
        // result is discarded.
        getMargin(0.5107653457741396, -R.id.qfq_popwindow_top_icon_iv, 0.1536531656834068);
        setContentView(R.layout.junk9_wg7_ntcrpoa56_activity_axsdkol9);
    }

    /**
     * Returns one int whatever start, offset and end are.
     */
    public static int getMargin(double start, int offset, double end) {
        return -484311333;
    }

    /**
     * Returns the same int for any name, null included.
     */
    public static int getCode(String name) {
        return -687939616;
    }

    /**
     * Returns the same long whether or not it is enabled.
     */
    public static long getTimestamp(boolean enabled) {
        return -9055272245597202804L;
    }

    /**
     * Takes no input and always returns the same short string.
     */
    public static String getKey() {
        return "xggw";
    }
}
