/*
 * Calls isLocked, which always returns false, then inflates its layout in onCreate. The class
 * keeps no fields.
 */
package junk6.afc8.xsesrl67;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Tmxvmhnpl1Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isLocked();
        setContentView(R.layout.junk6_afc8_xsesrl67_activity_tmxvmhnpl1);
    }
}
