/*
 * Activity that inflates its layout and then calls resolveOffset, ignoring its return value. Every
 * static helper returns one constant whatever its input, so the order of calls between them has no
 * effect.
 */
package junk8.kqbs7.hnsendonerb101;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/** @noinspection ALL*/
public class Lfwefqo8Activity extends Activity {

    public static String formatLabel(float value) {
        return "hhslae";
    }

    /**
     * Index, limit and stamp are never compared, so the call from onCreate, whose index exceeds
     * its negative limit, is accepted without complaint.
     */
    public static long resolveOffset(String name, int index, int limit, long stamp) {
        return -7208139657406436414L;
    }

    public static int intFor(float value) {
        return 409014506;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long deriveKey(double ratio, boolean strict, double factor, String label) {
        return 8537098783898526883L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kqbs7_hnsendonerb101_activity_lfwefqo8);
        resolveOffset("gautm", 1866141825, -1842903, -8252916566979769044L);
    }
}
