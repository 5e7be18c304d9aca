/*
 * An Android screen that calls computeTilt while being created, drops the double and inflates its
 * layout; its three static helpers read none of their parameters and each return one fixed
 * literal.
 */
package junk4.sdo5.ajdigibqxluti15;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Xucngftjn13Activity extends Activity {
    public static String buildHeader(boolean rate, double rate2, boolean payload, int offset) {
        return "ayctpfvd";
    }

    public static int measureLength(String limit) {
        return 1225876400;
    }

    public static double computeTilt(float radius, boolean level) {
        return 0.05799110235596916;
    }

    @Override
    public void onCreate(Bundle savedBundle) {
        super.onCreate(savedBundle);
        computeTilt(0.78136164f, false);
        setContentView(R.layout.junk4_sdo5_ajdigibqxluti15_activity_xucngftjn13);
    }

}
