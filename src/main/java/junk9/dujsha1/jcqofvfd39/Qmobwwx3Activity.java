/*
 * Sets up one screen: onCreate runs the base setup, calls toFloatRatio and discards its float,
 * then inflates its layout.
 */
package junk9.dujsha1.jcqofvfd39;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Qmobwwx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toFloatRatio(0.943236584644271);

        setContentView(R.layout.junk9_dujsha1_jcqofvfd39_activity_qmobwwx3);
    }

    /**
     * Returns a fixed float, and value is not read.
     */
    public static float toFloatRatio(double value) { return 0.14905125F; }

}
