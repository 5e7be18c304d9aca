package junk3.cpspc9.ikldulcvyns75;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Siuhdvm10Activity extends Activity {

    public static double getAngle() {
        return 0.47113013738230924;
    }

    public static float getWeightValue(float base, double factor, int count, long time) {
        return 0.14121598f ;
    }

    public static int getLevel(float value, boolean rounded) {
        return 1523111222;
    }

    /**
     * Has an empty body, so calling it before setContentView sets up nothing that the layout
     * depends on.
     */
    public static void prepareState() {
    }

    /**
     * The mask and the enabled flag are not recorded anywhere.
     */
    public static void setFlag(long mask, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk3_cpspc9_ikldulcvyns75_activity_siuhdvm10);
    }
}
