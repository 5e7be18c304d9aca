/*
 * Screen that passes fixed values to recordSample during creation, then sets its layout; the
 * remaining helpers return literals or do nothing, and none reads its parameters.
 */
package junk7.panels.secondary;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class SampleActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    SampleActivity.recordSample(0.7781497872120362d, -223902013759255735L);
    setContentView(R.layout.junk7_xrcqd6_lmwiebassrwuo143_activity_ngyreasfu6);
  }
  /**
   * Returns the same count whatever timeout is given.
   */
  public static int countPending(long timeout) {
    return 1360841255;
  }
  public static float readJitter(int limit, boolean threshold) {
    return 0.08831757f;
  }
  public static void reset() {
  }
  /**
   * The timeout is not used; the result is one fixed long.
   */
  public static long readExpiry(long timeout) {
    return 3136839821464042219L;
  }
  /**
   * Empty body, so the sample is not stored anywhere.
   */
  public static void recordSample(double version, long minWindow) {
  }
}
