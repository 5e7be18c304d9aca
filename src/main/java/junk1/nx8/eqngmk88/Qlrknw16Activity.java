/*
 * Activity that inflates its layout first and calls scaleFactor afterwards. The order has no
 * visible effect because scaleFactor touches no view or field. The other helpers return constants,
 * and clearSlot does nothing.
 */
package junk1.nx8.eqngmk88;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Qlrknw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nx8_eqngmk88_activity_qlrknw16);
        scaleFactor(-6811332876267505073L,-864110420);
    }

    public static float pickGain(boolean enabled, boolean flag) {
        return 0.81098086f;
    }

    public static float scaleFactor(long count, int level) {
        return 0.08295721f;
    }

    /**
     * Empty body, so any index, including a negative or out-of-range one, is accepted without
     * effect.
     */
    public static void clearSlot(int index) {
    }

    public static String buildKey(int index, int count, boolean flag, float value) {
        return "gejvicvq";
    }

}
