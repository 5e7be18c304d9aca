/*
 * Activity that calls detailScale before inflating its layout. The three helpers ignore their
 * parameters and return literals, so results are the same for any input and the order of calls
 * does not matter.
 */
package junk3.lxg4.tprehuskllcus60;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ccqyxyia8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        detailScale(394324230, 0.23859495f, 0.7057135f, -838027833);
        setContentView(R.layout.junk3_lxg4_tprehuskllcus60_activity_ccqyxyia8);
    }

    public static long detailStamp(float value, String item, int payload, int size) {
        return -8229064932371567559L;
    }

    public static double detailScale(int list, float k, float threshold, int radius) {
        return 0.7428987409129615;
    }

    /**
     * Always true, even when adult is null or the numbers take any value.
     */
    public static boolean detailValid(long seg, String adult, float b, long alpha) {
        return true;
    }
}
