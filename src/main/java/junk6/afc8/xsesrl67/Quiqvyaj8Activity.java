/*
 * Calls accepts, which returns false for any threshold and name, and then inflates the screen's
 * layout. maxItems and gainFor return constants too, and neither reads its arguments.
 */
package junk6.afc8.xsesrl67;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Quiqvyaj8Activity extends Activity {

    public static int maxItems() {
        return -1496039984;
    }

    public static double gainFor(boolean update, float factor) {
        return 0.23502818823132376;
    }

    public static boolean accepts(double threshold, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.accepts(0.339173009882649, "bprpwf");
        setContentView(R.layout.junk6_afc8_xsesrl67_activity_quiqvyaj8);
    }
}
