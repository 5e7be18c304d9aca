/*
 * Activity that calls searchIndex with literal arguments and then shows its layout. Each of the
 * four static helpers either returns a constant or does nothing, and the class keeps no search
 * state.
 */
package junk3.lxg4.tprehuskllcus60;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Bfqygbqk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchIndex(true, "kndble", 0.6370413f);
        setContentView(R.layout.junk3_lxg4_tprehuskllcus60_activity_bfqygbqk2);
    }

    public static float searchScore(boolean status, String head) {
        return 0.8173781f;
    }

    public static int searchIndex(boolean error, String footer, float size) {
        return -416358065;
    }

    /**
     * The body is empty, so passing null or any string has no effect.
     */
    public static void searchHint(String extra) {
    }

    public static void resetSearch(float threshold, String start, boolean size) {
    }
}
