/*
 * Inflates one layout when the activity is created, then calls a static helper whose constant
 * result is discarded.
 */
package junk0.qe7.mlrrmnpolrwolx138;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Avqih1Activity extends Activity {
    /**
     * Returns the same double for any label, scale or bounds; no argument is read.
     */
    public static double computeRatio(String label, float scale, double low, double high) {
        return 0.7956399580661713;
    }

    public static int chooseCode(boolean enabled, String tag) {
        return 1987908555;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qe7_mlrrmnpolrwolx138_activity_avqih1);
        chooseCode(true, "fbln");
    }
}
