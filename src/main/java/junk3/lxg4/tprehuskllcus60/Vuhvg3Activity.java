/*
 * Activity that calls applyImageTag before inflating its layout. applyImageTag has an empty body,
 * so neither the weight nor the string reaches any view, and the other helpers return literals.
 */
package junk3.lxg4.tprehuskllcus60;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Vuhvg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyImageTag(0.24623251f, "edpoliab");
        setContentView(R.layout.junk3_lxg4_tprehuskllcus60_activity_vuhvg3);
    }

    public static int imageSize(double alpha, int max) {
        return -293498891;
    }

    /**
     * Any combination of the three flags and degree yields the same double.
     */
    public static double imageRatio(boolean a, boolean c, boolean writable, long degree) {
        return 0.272543541431704;
    }

    public static void applyImageTag(float weight, String gradient) {
    }
}
