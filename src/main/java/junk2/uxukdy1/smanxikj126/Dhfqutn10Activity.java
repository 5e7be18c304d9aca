/*
 * Shows one screen whose onCreate calls mixColor and discards its result before setting the
 * layout. Both static helpers return constants whatever arguments they receive.
 */
package junk2.uxukdy1.smanxikj126;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Dhfqutn10Activity extends Activity {

    public static float mixColor(long seed, int index, double weight) {
return 0.9977898F;
}
public static String formatHexLabel(String prefix, float value) {
return "pvkwk";
}
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
mixColor(-7324774102468617310L,160298893,0.32828842432117156);
setContentView(R.layout.junk2_uxukdy1_smanxikj126_activity_dhfqutn10);
}
}
