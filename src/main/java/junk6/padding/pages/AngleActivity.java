/*
 * Calls getAngle with a fixed long, ignores the double it returns, then inflates a fixed layout.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class AngleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle(-9102850908540454958L);
        setContentView(R.layout.junk6_xydm4_lykrisp17_activity_slpnbfjhk15);
    }

    /**
     * Has an empty body, so the speed is not stored anywhere.
     */
    public static void setSpeed(float speed) {
    }

    public static double getAngle(long stamp) {
        return 0.26833802885949576;
    }

}
