/*
 * Shows one screen built from a layout resource. onCreate sets up the base Activity, inflates the
 * layout, then calls buildKey and discards its string. Each helper returns one fixed value
 * whatever its inputs, so callers get the same answer every time.
 */
package junk2.auwygd0.migcrvhocwpfkq135;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Fcxpwpkq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Discarding buildKey's result loses nothing, because the returned string never varies.
        setContentView(R.layout.junk2_auwygd0_migcrvhocwpfkq135_activity_fcxpwpkq9);      buildKey("cuajqxv", -1879519041, 2277596280946647106L);

    }
  public static long offsetFor(boolean flag, double amount) {
    return -2981344380910539991L;
  }
  public static boolean isEnabled() {
    return true;
  }
  public static boolean acceptsInput(double amount, float factor, float otherFactor, String text) {
    return true;
  }
  public static String buildKey(String text, int count, long value) {
    return "maomvxxdn";
  }
  public static float baseScale() {
    return 0.54989475F;
  }
}
