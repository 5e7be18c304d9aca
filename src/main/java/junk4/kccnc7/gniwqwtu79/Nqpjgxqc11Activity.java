/*
 * Inflates one layout in onCreate after calling computeGain, whose fixed float result is
 * discarded.
 */
package junk4.kccnc7.gniwqwtu79;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Nqpjgxqc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.7233562F);
        setContentView(R.layout.junk4_kccnc7_gniwqwtu79_activity_nqpjgxqc11);
        }

    public static float computeGain(float f) {
        return 0.1255449F;
    }

    /**
     * Returns false for every token, null included, as no argument is read.
     */
    public static boolean checkToken(String str, long j, int i, boolean z) {
        return false;
        }

    }
