/*
 * Shows one screen by inflating its layout in onCreate. Before that it calls a static helper that
 * returns a fixed ratio, and that call does not affect the view.
 */
package junk4.mb7.gfryuyw137;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ajcfpdiyg6Activity extends Activity {
    /**
     * Gives back the same constant for every input, so count, rate, stamp and label never change
     * the result.
     */
    public static double computeRatio(int count, double rate, long stamp, String label) {
        return 0.9344846653088382;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-252332205, 0.6154244279778103, -5777569307690129552L, "hoisyrsj");
        setContentView(R.layout.junk4_mb7_gfryuyw137_activity_ajcfpdiyg6);
    }
}
