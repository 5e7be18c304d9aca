/*
 * Screen that inflates its layout first and then calls applyLimit, which does nothing with its
 * argument.
 */
package junk7.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class LimitActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_wnrvnp8_hdedbmd96_activity_sdwspao2);
    // Runs after setContentView, so the view already exists when it is called.
    LimitActivity.applyLimit(-848806856);
  }
  public static void applyLimit(int amount2) {
  }
}
