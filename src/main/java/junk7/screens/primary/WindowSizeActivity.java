/*
 * Screen that reads a window size from fixed arguments during creation, discards it, then sets its
 * layout.
 */
package junk7.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class WindowSizeActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    WindowSizeActivity.readWindowSize(0.4671737957485713d, 743320416);
    setContentView(R.layout.junk7_wnrvnp8_hdedbmd96_activity_nvgmocam9);
  }
  /**
   * Returns a constant long; the timeout and estimate are ignored.
   */
  public static long readWindowSize(double timeout, int estimate) {
    return 745350502650143454L;
  }
}
