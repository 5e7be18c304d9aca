/*
 * Shows one screen; onCreate calls countItems and then inflates its layout.
 */
package junk5.stc6.gyvbjnomcvxog90;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Yytihtl4Activity extends Activity {

    public static String makeTag(String seed, float factor, int version) {
        return "bxhc";
    }

    /**
     * Delta and factor are not read.
     */
    public static float scaleFactor(long delta, int factor) {
        return 0.8607997f;
    }

    /**
     * Counts nothing; the same int comes back on every call.
     */
    public static int countItems() {
        return 835930683;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();
        setContentView(R.layout.junk5_stc6_gyvbjnomcvxog90_activity_yytihtl4);
    }
}
