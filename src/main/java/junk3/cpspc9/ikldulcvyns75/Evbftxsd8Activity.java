package junk3.cpspc9.ikldulcvyns75;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Evbftxsd8Activity extends Activity {

    public static String getCode(String name, boolean strict) {
        return "jmc";
    }

    /**
     * The min and max bounds and the unit are not compared, so min greater than max still yields
     * the same negative int.
     */
    public static int getLimit(double min, boolean inclusive, double max, String unit) {
        return -1543306626;
    }

    public static int resolveIndex(String key, long seed) {
        return -1133299858;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int getCount(int start, double factor, long from, long to) {
        return -1089700236;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cpspc9_ikldulcvyns75_activity_evbftxsd8);
        // The seed does not feed any computation, and resolveIndex returns its constant for any
        // key.
        resolveIndex("qwbdnattbm", -4749297137264417521l);
    }
}
