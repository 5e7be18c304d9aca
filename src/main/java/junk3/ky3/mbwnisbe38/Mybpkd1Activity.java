/*
 * Activity that calls profileWeight once and then inflates its layout. Both helpers return
 * literals and hold no fields, so call order and arguments have no effect.
 */
package junk3.ky3.mbwnisbe38;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Mybpkd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        profileWeight(5211991999063117674L, -3499528862239360400L, 0.4361228576634276, -233530300839318113L);
        setContentView(R.layout.junk3_ky3_mbwnisbe38_activity_mybpkd1);
    }

    /**
     * None of size, x, context or output is read, so any values give the same float.
     */
    public static float profileWeight(long size, long x, double context, long output) {
        return 0.05061376f;
    }

    public static int profileCount() {
        return 1475879696;
    }
}
