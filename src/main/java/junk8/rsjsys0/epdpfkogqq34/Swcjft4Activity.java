/*
 * Screen that calls scaleLevel and then sets its layout; all four static getters return hard-coded
 * numbers regardless of arguments, and the class holds no fields.
 */
package junk8.rsjsys0.epdpfkogqq34;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Swcjft4Activity extends Activity {

    public static float getVolume(boolean mValue) {
        return 0.84832734f;
    }

    public static int getMode() {
        return -1713883126;
    }

    public static int scaleLevel(float originalText) {
        // Returns a negative constant that does not depend on the float passed in.
        return -432114352;
    }

    public static double getThreshold() {
        return 0.6053905194603028d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleLevel(0.48906624f);
        setContentView(R.layout.junk8_rsjsys0_epdpfkogqq34_activity_swcjft4);
    }
}
