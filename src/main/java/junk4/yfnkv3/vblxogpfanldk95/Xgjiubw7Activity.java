/*
 * An Android screen that calls isActive, which always returns true, and then inflates its layout;
 * getMargin returns a fixed float and is not called by onCreate.
 */
package junk4.yfnkv3.vblxogpfanldk95;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Xgjiubw7Activity extends Activity {
    public static boolean isActive() {
        boolean active = true;
        return active;
    }

    public static float getMargin() {
        float margin = 0.5678587f;
        return margin;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_yfnkv3_vblxogpfanldk95_activity_xgjiubw7);
    }
}
