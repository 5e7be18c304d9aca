/*
 * Screen that reads the gain level on creation, discards it, and then sets its layout; the other
 * helpers are static and hold no state.
 */
package junk7.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class GainLevelActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    GainLevelActivity.readGainLevel();
    setContentView(R.layout.junk7_wnrvnp8_hdedbmd96_activity_qjhjjcfy5);
  }
  /**
   * Ignores all four arguments and returns a fixed score.
   */
  public static float scoreMatch(String delay, float amount4, int delay2, String level) {
    return 0.101616025f;
  }
  public static float readGainLevel() {
    return 0.39224184f;
  }
  /**
   * Returns false for every timeout.
   */
  public static boolean isValid(float timeout) {
    return false;
  }
  /**
   * Constant seed; identical on each call.
   */
  public static long readSeedValue() {
    return -2674960645936224542L;
  }
}
