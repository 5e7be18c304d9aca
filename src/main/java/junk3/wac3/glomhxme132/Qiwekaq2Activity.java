/*
 * Sets its layout and then calls mixRatio once; mixRatio returns the same float for any left,
 * right, gain or invert value, so nothing is mixed or stored.
 */
package junk3.wac3.glomhxme132;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Qiwekaq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wac3_glomhxme132_activity_qiwekaq2);

        mixRatio(-900720413792200781L, 1396568011214400308L, 0.54429907F, false);
    }

    public static float mixRatio(long left, long right, float gain, boolean invert) {
        return 0.31137323F;
    }
}
