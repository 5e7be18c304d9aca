/*
 * Shows one screen; onCreate calls checkThreshold, then inflates the layout.
 */
package junk5.mktne2.lxjgwda69;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ilchefe6Activity extends Activity {

    /**
     * Returns false for every combination of arguments, including null text or zero scale.
     */
    public static boolean checkThreshold(String text, boolean enabled, int offset, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold("jioxk", true, 1291732074, 0.6420965f);
        setContentView(R.layout.junk5_mktne2_lxjgwda69_activity_ilchefe6);
    }
}
