/*
 * Inflates one layout in onCreate and calls nothing else. Its static helpers return constants or,
 * for applyRange, do nothing.
 */
package junk4.knyi1.vbfbxrlsxggn119;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Pwrswpeu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_knyi1_vbfbxrlsxggn119_activity_pwrswpeu7);
        }

    /**
     * Same slot for true and false.
     */
    public static int getSlot(boolean z) {
        return 597105914;
    }

    public static long computeInterval(float f) {
        return -5108559415470691973L;
    }

    public static void applyRange(long j, double d) {
        }

    }
