/*
 * Shows one screen built from a layout resource. onCreate inflates the layout and only then calls
 * formatBadge, discarding its result. Every helper here either returns a constant or does nothing,
 * so no state links them.
 */
package junk2.auwygd0.migcrvhocwpfkq135;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ebehkemgr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatBadge runs after setContentView, but it reads and changes nothing, so where it
        // sits has no effect on the screen.
        setContentView(R.layout.junk2_auwygd0_migcrvhocwpfkq135_activity_ebehkemgr2);      formatBadge(0.46032200024761494, 0.6846877F);

    }
  public static long rowKey(int count) {
    return 1092806281479590203L;
  }
  public static void refreshRows(int count, double amount) {
  }
  public static String formatBadge(double amount, float factor) {
    return "bbxf";
  }
  public static void notifyChange(float factor, boolean flag, int count, boolean otherFlag) {
  }
}
