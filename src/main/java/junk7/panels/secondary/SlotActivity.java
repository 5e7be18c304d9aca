/*
 * Screen that calls countSlots with a fixed double during creation, discards the count, and then
 * shows its layout; every helper returns a literal independent of its inputs.
 */
package junk7.panels.secondary;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class SlotActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    SlotActivity.countSlots(0.9092909803081246d);
    setContentView(R.layout.junk7_xrcqd6_lmwiebassrwuo143_activity_rmjlkff2);
  }
  /**
   * Neither count, check value nor flag changes the returned cost.
   */
  public static double computeCost(long count2, long check2, boolean check) {
    return 0.26461707693612024d;
  }
  public static long readDeadline(long value) {
    return 8447943172893058166L;
  }
  public static int countSlots(double key) {
    return 856721817;
  }
  /**
   * All three arguments are ignored and the same long is returned.
   */
  public static long readSpan(int difference, double limit, int amount2) {
    return 943433423002923903L;
  }
}
