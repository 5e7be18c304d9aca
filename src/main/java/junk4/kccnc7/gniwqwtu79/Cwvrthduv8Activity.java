/*
 * Inflates one layout in onCreate after calling getLabel, whose fixed string result is thrown
 * away.
 */
package junk4.kccnc7.gniwqwtu79;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Cwvrthduv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk4_kccnc7_gniwqwtu79_activity_cwvrthduv8);
        }

    public static int getLimit() {
        return 1906905716;
    }

    /**
     * Returns a fixed scale; the flag, float and long arguments do not change it.
     */
    public static float computeScale(float f, boolean z, long j) {
        return 0.76082146F;
    }

    public static boolean checkFlag(long j, float f, String str) {
        return true;
    }

    public static String getLabel() {
        return "otnm";
        }

    }
