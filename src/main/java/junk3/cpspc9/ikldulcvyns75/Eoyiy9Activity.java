package junk3.cpspc9.ikldulcvyns75;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Eoyiy9Activity extends Activity {

    public static void setSpacing(float spacing, boolean vertical, double start, double end) {
    }

    /**
     * Returns the same ratio whether inverse is set, count is zero or second is zero, so no
     * division can fail.
     */
    public static double computeRatio(double first, long count, boolean inverse, double second) {
        return 0.3676062434941938;
    }

    public static float getVolume() {
        return 0.036661327f ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cpspc9_ikldulcvyns75_activity_eoyiy9);
    }
}
