/*
 * Shows one screen built from a layout file. Before inflating it, onCreate calls computeDelay and
 * ignores the long it returns. No helper reads its parameters: each returns a fixed value, and
 * toggleMode has an empty body, so the helpers can be called in any order.
 */
package junk2.auwygd0.migcrvhocwpfkq135;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Gvkfo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);    computeDelay(8965064316318586111L, 0.8884107032432738, true, 0.54485106F);

        setContentView(R.layout.junk2_auwygd0_migcrvhocwpfkq135_activity_gvkfo13);
    }
  public static long computeDelay(long value, double amount, boolean flag, float factor) {
    return -36560698517051465L;
  }
  public static String describeRoute(String text, double amount, boolean flag) {
    return "arylyutfe";
  }
  public static int pickCount(long value, String text, double amount) {
    return 22435593;
  }
  public static void toggleMode(boolean flag, boolean otherFlag) {
  }
}
