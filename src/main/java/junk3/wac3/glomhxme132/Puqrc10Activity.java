/*
 * Sets its layout and then calls isActive; all five static methods return fixed literals, so their
 * answers never depend on the arguments or on each other.
 */
package junk3.wac3.glomhxme132;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Puqrc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wac3_glomhxme132_activity_puqrc10);

        isActive();
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Always false, whatever name, score or flag hold.
     */
    public static boolean validateInput(String name, double score, boolean flag) {
        return false;
    }

    public static String describeState(boolean value) {
        return "vivqgqht";
    }

    public static int countItems(int length, String label) {
        return 2108279893;
    }

    public static double scoreText(String label, int limit, String key) {
        return 0.2553497561381253;
    }
}
