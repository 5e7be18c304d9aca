/*
 * Activity that calls feedWeight before inflation. The three feed helpers return constants and
 * read no arguments, so they can be called in any order.
 */
package junk3.lxg4.tprehuskllcus60;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Oeorvthqs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedWeight(4475752188897188951L);
        setContentView(R.layout.junk3_lxg4_tprehuskllcus60_activity_oeorvthqs5);
    }

    public static float feedWeight(long end) {
        return 0.75156635f;
    }

    /**
     * Returns true for any c and flag.
     */
    public static boolean feedEnabled(float c, double flag) {
        return true;
    }

    public static int feedCount() {
        return -1157000053;
    }
}
