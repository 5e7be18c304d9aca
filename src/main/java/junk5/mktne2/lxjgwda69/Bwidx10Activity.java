/*
 * Shows one screen; onCreate calls computeIndex, which returns a fixed int whatever value it gets,
 * and then sets the layout.
 */
package junk5.mktne2.lxjgwda69;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Bwidx10Activity extends Activity {

    public static int computeIndex(int value) {
        return 217052645;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(1301650949);
        setContentView(R.layout.junk5_mktne2_lxjgwda69_activity_bwidx10);
    }
}
