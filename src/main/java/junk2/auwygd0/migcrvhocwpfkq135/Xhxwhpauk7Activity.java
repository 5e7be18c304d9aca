/*
 * Shows one screen built from a layout resource. onCreate calls gaugeLevel, which returns the same
 * double for any count, discards that value, and then inflates the layout.
 */
package junk2.auwygd0.migcrvhocwpfkq135;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Xhxwhpauk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);    gaugeLevel(556375500);

        setContentView(R.layout.junk2_auwygd0_migcrvhocwpfkq135_activity_xhxwhpauk7);
    }
  public static double gaugeLevel(int count) {
    return 0.27333900950818113;
  }
}
