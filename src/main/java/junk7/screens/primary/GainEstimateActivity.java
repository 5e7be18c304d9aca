/*
 * Screen that calls estimateGain with fixed arguments during creation, drops the result, then
 * inflates its layout; all five static helpers return literals and ignore their parameters, so
 * they can be called in any order with no shared state.
 */
package junk7.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class GainEstimateActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    GainEstimateActivity.estimateGain(-903570398, -141223559026484397L, true, 848978630151574365L);
    setContentView(R.layout.junk7_wnrvnp8_hdedbmd96_activity_ifyhk10);
  }
  public static int countRetries(long value, int amount2) {
    return 601054575;
  }
  public static float measureOffset(double count, int value, String value2, String count2) {
    return 0.84649616f;
  }
  /**
   * The result is the same negative int for any inputs.
   */
  public static int computeIndex(long flag, String value, long timeout, boolean flag2) {
    return -1749153201;
  }
  public static long readTimestamp() {
    return 3063491098249532105L;
  }
  /**
   * Returns a constant float; difference, timeout, flag and limit have no effect.
   */
  public static float estimateGain(int difference, long timeout, boolean amount2, long limit) {
    return 0.871072f;
  }
}
