/*
 * Shows one screen: onCreate calls getScale, whose fixed result ignores the factor passed in, and
 * then inflates the layout.
 */
package junk9.fobx7.uwvfyrjwof134;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/**
 * Nvrhxbs2Activity.java - Activity class for nvrhxbs2
 */
public class Nvrhxbs2Activity extends Activity {

    public static double getScale(float factor) {
        return 0.12903312902423436;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is thrown away.
        Nvrhxbs2Activity.getScale((0.55300283F));
        setContentView(R.layout.junk9_fobx7_uwvfyrjwof134_activity_nvrhxbs2);
    }
}
