/*
 * Calls weighScore and then sets the activity's layout. Each static helper returns a constant:
 * isAllowed is always true and generateNonce gives the same long on every call.
 */
package junk1.wu3.ajwdhjvigkqlv12;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Qerfkk8Activity extends Activity {
    public static float weighScore(boolean first, boolean second, long seed) {
        return 0.44273221F;
    }

    public static boolean isAllowed(String name) {
        return true;
    }

    /**
     * Repeated calls return the same value.
     */
    public static long generateNonce() {
        return -2746773473253606881L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(false, true, -7158184845550580224L);
        setContentView(R.layout.junk1_wu3_ajwdhjvigkqlv12_activity_qerfkk8);
    }
}
