/*
 * Screen that reads the decay rate during creation, ignores it, and then sets its layout.
 */
package junk7.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class DecayRateActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    DecayRateActivity.readDecayRate();
    setContentView(R.layout.junk7_wnrvnp8_hdedbmd96_activity_rhxegkmh8);
  }
  /**
   * Returns true for any combination of the four arguments, none of which is examined.
   */
  public static boolean isAllowed(float timeout, int amount3, String time2, boolean value) {
    return true;
  }
  /**
   * Fixed double; nothing is computed.
   */
  public static double readDecayRate() {
    return 0.9589929185692891d;
  }
}
