/*
 * Shows one screen; onCreate calls loadWeight and then inflates the layout. The getters return
 * constants and setPriority has an empty body.
 */
package junk5.mktne2.lxjgwda69;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Rrhcad12Activity extends Activity {

    public static long fetchStamp(boolean seed) {
        return 1673455887391531156L;
    }

    public static float mixLevel(long ticks, int group) {
        return 0.64522046f;
    }

    public static float fetchRatio() {
        return 0.5590524f;
    }

    public static float loadWeight() {
        return 0.8786944f;
    }

    /**
     * Any bucket, negative or large, is accepted and has no effect.
     */
    public static void setPriority(int bucket) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadWeight();
        setContentView(R.layout.junk5_mktne2_lxjgwda69_activity_rrhcad12);
    }
}
