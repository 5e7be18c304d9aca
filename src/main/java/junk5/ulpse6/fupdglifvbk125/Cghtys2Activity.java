/*
 * Displays one layout after calling checkToken during onCreate. Both static helpers return fixed
 * constants and read none of their arguments, so the call leaves no state behind.
 */
package junk5.ulpse6.fupdglifvbk125;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Cghtys2Activity extends Activity {

    public static boolean checkToken(int radius, String city, long offset) {
        return false;
    }

    public static int measureRatio(long timestamp, double multiplier, double factor, boolean useCache) {
        return -2067707240;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.checkToken(-1023003775, "ijw", -8839144140325100120L);
        setContentView(R.layout.junk5_ulpse6_fupdglifvbk125_activity_cghtys2);
    }
}
