/*
 * Displays one screen from a layout resource; both static helpers return fixed floats without
 * reading their double, long or String parameters.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Page7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped before the layout is set.
        provideFloatFromDoubleLong(0.7111138599514198, -8006859263909276604L);
        setContentView(R.layout.junk7_ixxr6_trjaeiitwunk115_activity_ajtsy7);
    }

    public static float provideFloatFromDoubleLong(double doubleValue, long longValue) {
        return 0.23390287F;
    }

    public static float provideFloatFromLongsString(long firstLong, long secondLong, String text) {
        return 0.9731407F;
    }
}
