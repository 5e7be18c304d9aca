/*
 * Activity that calls startSync and then inflates its layout. startSync and stopSync have empty
 * bodies, so calling them in any order changes nothing, and isLoaded always returns true.
 */
package junk7.hkx5.uvtcsludc32;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ikepelcn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSync(true, false, 0.5545797304346712, "coqsftf");
        setContentView(R.layout.junk7_hkx5_uvtcsludc32_activity_ikepelcn1);
    }

    public static void startSync(boolean input1, boolean input2, double input3, String input4) {
    }

    public static boolean isLoaded() {
        return true;
    }

    public static void stopSync(String input1, float input2, boolean input3) {
    }
}
