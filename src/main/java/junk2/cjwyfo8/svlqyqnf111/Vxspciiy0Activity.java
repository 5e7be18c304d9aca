/*
 * Shows one layout after calling a stateless helper whose result is a fixed double.
 */
package junk2.cjwyfo8.svlqyqnf111;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Vxspciiy0Activity extends Activity {

	public static double measureLevel(long stamp, String text) { return 0.5357553068973526; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first, because the platform throws if an Activity skips it.
        super.onCreate(savedInstanceState);
	measureLevel(1515788601690050259L, "oiwamkwcn");
        setContentView(R.layout.junk2_cjwyfo8_svlqyqnf111_activity_vxspciiy0);
    }
}
