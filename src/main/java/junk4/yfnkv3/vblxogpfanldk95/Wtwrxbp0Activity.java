/*
 * An Android screen whose single helper, scaleByFlag, returns one fixed float for any value, flag
 * and label; onCreate calls it once and then inflates its layout.
 */
package junk4.yfnkv3.vblxogpfanldk95;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Wtwrxbp0Activity extends Activity {
    public static float scaleByFlag(float value, boolean flag, String label) {
        float scaled = 0.53730875f;
        return scaled;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByFlag(0.88807833f, false, "iueyshg");
        setContentView(R.layout.junk4_yfnkv3_vblxogpfanldk95_activity_wtwrxbp0);
    }
}
