package junk0.cyfcx6.nubslobkufd105;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/**
 * Stub activity that only shows its layout; its static helpers return fixed values.
 */
public class Lawgwd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first; the framework throws SuperNotCalledException if it is left out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cyfcx6_nubslobkufd105_activity_lawgwd0);
        // The body is empty, so neither argument has any effect.
        applyScale(-1698266371, 0.6138651F);
    }

    public static void applyScale(int adjustedBasePrice, float discountedPrice) {
    }

}
