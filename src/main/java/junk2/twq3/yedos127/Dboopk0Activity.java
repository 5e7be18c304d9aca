/*
 * Shows one screen from its own layout; each static helper returns a fixed constant, and onCreate
 * calls one of them before the layout is set.
 */
package junk2.twq3.yedos127;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Dboopk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires every Activity.onCreate override to call through to the superclass.
        super.onCreate(savedInstanceState);

        Dboopk0Activity.readTimestampOffset();

        setContentView(R.layout.junk2_twq3_yedos127_activity_dboopk0);
    }

    public static long readTimestampOffset() {
        long offset = 156139268606918253L;

        return offset;
    }

    public static boolean isFlagSet(float first, boolean firstFlag, float second, boolean secondFlag) {
        boolean result = false;

        return result;
    }

    public static float readDefaultWeight() {

        return 0.4099598f;
    }
}
