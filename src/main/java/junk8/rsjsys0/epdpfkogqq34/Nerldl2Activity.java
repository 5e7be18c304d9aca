/*
 * Screen that calls getRatio, which always returns the same double, and then sets its layout;
 * nothing is stored.
 */
package junk8.rsjsys0.epdpfkogqq34;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Nerldl2Activity extends Activity {

    public static double getRatio() {
        return 0.7872310038954847d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio();
        setContentView(R.layout.junk8_rsjsys0_epdpfkogqq34_activity_nerldl2);
    }
}
