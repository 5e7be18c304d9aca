/*
 * Sets up one screen: onCreate runs the base setup, calls stampFrom and ignores the long it
 * returns, then inflates its layout.
 */
package junk9.errk0.lkijvbnutvxydd112;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Larlxxp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampFrom(0.33963245F);

        setContentView(R.layout.junk9_errk0_lkijvbnutvxydd112_activity_larlxxp5);
    }

    public static long stampFrom(float scale) { return -707660073639688792L; }
    public static float levelScale(int level) { return 0.5043206F; }
    /**
     * Returns the same string for both values of enabled.
     */
    public static String modeName(boolean enabled) { return "aorkunta"; }

}
