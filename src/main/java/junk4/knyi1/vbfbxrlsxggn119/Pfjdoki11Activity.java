/*
 * Inflates one layout in onCreate after calling computePower. That method returns a constant
 * double regardless of its flag and two longs, and the value is discarded.
 */
package junk4.knyi1.vbfbxrlsxggn119;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Pfjdoki11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePower(false, 1768725666806144913L, -413920362027246399L);
        setContentView(R.layout.junk4_knyi1_vbfbxrlsxggn119_activity_pfjdoki11);
        }

    public static double computePower(boolean z, long j, long j2) {
        return 0.633638775250757;
        }

    }
