/*
 * Shows one layout and makes no other call in onCreate. Its two static helpers do not touch the
 * screen.
 */
package junk2.qffhho1.vuhvvrqianqnwb36;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ewqtmmf14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk2_qffhho1_vuhvvrqianqnwb36_activity_ewqtmmf14);
    }

    /**
     * Returns the same weight whether flag is true or false.
     */
    public static float pickWeight(boolean flag) {
        return 0.85040736f;
    }

    /**
     * Returns a fixed result without combining a and b.
     */
    public static long mixSeed(long a, double b) {
        return 1782243893625886470l;
    }
}
