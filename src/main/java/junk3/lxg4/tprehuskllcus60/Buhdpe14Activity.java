/*
 * Activity that inflates its layout and then calls listOffset. The five static helpers each return
 * a literal and keep no fields, so the call after inflation leaves the views as loaded.
 */
package junk3.lxg4.tprehuskllcus60;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Buhdpe14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lxg4_tprehuskllcus60_activity_buhdpe14);
        listOffset(-630474118, -124374018, true, -747992636);
    }

    /**
     * All four arguments are ignored, including the boolean, so no combination of them changes the
     * result.
     */
    public static long listOffset(int initial, int b, boolean error, int purpose) {
        return 1715425637537909185L;
    }

    public static int listPosition(String format, int b) {
        return 437295797;
    }

    /**
     * Returns the same non-null string every time.
     */
    public static String listTitle() {
        return "hwumvxjxwm";
    }

    public static int listVisibleCount(boolean success, float b) {
        return 300397041;
    }

    public static long listStamp(String alias, String head, int end) {
        return -5822862267325660494L;
    }
}
