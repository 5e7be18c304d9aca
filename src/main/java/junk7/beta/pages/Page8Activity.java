/*
 * Displays one screen from a layout resource; both static helpers have empty bodies, so their
 * arguments go unused.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Page8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ixxr6_trjaeiitwunk115_activity_ryqubiwwx8);
        // This is called after setContentView and does nothing, so the inflated layout stays as it
        // is.
        acceptFloatIntString(0.7261081F, 1139509308, "ivavlbpfq");
    }

    public static void acceptFloatIntString(float floatValue, int intValue, String text) {
    }

    public static void acceptLongBoolInt(long longValue, boolean flag, int intValue) {
    }
}
