/*
 * Displays one screen from a layout resource; the single helper returns the same float for any two
 * longs and int it receives, and onCreate ignores that float.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Screen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFloatFromLongs(-1655818526383868936L, -1131842510, -4657536316350562319L);
        setContentView(R.layout.junk7_hp1_debrgpogvky139_activity_roolmmn9);
    }

    public static float provideFloatFromLongs(long firstLong, int intValue, long secondLong) {
        return 0.1888544F;
    }
}
