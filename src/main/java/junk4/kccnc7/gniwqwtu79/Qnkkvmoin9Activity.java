/*
 * Inflates one layout in onCreate after calling computeSeed. That method returns a constant
 * regardless of its int and long arguments, and the value is discarded.
 */
package junk4.kccnc7.gniwqwtu79;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Qnkkvmoin9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(961456990, -426344399781091790L);
        setContentView(R.layout.junk4_kccnc7_gniwqwtu79_activity_qnkkvmoin9);
        }

    public static long computeSeed(int i, long j) {
        return -919515702899957103L;
        }

    }
