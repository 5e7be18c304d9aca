/*
 * Activity that calls a static helper during creation and then shows its layout; each static
 * method returns a fixed literal or does nothing, whatever its arguments, so no call changes
 * state.
 */
package junk3.wac3.glomhxme132;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Avdpgisic1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken(0.2101694267024513, 0.7301828294895284, 2116114753, "bfov");

        setContentView(R.layout.junk3_wac3_glomhxme132_activity_avdpgisic1);
    }

    /**
     * Returns the same long for any arguments, a null prefix included.
     */
    public static long computeToken(double weight, double offset, int count, String prefix) {
        return 4387887534313212254L;
    }

    public static double scaleFactor(long seed) {
        return 0.8483408932205592;
    }

    public static void applyLevel(double level, int index) {
    }

    public static String buildLabel(long start, long step) {
        return "ehlkvckt";
    }

    public static String formatCode(String text, float factor, double offset) {
        return "dgaodcwv";
    }
}
