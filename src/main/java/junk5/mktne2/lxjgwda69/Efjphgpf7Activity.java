/*
 * Shows one screen; onCreate calls buildLabel before inflating its layout, and the helpers return
 * fixed results or do nothing regardless of input.
 */
package junk5.mktne2.lxjgwda69;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Efjphgpf7Activity extends Activity {

    /**
     * Ignores value, so a null argument gives the same string.
     */
    public static String buildLabel(String value) {
        return "xckulbwpwd";
    }

    public static int computeCount() {
        return 115357231;
    }

    public static void applyScale(int amount, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel("mnkvhvr");
        setContentView(R.layout.junk5_mktne2_lxjgwda69_activity_efjphgpf7);
    }
}
