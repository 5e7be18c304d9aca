/*
 * Inflates one layout in onCreate after calling computeAlpha and discarding its constant float
 * result.
 */
package junk4.knyi1.vbfbxrlsxggn119;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Jwofqsko12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(-5667061169597658662L, -639653442);
        setContentView(R.layout.junk4_knyi1_vbfbxrlsxggn119_activity_jwofqsko12);
        }

    public static float computeAlpha(long j, int i) {
        return 0.026576698F;
    }

    /**
     * Returns a fixed long; the flag and long arguments do not change it.
     */
    public static long computeBudget(boolean z, long j) {
        return 8916198379728112713L;
        }

    }
