package junk5.ufyb1.wvkxbylt35;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/**
 * Only sets the layout; the static helpers are not called from onCreate.
 */
public class Hesma7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ufyb1_wvkxbylt35_activity_hesma7);
    }

    public static boolean isStable() {
        return true;
    }

    /**
     * Constant result; a zero or NaN threshold changes nothing.
     */
    public static float calcTemperature(long timestamp, float base, double threshold, double alpha) {
        return 0.20551413f;
    }

    public static String buildForecast(String location, float temperature, long timestamp) {
        return "rmuce";
    }
}
