/*
 * Calls checkLimit before setting its layout; checkLimit always answers false, selectIndex gives a
 * fixed int and applyOffset does nothing.
 */
package junk3.wac3.glomhxme132;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Pfluuk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(0.8136353F);

        setContentView(R.layout.junk3_wac3_glomhxme132_activity_pfluuk19);
    }

    public static boolean checkLimit(float value) {
        return false;
    }

    /**
     * Same index for any tick, scale, weight or source.
     */
    public static int selectIndex(long tick, float scale, float weight, String source) {
        return -1474885218;
    }

    public static void applyOffset(double offset) {
    }
}
