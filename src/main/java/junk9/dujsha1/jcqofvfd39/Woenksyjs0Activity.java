/*
 * Sets up one screen: onCreate runs the base setup, calls readCounter without using its value,
 * then inflates its layout.
 */
package junk9.dujsha1.jcqofvfd39;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Woenksyjs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCounter();

        setContentView(R.layout.junk9_dujsha1_jcqofvfd39_activity_woenksyjs0);
    }

    public static long readCounter() { return 4084622501489288442L; }
    /**
     * Returns a fixed float, and scale and seed are ignored.
     */
    public static float mixLevel(float scale, long seed) { return 0.49084884F; }

}
