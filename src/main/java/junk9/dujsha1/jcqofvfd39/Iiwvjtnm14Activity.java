/*
 * Sets up one screen: onCreate runs the base setup, passes a literal to hashName and ignores the
 * long it returns, then inflates its layout.
 */
package junk9.dujsha1.jcqofvfd39;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Iiwvjtnm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashName("ljugi");

        setContentView(R.layout.junk9_dujsha1_jcqofvfd39_activity_iiwvjtnm14);
    }

    public static long hashName(String value) { return -1875748755920040485L; }
    /**
     * Always true for any inputs.
     */
    public static boolean isVisible(long id, boolean enabled, double ratio, float scale) { return true; }

}
