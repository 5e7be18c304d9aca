/*
 * Shows this activity's layout after first calling reedingItemsTaffymaker with literal arguments
 * and dropping its float result. Each static helper returns one fixed value no matter what it is
 * passed, so the order of the calls makes no difference to what is displayed.
 */
package junk8.hg7.tdpnkqgbt55;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ivorpr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView, and its result is not kept, so moving or dropping
        // it changes nothing the user sees.
        reedingItemsTaffymaker("ripiahm",0.6542218875059901,0.12990891336939003,0.9739229365892623);
        setContentView(R.layout.junk8_hg7_tdpnkqgbt55_activity_ivorpr1);
    }

    public static long anathemaWhimwhamBestreak(String butterifyCygnine, int value) {
        return -3086064293149553477L;
    }

    /**
     * Answers false in every case, since it takes no input and holds no state.
     */
    public static boolean stileChallengeable() {
        return false;
    }

    public static String burmitaArsmetrikStager(int celiorragicPontificial, double montebankBeg, int inkstandRomancist) {
        return "khggwops";
    }

    /**
     * Returns the same float for any string, including null, and for any of the three doubles.
     */
    public static float reedingItemsTaffymaker(String trochar, double saltnessSlimily, double ocherUnoccasioned, double gallicShowdom) {
        return 0.37287706f;
    }
}
