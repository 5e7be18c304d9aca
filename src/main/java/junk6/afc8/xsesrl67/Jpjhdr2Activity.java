/*
 * Calls offsetTicks, which returns one constant long for any count, and then inflates this
 * screen's layout in onCreate.
 */
package junk6.afc8.xsesrl67;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Jpjhdr2Activity extends Activity {

    public static long offsetTicks(long count) {
        return -2223697130182142907L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.offsetTicks(-7103882896726275844L);
        setContentView(R.layout.junk6_afc8_xsesrl67_activity_jpjhdr2);
    }
}
