/*
 * Calls nameFor, which returns one fixed string for any group and length, then inflates the layout
 * in onCreate. gainLevel and offsetFor also return constants and read no parameters or state.
 */
package junk6.afc8.xsesrl67;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Sviobe11Activity extends Activity {

    public static float gainLevel() {
        return 0.35173088F;
    }

    public static double offsetFor(boolean enabled, int weight, boolean bias) {
        return 0.715739411159799;
    }

    public static String nameFor(String group, long length) {
        return "ayrljghe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.nameFor("qpf", -9142419447297214412L);
        setContentView(R.layout.junk6_afc8_xsesrl67_activity_sviobe11);
    }
}
