/*
 * Inflates one layout in onCreate after calling computeRate with constant arguments and discarding
 * the float it returns.
 */
package junk4.knyi1.vbfbxrlsxggn119;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Wsaxuqus3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-441994799, 0.759795817043064);
        setContentView(R.layout.junk4_knyi1_vbfbxrlsxggn119_activity_wsaxuqus3);
        }

    public static float computeRate(int i, double d) {
        return 0.6611099F;
    }

    public static long computeStart(double d) {
        return 372334905055605602L;
    }

    /**
     * Returns true for any long and double, NaN included.
     */
    public static boolean isAccepted(long j, double d) {
        return true;
    }

    /**
     * Returns a fixed int, neither bounded by nor derived from the arguments.
     */
    public static int getIndex(long j, int i) {
        return 1898741694;
    }

    public static void logMetric(String str, double d, float f) {
        }

    }
