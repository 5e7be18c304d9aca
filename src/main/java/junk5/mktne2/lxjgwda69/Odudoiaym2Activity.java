/*
 * Shows one screen; onCreate calls scaleWeight and then sets its layout, while updateBuffer does
 * nothing.
 */
package junk5.mktne2.lxjgwda69;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Odudoiaym2Activity extends Activity {

    /**
     * Returns a fixed float; seed, gain and enabled are not read.
     */
    public static float scaleWeight(long seed, float gain, boolean enabled) {
        return 0.44953972f;
    }

    public static void updateBuffer(long seed, int mode, float gain) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleWeight(6498212856183040089L, 0.7497854f, true);
        setContentView(R.layout.junk5_mktne2_lxjgwda69_activity_odudoiaym2);
    }
}
