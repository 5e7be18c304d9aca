/*
 * Inflates a layout resource when the activity starts, after calling matchesGuardingEftsoones and
 * dropping its result. Each of the three static helpers returns a fixed boolean that none of its
 * parameters affects.
 */
package junk8.hy4.nybtkcsy59;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Mvevbes11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesGuardingEftsoones(0.34686625f,0.11342019f);
        setContentView(R.layout.junk8_hy4_nybtkcsy59_activity_mvevbes11);
    }

    /**
     * Returns true for any string, null included.
     */
    public static boolean unpathosScombroidCorruptive(String outbowLoumanian) {
        return true;
    }

    public static boolean matchesGuardingEftsoones(float cautelyKeypress, float wearishnessMelop) {
        return false;
    }

    /**
     * Answers false even when all three strings are equal or null, so it does not compare them.
     */
    public static boolean checkStrings(String sodgerBackslapper, String muzaLyceiarchy, String colloquyWiskas) {
        return false;
    }

}
