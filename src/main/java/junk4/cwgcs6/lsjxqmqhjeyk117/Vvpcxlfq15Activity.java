/*
 * Inflates a fixed layout on creation after calling getMessage. getMessage returns the same
 * literal for any two counts and either flag, so the call leaves no state behind.
 */
package junk4.cwgcs6.lsjxqmqhjeyk117;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Vvpcxlfq15Activity extends Activity {

    public static String getMessage(int count, int secondCount, boolean flag) {
        return "dmno";
    }

    public static void setEnabled(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMessage(1335323394, 4041756, true);


        setContentView(R.layout.junk4_cwgcs6_lsjxqmqhjeyk117_activity_vvpcxlfq15);
    }
}
