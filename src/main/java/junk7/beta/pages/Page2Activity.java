/*
 * Displays one screen from a layout resource; both static helpers return fixed long values and
 * ignore any input.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Page2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int and string arguments go unused and the long result is dropped.
        provideLongFromIntString(777658895, "jkg");
        setContentView(R.layout.junk7_ixxr6_trjaeiitwunk115_activity_kcxsckyk2);
    }

    public static long provideLongFromIntString(int intValue, String text) {
        return -508446760148397624L;
    }

    public static long provideLongConstant() {
        return -8540277974871293984L;
    }
}
