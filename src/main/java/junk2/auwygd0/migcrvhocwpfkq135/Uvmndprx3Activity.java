/*
 * Shows one screen built from a layout resource. onCreate calls ratioBase, discards the fixed
 * float it returns, then inflates the layout, and the class keeps no field or state.
 */
package junk2.auwygd0.migcrvhocwpfkq135;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Uvmndprx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);    ratioBase();

        setContentView(R.layout.junk2_auwygd0_migcrvhocwpfkq135_activity_uvmndprx3);
    }
  public static float ratioBase() {
    return 0.6396968F;
  }
}
