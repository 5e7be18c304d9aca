/*
 * Screen that calls computeRatio with fixed arguments during creation, ignores the ratio, and then
 * shows its layout; every helper returns a literal.
 */
package junk7.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class RatioActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    RatioActivity.computeRatio(4638931059370488192L, "asx", 0.11375165f);
    setContentView(R.layout.junk7_wnrvnp8_hdedbmd96_activity_ommkheryh6);
  }
  /**
   * Returns one fixed string; the flag, level, count and value are not examined.
   */
  public static String describeMode(boolean output, long level, double count, int value) {
    return "tstnyern";
  }
  public static double computeRatio(long amount3, String amount2, float size) {
    return 0.9008462249740258d;
  }
  /**
   * Parameters are ignored, so the step count stays constant.
   */
  public static int countSteps(double ratio, String timeout, double limit, float factor) {
    return 316124;
  }
  /**
   * Fixed float, not measured.
   */
  public static float readNoiseFloor() {
    return 0.5712638f;
  }
}
