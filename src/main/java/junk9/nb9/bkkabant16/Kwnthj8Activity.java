/*
 * Plain Activity screen: onCreate runs the base setup, calls applyAlpha, then inflates its layout.
 */
package junk9.nb9.bkkabant16;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Kwnthj8Activity extends Activity {

    /**
     * Empty body, so no alpha is applied to any view.
     */
    public static void applyAlpha(float gamma) {}

    public static void storeTriple(long seed, long value, long bias) {}

    public static String readSource() {
        return "kmnlu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAlpha(0.07131785f);
        setContentView(R.layout.junk9_nb9_bkkabant16_activity_kwnthj8);
    }
}
