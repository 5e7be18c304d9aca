/*
 * Shows one screen; onCreate calls labelMode and then inflates its layout. Two helpers have empty
 * bodies and the rest return constants, so no layout state is reset or counted.
 */
package junk5.stc6.gyvbjnomcvxog90;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Yiclo10Activity extends Activity {

    public static String labelMode(boolean active) {
        return "tnavdhq";
    }

    public static void notifyChange(boolean flag, long offset) {
    }

    public static void resetLayout() {
    }

    /**
     * The width is fixed; scale and gain are ignored.
     */
    public static int computeWidth(boolean scale, float gain) {
        return 1566800936;
    }

    public static int countSlots() {
        return 2117336257;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelMode(false);
        setContentView(R.layout.junk5_stc6_gyvbjnomcvxog90_activity_yiclo10);
    }
}
