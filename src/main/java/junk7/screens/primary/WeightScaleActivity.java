/*
 * Screen that inflates its layout first and then calls scaleWeight, ignoring the result; each
 * static helper returns a literal and reads none of its parameters.
 */
package junk7.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class WeightScaleActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_wnrvnp8_hdedbmd96_activity_dkrsifvdk0);
    WeightScaleActivity.scaleWeight("gmbf", 0.4233428060442017d, 0.35464507f, 0.399207965155845d);
  }
  public static float readBaseLevel() {
    return 0.7725102f;
  }
  /**
   * Returns one fixed long for any inputs.
   */
  public static long computeDuration(String amount2, long timeout, float count) {
    return 5924292734620805102L;
  }
  /**
   * Always false; no readiness is checked.
   */
  public static boolean isReady() {
    return false;
  }
  /**
   * The string and three numbers are not used.
   */
  public static double scaleWeight(String value, double count, float value2, double timeout) {
    return 0.03941192293803708d;
  }
  /**
   * Same ratio on every call.
   */
  public static double blendRatio(String amount3, double flag, double enabled) {
    return 0.8992487348542895d;
  }
}
