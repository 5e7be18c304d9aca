/*
 * Inflates one layout in onCreate. The two static helpers each return a fixed value whatever their
 * input, and neither is called during creation.
 */
package junk4.xsopr0.gylaajqjxhq113;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Cubdfx10Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_xsopr0_gylaajqjxhq113_activity_cubdfx10);

    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float readRatio() {
        float ratio = 0.15515703F;
        return ratio;
    }

    /**
     * The flag is never read, so true and false both yield the same negative int.
     */
    public static int computeLimit(boolean flag) {
        int limit = (-1702881592);
        return limit;
    }
}
