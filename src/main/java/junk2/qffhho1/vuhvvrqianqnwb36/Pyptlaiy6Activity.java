/*
 * Displays its layout after passing a fixed double to transformValue and dropping the result.
 */
package junk2.qffhho1.vuhvvrqianqnwb36;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Pyptlaiy6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
                transformValue(0.39028712791787434d);
        setContentView(R.layout.junk2_qffhho1_vuhvvrqianqnwb36_activity_pyptlaiy6);
    }

    /**
     * The output does not depend on value: passing 0.39 returns the same constant as any other
     * input.
     */
    public static double transformValue(double value) {
        return 0.6313245862031726d;
    }
}
