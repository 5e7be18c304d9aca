/*
 * Shows one screen built from a layout resource. onCreate calls isStale with literal values and
 * discards the answer before inflating. Each helper returns a fixed result: isStale and isLocked
 * always give false, shouldPrompt and allowsEdit always give true, and ratioOf returns one
 * constant double, so none responds to its arguments.
 */
package junk2.beq3.wrkjqcerp51;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Nqpym7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);    isStale(0.7305408864194659, -1266382164, 0.047028679491924796, 0.026715219F);

        setContentView(R.layout.junk2_beq3_wrkjqcerp51_activity_nqpym7);
    }
  public static boolean isStale(double amount, int count, double otherAmount, float factor) {
    return false;
  }
  public static boolean shouldPrompt(boolean flag, double amount, int count) {
    return true;
  }
  public static double ratioOf(float factor, float otherFactor, boolean flag) {
    return 0.968275741586479;
  }
  public static boolean allowsEdit(float factor, String text, boolean flag) {
    return true;
  }
  public static boolean isLocked(int count, double amount, float factor, boolean flag) {
    return false;
  }
}
