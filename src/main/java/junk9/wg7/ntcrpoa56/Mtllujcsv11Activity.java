/*
 * Calls a border helper before setting this screen's layout; both static helpers return fixed
 * literals.
 */
package junk9.wg7.ntcrpoa56;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Mtllujcsv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, and the prefix string is never read.
        getBorder(0.2243877F, "bpgrqhmk", 0.9341226398058969);
        setContentView(R.layout.junk9_wg7_ntcrpoa56_activity_mtllujcsv11);
    }

    /**
     * Gives the same string for every offset, ratio and size.
     */
    public static String getCaption(long offset, double ratio, int size) {
        return "ohoxoxmac";
    }

    /**
     * Returns one fixed negative int whatever its arguments are.
     */
    public static int getBorder(float variance, String prefix, double start) {
        return -1535568050;
    }

}
