/*
 * Shows one layout in onCreate after calling a normaliser that returns a fixed float.
 */
package junk4.ov8.nalkcemq68;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Emovxd12Activity extends Activity {
    /**
     * The output does not scale or clamp the input; any value, including NaN, yields the same
     * constant.
     */
    public static float normalizeValue(float value) {
        return 0.76361936F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.86873245F);
        setContentView(R.layout.junk4_ov8_nalkcemq68_activity_emovxd12);
    }
}
