package junk3.cpspc9.ikldulcvyns75;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Lswutb4Activity extends Activity {

    public static int getStep(boolean forward, int count) {
        return -1730745797;
    }

    public static int getMode(long time, float level, boolean strict, double factor) {
        return -1525036451;
    }

    public static void applyLabel(String label, double size, String style, float alpha) {
    }

    /**
     * Returns false even when both strings are equal or both are null, since no comparison is
     * made.
     */
    public static boolean isSame(String first, String second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is applied to any view. The call comes before setContentView and has no effect
        // on the screen that is shown.
        applyLabel("walvqpnvo", 0.26247327304030055, "ngdf", 0.7157633f );
        setContentView(R.layout.junk3_cpspc9_ikldulcvyns75_activity_lswutb4);
    }
}
