/*
 * Screen that calls describeFlag during creation, drops the returned string, then inflates its
 * layout; the three static helpers ignore their parameters.
 */
package junk7.panels.secondary;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class FlagActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FlagActivity.describeFlag(true);
    setContentView(R.layout.junk7_xrcqd6_lmwiebassrwuo143_activity_ptuvh9);
  }
  /**
   * Does nothing with either argument; the body is empty.
   */
  public static void applyFlag(int limit, boolean flag) {
  }
  public static String describeFlag(boolean flag) {
    return "bgg";
  }
  /**
   * Returns true whatever value is passed.
   */
  public static boolean isActive(boolean timeout) {
    return true;
  }
}
