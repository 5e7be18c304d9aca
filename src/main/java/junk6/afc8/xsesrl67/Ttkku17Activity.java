/*
 * Calls deadlineTicks, which returns a fixed long whether paused or forced and for any duration,
 * and then inflates the layout. countSteps returns a constant too, whatever its direction, decay,
 * floor or clamp.
 */
package junk6.afc8.xsesrl67;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ttkku17Activity extends Activity {

    public static int countSteps(boolean direction, float decay, float floor, boolean clamp) {
        return 1347894994;
    }

    public static long deadlineTicks(boolean paused, boolean force, long duration) {
        return 5170408075192498826L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.deadlineTicks(false, true, 2429079953504429544L);
        setContentView(R.layout.junk6_afc8_xsesrl67_activity_ttkku17);
    }
}
