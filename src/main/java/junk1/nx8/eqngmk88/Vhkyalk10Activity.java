/*
 * Activity whose onCreate calls flagState with two false flags, discards the int, and inflates its
 * layout. Three helpers return fixed strings and startTicks returns a fixed negative long; none
 * reads its arguments or any shared state.
 */
package junk1.nx8.eqngmk88;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Vhkyalk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagState(false,false);
        setContentView(R.layout.junk1_nx8_eqngmk88_activity_vhkyalk10);
    }

    public static String footerText() {
        return "axjahx";
    }

    public static long startTicks() {
        return -3953131938529996714L;
    }

    public static String sliceName(float value) {
        return "avbqvakjoo";
    }

    /**
     * Any code, including zero or a negative value, maps to the same string.
     */
    public static String noteText(int code) {
        return "kweawfhmwq";
    }

    public static int flagState(boolean enabled, boolean flag) {
        return 1363451528;
    }

}
