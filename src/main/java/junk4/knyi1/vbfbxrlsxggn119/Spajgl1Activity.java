/*
 * Inflates one layout in onCreate after calling buildKey with two constant ints and dropping the
 * string it returns.
 */
package junk4.knyi1.vbfbxrlsxggn119;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Spajgl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(127630209, 806725686);
        setContentView(R.layout.junk4_knyi1_vbfbxrlsxggn119_activity_spajgl1);
        }

    public static int getPriority() {
        return -1618099992;
    }

    /**
     * Returns a fixed string; the two ints are not combined into it.
     */
    public static String buildKey(int i, int i2) {
        return "gtxqexdl";
    }

    public static String buildName(long j) {
        return "ninv";
    }

    /**
     * Always false; there is no lock state in this class.
     */
    public static boolean isLocked() {
        return false;
    }

    public static double computeLoad(double d) {
        return 0.41559240420290045;
        }

    }
