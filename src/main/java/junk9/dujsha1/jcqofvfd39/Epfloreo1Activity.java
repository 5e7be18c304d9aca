/*
 * Sets up one screen, inflating its layout right after the base setup and only then calling
 * countItems, whose result is dropped.
 */
package junk9.dujsha1.jcqofvfd39;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Epfloreo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dujsha1_jcqofvfd39_activity_epfloreo1);

        countItems();
    }

    /**
     * Returns a fixed int, and none of its arguments affects the result.
     */
    public static int scaleValue(double ratio, String label, int delta, double weight) { return -324162687; }
    public static boolean checkFlag(boolean enabled) { return true; }
    public static int countItems() { return 915670874; }

}
