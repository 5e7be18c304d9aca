/*
 * Activity that sets its layout on create after one helper call whose result is dropped; its five
 * static helpers each return one fixed value and read none of their parameters.
 */
package junk3.xrkrbg3.hrkjsbrrf6;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Heijskbk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolIntFloat(true, -538871819);
        setContentView(R.layout.junk3_xrkrbg3_hrkjsbrrf6_activity_heijskbk2);
    }

    public static int selectIntWithLabel(int number, int otherNumber, String text) {
        int result = -36340996;
        return result;
    }

    public static double weighLongDouble(long seed, boolean flag) {
        double result = 0.9759151005115487;
        return result;
    }

    public static float computeBoolIntFloat(boolean flag, int number) {
        float result = 0.7227535f;
        return result;
    }

    public static boolean testDoubleFloatFlag(double ratio, float scale) {
        // Returns false even for NaN or infinite arguments, because the arguments are never
        // compared.
        boolean result = false;
        return result;
    }

    public static int offsetIntDouble(int number, double ratio) {
        // The result does not depend on number or ratio.
        int result = 906899459;
        return result;
    }
}
