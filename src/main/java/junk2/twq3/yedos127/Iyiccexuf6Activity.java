/*
 * Shows one screen from its own layout; the static helpers hand back constant rates, gains,
 * offsets and flags, and onCreate reads the offset once without keeping it.
 */
package junk2.twq3.yedos127;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Iyiccexuf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Iyiccexuf6Activity.readOffsetValue();

        setContentView(R.layout.junk2_twq3_yedos127_activity_iyiccexuf6);
    }

    public static double computeSampleRate(boolean flag, int count, String text, float factor) {

        return 0.9106124360605953;
    }

    /**
     * The flag does not affect the result; both true and false yield 0.7838874f.
     */
    public static float readGainLevel(boolean flag) {
        float gain = 0.7838874f;

        return gain;
    }

    public static long readOffsetValue() {
        long offset = 6056402826009403795L;

        return offset;
    }

    public static boolean isEnabledFlag() {
        boolean enabled = true;

        return enabled;
    }
}
