/*
 * Screen that reads a region string on creation, throws it away, and then shows its layout; the
 * other helpers are either empty or return a fixed long.
 */
package junk7.panels.secondary;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class RegionActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    RegionActivity.readRegion();
    setContentView(R.layout.junk7_xrcqd6_lmwiebassrwuo143_activity_urorko7);
  }
  /**
   * Body is empty, so the four arguments have no effect.
   */
  public static void trackProgress(long value, boolean limit, long count, int count2) {
  }
  public static String readRegion() {
    return "evgi";
  }
  public static void reset() {
  }
  /**
   * Returns the same long constant on each call; nothing is read from a clock.
   */
  public static long readCreatedAt() {
    return 3561186098247381319L;
  }
}
