/*
 * Screen that sets its layout and afterwards reads the pivot value, which it discards.
 */
package junk7.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class PivotActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_wnrvnp8_hdedbmd96_activity_tompsska3);
    PivotActivity.readPivot();
  }
  /**
   * Returns the same negative count whatever key, timeout and limit are passed.
   */
  public static int countAttempts(double key, float timeout, float limit) {
    return -1231119030;
  }
  public static double readPivot() {
    return 0.5189552176025313d;
  }
}
