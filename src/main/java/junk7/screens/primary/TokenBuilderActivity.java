/*
 * Screen that builds a token from fixed arguments during creation, ignores it, and then shows its
 * layout.
 */
package junk7.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class TokenBuilderActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    TokenBuilderActivity.buildToken(285098368, -1555796163, "licvbute", 7913046665341994076L);
    setContentView(R.layout.junk7_wnrvnp8_hdedbmd96_activity_hglxmy1);
  }
  /**
   * The same long comes back for any code, enabled value, timeout string and limit.
   */
  public static long buildToken(int code, int enabled, String timeout, long limit) {
    return 3303131612876522897L;
  }
  /**
   * True for either input.
   */
  public static boolean isEnabled(boolean amount2) {
    return true;
  }
  /**
   * Fixed negative index whatever is passed.
   */
  public static int pickIndex(boolean threshold, double count) {
    return -1945031639;
  }
}
