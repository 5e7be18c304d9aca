/*
 * Inflates one fixed layout on creation and then calls formatTitle; the four static helpers keep
 * no state and return fixed values, so formatTitle gives the same string whatever file name it is
 * passed.
 */
package junk1.xomjp5.finhsqoxaj84;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Jibsah14Activity extends Activity {

    public static float scaleLogo(double status) {
        return 0.2287612F;
    }
    public static int getVersionCode() {
        return -1522768333;
    }
    public static double getDelaySeconds() {
        return 0.5442065376565862;
    }
    public static String formatTitle(String file) {
        return "rdciu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xomjp5_finhsqoxaj84_activity_jibsah14);
        // The argument is never read, so a null or empty string here would give the same result.
        formatTitle("lamkeialrc");
    }
}
