/*
 * Displays one screen from a layout resource set in onCreate. The static helpers either return a
 * fixed double or String regardless of their arguments or have empty bodies, so none of them keeps
 * state or depends on call order.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Page3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method is empty, so the long argument is discarded.
        acceptLong(-2696451754806953532L);
        setContentView(R.layout.junk7_ixxr6_trjaeiitwunk115_activity_jxpnkmhjh3);
    }

    public static double provideDoubleFromMixedInts(int firstInt, float firstFloat, int secondInt, float secondFloat) {
        return 0.4032615561815277;
    }

    public static void acceptFloatAndInt(float floatValue, int intValue) {
    }

    public static String provideStringConstant() {
        return "jfwxauc";
    }

    public static double provideDoubleFromIntStringFloatInt(int firstInt, String text, float floatValue, int secondInt) {
        return 0.6729654230331743;
    }

    public static void acceptLong(long longValue) {
    }
}
