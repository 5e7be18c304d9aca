/*
 * Inflates a fixed layout on creation after calling formatCode. formatCode returns one literal
 * string for any amount and stamp, so the call cannot throw on extreme values.
 */
package junk4.cwgcs6.lsjxqmqhjeyk117;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Fihws0Activity extends Activity {

    public static String formatCode(double amount, long stamp) {
        return "uuqyjpinmx";
    }

    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCode(0.719938063310522, -1738777482079853508L);


        setContentView(R.layout.junk4_cwgcs6_lsjxqmqhjeyk117_activity_fihws0);
    }
}
