/*
 * Screen that only runs the superclass setup and inflates its layout; its static readers are not
 * called from onCreate and each returns a constant.
 */
package junk7.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class BaseRateActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_wnrvnp8_hdedbmd96_activity_wfrbrwko7);
  }
  public static float readBaseRate() {
    return 0.20630705f;
  }
  public static String readLabel() {
    return "dmk";
  }
  /**
   * The key comes out the same for any check, offset and limit, since none of them is read.
   */
  public static long deriveKey(int check, double offset, long limit) {
    return 8433174133292626110L;
  }
  /**
   * Returns a negative constant on every call.
   */
  public static long readMaxTicks() {
    return -550228129371279226L;
  }
  public static long readHandleId() {
    return 4934263663214765829L;
  }
}
