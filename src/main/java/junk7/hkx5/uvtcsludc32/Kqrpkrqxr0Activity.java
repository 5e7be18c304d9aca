/*
 * Activity that calls prepareData and then inflates its layout; prepareData and releaseHandle have
 * empty bodies, so neither has any effect when called.
 */
package junk7.hkx5.uvtcsludc32;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Kqrpkrqxr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk7_hkx5_uvtcsludc32_activity_kqrpkrqxr0);
    }

    public static void prepareData() {
    }

    public static void releaseHandle(long input1) {
    }
}
