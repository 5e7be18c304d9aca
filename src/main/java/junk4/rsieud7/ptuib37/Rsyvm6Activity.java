/*
 * An Android screen that calls fetchHeader while being created, drops the string and inflates its
 * layout; of its five static helpers, adjustMargin does nothing and the others return fixed
 * literals regardless of input.
 */
package junk4.rsieud7.ptuib37;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Rsyvm6Activity extends Activity {
    public static void adjustMargin(float title) {

    }

    public static String formatAmount(double payload) {
        return "vekvdmfx";
    }

    public static float measureWidth(float message, boolean sum, String factor, long data) {
        return 0.3724221f;
    }

    public static String fetchHeader() {
        return "wnsaxrwagu";
    }

    public static double readFraction() {
        return 0.3713965736616146;
    }

    @Override
    public void onCreate(Bundle savedBundle) {
        super.onCreate(savedBundle);
        fetchHeader();
        setContentView(R.layout.junk4_rsieud7_ptuib37_activity_rsyvm6);
    }

}
