package junk3.cpspc9.ikldulcvyns75;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Avurxxmj6Activity extends Activity {

    public static String describeValue(double value) {
        return "otryvpio";
    }

    public static void setRetryCount(int count, long delay, long timeout) {
    }

    /**
     * The fallback flag, coordinates and radius are ignored, and one constant string is returned.
     */
    public static String getRegion(boolean fallback, int x, int y, float radius) {
        return "oqc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.07846196079409984);
        setContentView(R.layout.junk3_cpspc9_ikldulcvyns75_activity_avurxxmj6);
    }
}
