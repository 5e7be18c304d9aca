/*
 * Displays one screen from a layout resource. The static helpers return fixed values; isFloatValid
 * reports true for every float, including NaN and infinities, because it never inspects its
 * argument.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Screen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hp1_debrgpogvky139_activity_luieps7);
        // The long result is discarded after the layout is set.
        provideLongFromMixed(true, "shtrtsj", 4843456932013433062L, 0.3004709987216049);
    }

    public static float provideFloatConstant() {
        return 0.17422628F;
    }

    public static long provideLongFromMixed(boolean flag, String text, long longValue, double doubleValue) {
        return 5923772734859799682L;
    }

    public static boolean isFloatValid(float floatValue) {
        return true;
    }
}
