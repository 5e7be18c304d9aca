/*
 * Builds this activity's screen from a layout resource after calling distanceKmSergis with literal
 * strings and dropping its double. Each of the four static helpers returns a single constant that
 * none of its parameters changes.
 */
package junk8.hy4.nybtkcsy59;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Osprpjte5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        distanceKmSergis("smdivgshc",0.64252985f,"jaouv");
        setContentView(R.layout.junk8_hy4_nybtkcsy59_activity_osprpjte5);
    }

    /**
     * Gives the same float whether satinpodSemiprecious is true or false.
     */
    public static float zoomMisocainetical(boolean satinpodSemiprecious) {
        return 0.15144438f;
    }

    /**
     * Returns true for every float and double, so this cannot serve as a real range test.
     */
    public static boolean isInsideMisocainetical(float pankSynsacral, double taxgathererInaidable) {
        return true;
    }

    /**
     * Returns the same small double for any two strings, null included, and for any float.
     */
    public static double distanceKmSergis(String withershinsWee, float tragopodagryOverhanging, String illimitableFissures) {
        return 0.006675033643957051;
    }

    public static String regionNameMisocainetical(float ninespotEterne, boolean impertinentMetallization) {
        return "tpivvect";
    }

}
