/*
 * Runs adjustLevel, an empty method, before setting one layout in onCreate. The other static
 * helpers keep no state and return fixed values regardless of input.
 */
package junk1.kh1.ojvsxkq44;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Khewu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.46006955333944755, 0.798263F, -1254247681);
        setContentView(R.layout.junk1_kh1_ojvsxkq44_activity_khewu0);
    }


    public static String formatLabel(int count, float length, long age, long value) {
        return "pstqo";
    }

    /**
     * Yields the same negative number for any string and timestamp, with a null string included.
     */
    public static int indexOfKey(String length, double timestamp) {
        return -1901904935;
    }

    public static void adjustLevel(double input, float byteArray, int address) {

    }

    public static float scoreOf(String length) {
        return 0.90801215F;
    }

}
