/*
 * Screen that reads a scale factor for a fixed string during creation, discards it, then inflates
 * its layout; the static helpers share no state and each either returns a literal or does nothing.
 */
package junk7.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class ScaleFactorActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ScaleFactorActivity.readScaleFactor("asf");
    setContentView(R.layout.junk7_wnrvnp8_hdedbmd96_activity_vcesrrwu11);
  }
  /**
   * The string argument is not read; the factor is constant.
   */
  public static double readScaleFactor(String total) {
    return 0.7607354807285643d;
  }
  public static float computeWeight(long level, float timeout, float factor) {
    return 0.28490722f;
  }
  /**
   * Same result for any input.
   */
  public static double scaleValue(String timeout, double timeout2, boolean threshold) {
    return 0.4991324653781112d;
  }
  public static double measureDelay(double factor, long key, boolean subject) {
    return 0.4089136651641053d;
  }
  /**
   * Empty body; nothing is logged.
   */
  public static void logEvent(double count, String score, long timeout, long offset) {
  }
}
