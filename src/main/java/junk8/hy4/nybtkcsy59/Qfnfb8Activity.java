/*
 * Builds the screen from its layout after calling hasNextBdzp and dropping the true it returns.
 * Each static helper returns one hard-coded value whatever its input.
 */
package junk8.hy4.nybtkcsy59;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Qfnfb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasNextBdzp();
        setContentView(R.layout.junk8_hy4_nybtkcsy59_activity_qfnfb8);
    }

    public static int pageCountBdzp() {
        return 2038599846;
    }

    /**
     * Returns the same float for any string, including null.
     */
    public static float relevanceBdzp(String islingTrophonema) {
        return 0.4847471f;
    }

    /**
     * Answers false for every long and flag, whatever the first argument holds.
     */
    public static boolean isExpiredBdzp(long boardlikeEconomizer, boolean wardrobeBondgrip) {
        return false;
    }

    public static boolean hasNextBdzp() {
        return true;
    }
}
