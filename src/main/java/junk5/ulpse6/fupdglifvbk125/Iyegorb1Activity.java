/*
 * Inflates a single layout when created. keyCode and isReserved return fixed values without
 * reading their parameters, and onCreate calls neither of them.
 */
package junk5.ulpse6.fupdglifvbk125;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Iyegorb1Activity extends Activity {

    public static int keyCode(String kind, String variant, float weight, int seed) {
        return 546924647;
    }

    public static boolean isReserved(String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ulpse6_fupdglifvbk125_activity_iyegorb1);
    }
}
