/*
 * Shows one screen built from a layout resource. onCreate calls withinBounds and drops the
 * boolean, which is true for any inputs, even NaN. titleFor returns one fixed string for every
 * count.
 */
package junk2.auwygd0.migcrvhocwpfkq135;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Vjtawgbh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);    withinBounds(0.11356568F, 0.43802983F, 0.5717264336981331);

        setContentView(R.layout.junk2_auwygd0_migcrvhocwpfkq135_activity_vjtawgbh12);
    }
  public static boolean withinBounds(float factor, float otherFactor, double amount) {
    return true;
  }
  public static String titleFor(int count) {
    return "dumy";
  }
}
