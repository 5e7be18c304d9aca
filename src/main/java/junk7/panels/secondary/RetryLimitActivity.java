/*
 * Screen that calls readRetryLimit before inflating its layout and does not keep the value; both
 * helpers return constants.
 */
package junk7.panels.secondary;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class RetryLimitActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    RetryLimitActivity.readRetryLimit();
    setContentView(R.layout.junk7_xrcqd6_lmwiebassrwuo143_activity_mtpcqqy5);
  }
  /**
   * The key is ignored, so every lookup gives the same ratio.
   */
  public static double readRatio(String key) {
    return 0.03495379237763108d;
  }
  public static int readRetryLimit() {
    return 1064463400;
  }
}
