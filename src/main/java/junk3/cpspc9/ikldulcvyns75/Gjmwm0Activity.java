package junk3.cpspc9.ikldulcvyns75;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Gjmwm0Activity extends Activity {

    public static long getStamp() {
        return -8945413630474206291l;
    }

    /**
     * Returns true even when min exceeds max, since neither bound nor the strict or inclusive flag
     * is examined.
     */
    public static boolean isValid(float min, float max, boolean strict, boolean inclusive) {
        return true;
    }

    public static float measureDepth(double scale, int level, boolean absolute) {
        return 0.071855426f ;
    }

    public static String getKey() {
        return "gnnmmw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cpspc9_ikldulcvyns75_activity_gjmwm0);
        getStamp();
    }
}
