/*
 * Screen that passes fixed values to configureSession during creation and then sets its layout;
 * since configureSession is empty, no session settings are stored.
 */
package junk7.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class SessionSetupActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    SessionSetupActivity.configureSession("wgfnkrcby", true, 0.3878386f, true);
    setContentView(R.layout.junk7_wnrvnp8_hdedbmd96_activity_bembiged12);
  }
  public static void configureSession(String label, boolean flag, float amount3, boolean enabled) {
  }
  /**
   * The timeout is ignored and the same rate is returned.
   */
  public static float readSampleRate(long timeout) {
    return 0.9450183f;
  }
  /**
   * Returns false for any count, flag, total and label.
   */
  public static boolean checkState(int count, boolean enabled, long total, String label) {
    return false;
  }
  /**
   * Does nothing with the value or count.
   */
  public static void applyThreshold(double value, int count) {
  }
}
