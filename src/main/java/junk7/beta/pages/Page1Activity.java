/*
 * Displays one screen from a layout resource; both static helpers return fixed values, a String
 * and an int, independent of any argument.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Page1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its string result is not stored anywhere.
        provideStringFromDouble(0.824804483888457);
        setContentView(R.layout.junk7_ixxr6_trjaeiitwunk115_activity_mduqxcbt1);
    }

    public static String provideStringFromDouble(double doubleValue) {
        return "ykummlkhmd";
    }

    public static int provideIntFromMixedArgs(float floatValue, double doubleValue, long firstLong, long secondLong) {
        return -928717921;
    }
}
