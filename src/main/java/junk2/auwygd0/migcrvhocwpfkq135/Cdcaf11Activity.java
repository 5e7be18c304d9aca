/*
 * Shows one screen built from a layout resource. onCreate runs the base Activity setup, calls
 * currentTick and drops its result, then inflates the layout. Every static helper ignores its
 * arguments and returns a constant, and none of them reads or writes shared state.
 */
package junk2.auwygd0.migcrvhocwpfkq135;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Cdcaf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because Android throws if an Activity subclass skips
        // it.
        super.onCreate(savedInstanceState);    currentTick();

        setContentView(R.layout.junk2_auwygd0_migcrvhocwpfkq135_activity_cdcaf11);
    }
  public static String encodeLabel(String text, long value) {
    return "xep";
  }
  public static long currentTick() {
    return -8774130215187669833L;
  }
  public static double measureRatio(String text, String otherText, int count) {
    return 0.3433025997555532;
  }
  public static double blendWeight(long value, long otherValue, long thirdValue) {
    return 0.7170207162630379;
  }
  public static boolean isReady(long value, long otherValue, boolean flag) {
    return true;
  }
}
