/*
 * Inflates one layout in onCreate after calling applyFlag, whose empty body leaves nothing
 * changed.
 */
package junk4.knyi1.vbfbxrlsxggn119;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Hxufypj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk4_knyi1_vbfbxrlsxggn119_activity_hxufypj2);
        }

    public static void applyFlag(boolean z) {
    }

    /**
     * Returns a constant; no argument is read.
     */
    public static long computeExpiry(int i, String str, double d, long j) {
        return -2388101747129974462L;
        }

    }
