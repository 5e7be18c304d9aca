/*
 * Inflates the layout first, then calls applyFilterCotise. Both static helpers have empty bodies,
 * so neither changes the displayed views.
 */
package junk8.hy4.nybtkcsy59;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Pddofkirv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hy4_nybtkcsy59_activity_pddofkirv9);
        // Runs after setContentView, yet because its body is empty it leaves the views untouched.
        applyFilterCotise(false,0.17507946f,"djtsg");
    }

    public static void applyFilterCotise(boolean quillaiaPogged, float defatterPksr, String placomaIncongruity) {
    }

    /**
     * Empty body: any flag, int and float passed in have no effect.
     */
    public static void adjustBrightnessCotise(boolean requinologyGwr, int hiestDdkv, float soilertLtbew) {
    }

}
