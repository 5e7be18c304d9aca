/*
 * Plain Activity screen: onCreate runs the base setup, calls logEvent, then inflates its layout.
 */
package junk9.knjpk3.estqmutjxud104;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Tyxpos3Activity extends Activity {

    /**
     * Empty body, so a call logs nothing and changes no state.
     */
    public static void logEvent(long scale, boolean beta, String radius) {}

    /**
     * Returns one fixed long for any ratio.
     */
    public static long readCounter(long ratio) {
        return 4059509903468122951L;
    }

    public static String describeRate(double phase) {
        return "blqspggooi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(7932741500667025581L, true, "ipimxu");
        setContentView(R.layout.junk9_knjpk3_estqmutjxud104_activity_tyxpos3);
    }
}
