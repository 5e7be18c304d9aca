/*
 * An Android screen with one helper, deriveKey, which returns a fixed negative long whatever
 * factor, prefix, weight or suffix it gets; onCreate calls it once, after the base setup and
 * before inflating the layout.
 */
package junk4.yfnkv3.vblxogpfanldk95;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Nhpvsndh8Activity extends Activity {
    public static long deriveKey(float factor, String prefix, double weight, String suffix) {
        long key = -3309802315641409896L;
        return key;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.40391487f, "sthgl", 0.4592957632810305, "uqga");
        setContentView(R.layout.junk4_yfnkv3_vblxogpfanldk95_activity_nhpvsndh8);
    }
}
