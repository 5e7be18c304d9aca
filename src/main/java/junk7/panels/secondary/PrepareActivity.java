/*
 * Screen that runs the empty prepare step after the superclass setup and before inflating its
 * layout; the threshold reader returns a constant float regardless of level.
 */
package junk7.panels.secondary;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class PrepareActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    PrepareActivity.prepare();
    setContentView(R.layout.junk7_xrcqd6_lmwiebassrwuo143_activity_dpfnkiyyt0);
  }
  public static float readThreshold(long level) {
    return 0.96484774f;
  }
  public static void prepare() {
  }
  /**
   * Has no body, so calling it clears nothing.
   */
  public static void clearBuffers() {
  }
}
