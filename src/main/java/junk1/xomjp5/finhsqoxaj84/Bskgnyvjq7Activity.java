/*
 * Inflates one fixed layout on creation after calling computeRatio, a static helper that ignores
 * both arguments and returns the same long constant on every call.
 */
package junk1.xomjp5.finhsqoxaj84;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Bskgnyvjq7Activity extends Activity {

    public static long computeRatio(double limit, int user) {
        return -3624663294168058338L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.6144467805436011, -1560771711);
        setContentView(R.layout.junk1_xomjp5_finhsqoxaj84_activity_bskgnyvjq7);
    }
}
