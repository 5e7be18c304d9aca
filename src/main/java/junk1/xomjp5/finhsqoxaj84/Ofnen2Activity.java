/*
 * Inflates one fixed layout on creation after calling submitOrder, a static method with an empty
 * body that reads none of its three arguments and has no effect on the activity or its layout.
 */
package junk1.xomjp5.finhsqoxaj84;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ofnen2Activity extends Activity {

    public static void submitOrder(double populate, int compress, float response) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitOrder(0.541133338899726, 1555945307, 0.61203784F);
        setContentView(R.layout.junk1_xomjp5_finhsqoxaj84_activity_ofnen2);
    }
}
