/*
 * Inflates a fixed layout, then calls greetingText; each helper returns a constant and they share
 * no state.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class GreetingActivity extends Activity {
    public static int pickSlot(float span, long token, float value) {
        // span, token and value are not read, so the same slot number comes back for any input.
        return 981225469;
    }

    public static String shortName() {
        return "agtrb";
    }

    public static String greetingText() {
        return "hfmqqwdu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fw4_odtoii41_activity_wgxsih6);
        greetingText();
    }
}
