/*
 * Shows one screen built from a layout resource, and onCreate calls the empty updateFlag between
 * base setup and inflation. pickIndex returns the same negative int for any count, otherCount,
 * factor or flag.
 */
package junk2.auwygd0.migcrvhocwpfkq135;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Gxteicvjv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);    updateFlag(true);

        setContentView(R.layout.junk2_auwygd0_migcrvhocwpfkq135_activity_gxteicvjv6);
    }
  public static void updateFlag(boolean flag) {
  }
  public static int pickIndex(int count, int otherCount, float factor, boolean flag) {
    return -1137324192;
  }
}
