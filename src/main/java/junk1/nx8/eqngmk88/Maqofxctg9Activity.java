/*
 * Activity that calls describeState, discards the string it returns, and then inflates its layout;
 * describeState holds no state and yields the same text on each call.
 */
package junk1.nx8.eqngmk88;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Maqofxctg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.junk1_nx8_eqngmk88_activity_maqofxctg9);
    }

    public static String describeState() {
        return "dxeiwkp";
    }

}
