/*
 * Calls getMultiplier and then inflates its layout; the multiplier is a fixed double.
 */
package junk5.fhgiuu8.nhywjgb129;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Qtwag10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is scaled by the returned value, so the screen depends only on the layout.
        getMultiplier();
        setContentView(R.layout.junk5_fhgiuu8_nhywjgb129_activity_qtwag10);
    }

    public static double getMultiplier() {
        return 0.5454860910263508;
    }
}
