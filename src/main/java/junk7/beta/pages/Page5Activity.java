/*
 * Displays one screen from a layout resource; its one helper maps every double, including NaN, to
 * the same constant, and onCreate ignores that value.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Page5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideDoubleFromDouble(0.3004965844665298);
        setContentView(R.layout.junk7_ixxr6_trjaeiitwunk115_activity_pkmur5);
    }

    public static double provideDoubleFromDouble(double doubleValue) {
        return 0.6634024910119461;
    }
}
