/*
 * On creation, runs an empty reset helper and then sets the activity's layout; the helper touches
 * no state.
 */
package junk1.wxmbw9.eaxcgjivs120;

import com.luckypoint.glede.R;

public class Fbyuduc3Activity extends android.app.Activity {
    public static void resetState() {}

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_wxmbw9_eaxcgjivs120_activity_fbyuduc3);
    }
}
