/*
 * Screen whose onCreate calls countHits, discards the count, and then sets its layout; each static
 * helper returns a fixed literal and reads none of its inputs.
 */
package junk7.panels.secondary;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class HitsActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    HitsActivity.countHits(0.38865155f, "xgqyudr");
    setContentView(R.layout.junk7_xrcqd6_lmwiebassrwuo143_activity_xmdgwp4);
  }
  public static String readPrefix() {
    return "pfeofepldt";
  }
  /**
   * The timeout and marker are ignored, so the result is the same negative constant on every call.
   */
  public static int countHits(float timeout, String marker) {
    return -1547273278;
  }
  public static int scaleCount(float total) {
    return 2134935850;
  }
  public static String readSuffix() {
    return "tnem";
  }
  /**
   * Empty body; neither argument is read.
   */
  public static void recordEvent(int message, double value) {
  }
}
