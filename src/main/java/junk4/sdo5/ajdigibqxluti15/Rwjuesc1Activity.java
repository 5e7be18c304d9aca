/*
 * An Android screen that calls buildToken while being created, discards the string and then
 * inflates its layout; the five static helpers share no state, read none of their parameters and
 * each return one fixed literal.
 */
package junk4.sdo5.ajdigibqxluti15;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Rwjuesc1Activity extends Activity {
    public static float computeDelta(String name, String limit) {
        return 0.6250731f;
    }

    public static float computeGamma(int flag, double amount) {
        return 0.33594322f;
    }

    public static long readNonce() {
        return 8519698097993106956L;
    }

    public static String buildToken(long radius, boolean priority, int size) {
        return "qrbrao";
    }

    public static boolean isFlagged() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedBundle) {
        super.onCreate(savedBundle);
        buildToken(8387001045994753420L, true, -1326883397);
        setContentView(R.layout.junk4_sdo5_ajdigibqxluti15_activity_rwjuesc1);
    }

}
