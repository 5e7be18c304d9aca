/*
 * Shows one screen; onCreate calls isEnabled and then inflates the layout, with each helper
 * returning a fixed value.
 */
package junk5.mktne2.lxjgwda69;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Voyykkpa15Activity extends Activity {

    public static long findOffset(boolean locked, String label) {
        return -4102944914961988626L;
    }

    public static boolean isEnabled(boolean state, float scale) {
        return true;
    }

    /**
     * Returns false for any pair, for example min 0 and max 1.
     */
    public static boolean checkRange(float min, double max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(true, 0.7237804f);
        setContentView(R.layout.junk5_mktne2_lxjgwda69_activity_voyykkpa15);
    }
}
