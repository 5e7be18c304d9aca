/*
 * Inflates a layout when the activity is created, after calling lushGranjeno with a short literal
 * and dropping the int it returns. All three static helpers yield constants that ignore their
 * arguments.
 */
package junk8.hg7.tdpnkqgbt55;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Lielyfgp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lushGranjeno("gro");
        setContentView(R.layout.junk8_hg7_tdpnkqgbt55_activity_lielyfgp0);
    }

    public static int galenaPseudolindleyan(boolean faffyHawbut) {
        return 1240679710;
    }

    /**
     * Produces the same double for every set of arguments, so no value passed in alters the
     * result.
     */
    public static double untwistingForget(double flyblownBisulcous, int bravadoiesUniphonous, float decontaminateFatwa, int beyondseaUnsaintish) {
        return 0.5852082524561986;
    }

    public static int lushGranjeno(String dyvourBmca) {
        return 803705750;
    }
}
