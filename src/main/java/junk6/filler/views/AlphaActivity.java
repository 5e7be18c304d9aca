/*
 * Shows one fixed layout as an Android screen; on creation it first calls a static helper and
 * keeps none of the constant float it returns.
 */
package junk6.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class AlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(0.68051660876335, "bdq", "jcc", 0.115860616542805);
        setContentView(R.layout.junk6_tkxq3_uyvblko18_activity_sjkitoqye1);
    }

    /**
     * Ignores all four arguments and returns the same constant.
     */
    public static float getAlpha(double start, String first, String second, double end) {
        return 0.22578639f;
    }
}
