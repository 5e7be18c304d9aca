/*
 * Calls tickFor, which yields one constant long for any duration, then inflates the layout in
 * onCreate. codeFor likewise returns a fixed int for every combination of its arguments.
 */
package junk6.afc8.xsesrl67;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Oglibpmwx13Activity extends Activity {

    public static long tickFor(double duration) {
        return -101628136159016737L;
    }

    public static int codeFor(String symbol, boolean slow, boolean paid, float boost) {
        return 552634651;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.tickFor(0.9695464713317772);
        setContentView(R.layout.junk6_afc8_xsesrl67_activity_oglibpmwx13);
    }
}
