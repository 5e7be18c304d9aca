/*
 * Calls scheduleTask, whose body is empty, with a name, an offset and two flags, then sets the
 * layout. retryLimit returns a fixed negative int.
 */
package junk6.afc8.xsesrl67;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Fnxisveo7Activity extends Activity {

    public static void scheduleTask(String name, long offset, boolean flag, boolean enabled) {
    }

    public static int retryLimit() {
        return -825686394;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.scheduleTask("urf", -6981308964784417569L, true, true);
        setContentView(R.layout.junk6_afc8_xsesrl67_activity_fnxisveo7);
    }
}
