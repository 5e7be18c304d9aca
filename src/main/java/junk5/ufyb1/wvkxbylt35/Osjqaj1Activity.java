package junk5.ufyb1.wvkxbylt35;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Osjqaj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ufyb1_wvkxbylt35_activity_osjqaj1);
    }

    /**
     * The same angle for any seconds; the inputs get no modulo or range check.
     */
    public static float calcHandAngle(int seconds, int base, int offset, double scale) {
        return 0.78090614f;
    }
}
