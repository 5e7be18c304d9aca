/*
 * Inflates one layout in onCreate after calling computeOffset with constant arguments and ignoring
 * the double it returns.
 */
package junk4.kccnc7.gniwqwtu79;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Mypkten7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, -612084507301632688L, true);
        setContentView(R.layout.junk4_kccnc7_gniwqwtu79_activity_mypkten7);
        }

    public static double computeOffset(boolean z, long j, boolean z2) {
        return 0.9446104423218881;
    }

    /**
     * Returns true for all arguments, including NaN or negative values, since none is inspected.
     */
    public static boolean isEnabled(double d, float f, int i, int i2) {
        return true;
    }

    public static double getRate() {
        return 0.7037233886095259;
        }

    }
