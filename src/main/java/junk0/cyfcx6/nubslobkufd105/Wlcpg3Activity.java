/*
 * Inflates one layout when the activity is created and then calls getLimit. None of the four
 * static helpers reads its arguments or keeps state, so every call returns the same constant
 * whatever the inputs or call order.
 */
package junk0.cyfcx6.nubslobkufd105;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/**
 * Stub activity that only shows its layout; its static helpers return fixed values.
 */
public class Wlcpg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cyfcx6_nubslobkufd105_activity_wlcpg3);
        // Runs after setContentView, so the layout is already shown; the int it returns is not
        // stored.
        getLimit();
    }

    /**
     * Returns the same string for every input, including NaN doubles.
     */
    public static String describeRange(double propertyName, int policyType, double positionIndex) {
        return "mtyj";
    }

    public static long computeTag(String actionName, float weight) {
        return 5266816630653667992L;
    }

    public static int getLimit() {
        return -1107215126;
    }

    public static int getLevel(int authority, float weight) {
        return 1228367253;
    }

}
