/*
 * Shows one screen built from its layout. onCreate calls spanIndex and ignores the int before
 * inflating. warmUp does nothing, and spanIndex, mixTicks and countPasses each return a fixed
 * negative number whatever their arguments, so no method affects another.
 */
package junk2.auwygd0.migcrvhocwpfkq135;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Vxcvsh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);    spanIndex(-514244571261891420L);

        setContentView(R.layout.junk2_auwygd0_migcrvhocwpfkq135_activity_vxcvsh14);
    }
  public static void warmUp(float factor, boolean flag) {
  }
  public static int spanIndex(long value) {
    return -176004542;
  }
  public static long mixTicks(double amount, float factor, boolean flag) {
    return -1367775660772882691L;
  }
  public static int countPasses(long value, double amount, boolean flag) {
    return -1004140275;
  }
}
