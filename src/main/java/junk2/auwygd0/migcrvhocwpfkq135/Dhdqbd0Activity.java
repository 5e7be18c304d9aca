/*
 * Shows one screen built from a layout resource. onCreate runs the base setup, calls computeWeight
 * and discards the double it returns, then inflates the layout. The other helpers return fixed
 * constants whatever they are given, and applyPadding has an empty body.
 */
package junk2.auwygd0.migcrvhocwpfkq135;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Dhdqbd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The extra call after the required super.onCreate has no side effect, so moving it would
        // not change the screen.
        super.onCreate(savedInstanceState);    computeWeight(true, -7309130643950824305L, "ktxxq", 0.5694010953672071);

        setContentView(R.layout.junk2_auwygd0_migcrvhocwpfkq135_activity_dhdqbd0);
    }
  public static double computeWeight(boolean flag, long value, String text, double amount) {
    return 0.8231576000893855;
  }
  public static void applyPadding(float factor, long value, int count, double amount) {
  }
  public static long mixSeed(long value, boolean flag) {
    return 6100417488083585414L;
  }
  public static long deriveToken(boolean flag, float factor) {
    return -83642200044143335L;
  }
  public static float defaultGain() {
    return 0.21326119F;
  }
}
