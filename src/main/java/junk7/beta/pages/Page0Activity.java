/*
 * Displays one screen from a layout resource in onCreate. Every static helper returns a constant
 * int, String or double and disregards its parameters, so the results are identical on every call.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Page0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded; only the layout call below changes what appears.
        provideStringFromLongBool(1233170095588176633L, false);
        setContentView(R.layout.junk7_ixxr6_trjaeiitwunk115_activity_feitis0);
    }

    public static int provideIntFromFloatString(float floatValue, String text) {
        return -1507967024;
    }

    public static String provideStringFromLongBool(long longValue, boolean flag) {
        return "bwefx";
    }

    public static double provideDoubleFromLongFloat(long longValue, float floatValue) {
        return 0.8931076317647262;
    }

    public static double provideDoubleConstant() {
        return 0.11513190767043924;
    }
}
