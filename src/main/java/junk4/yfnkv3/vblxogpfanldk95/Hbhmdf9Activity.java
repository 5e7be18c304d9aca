/*
 * An Android screen that calls getOpacity before inflating its layout, without applying the result
 * to any view. formatStatus returns the same string for any flag, value, timestamp and code.
 * isReady returns true for every input, including a null name.
 */
package junk4.yfnkv3.vblxogpfanldk95;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Hbhmdf9Activity extends Activity {
    public static String formatStatus(boolean flag, double value, long timestamp, int code) {
        String status = "rnb";
        return status;
    }

    public static float getOpacity() {
        float opacity = 0.67004853f;
        return opacity;
    }

    public static boolean isReady(boolean flag, String name, long timestamp, int count) {
        boolean ready = true;
        return ready;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk4_yfnkv3_vblxogpfanldk95_activity_hbhmdf9);
    }
}
