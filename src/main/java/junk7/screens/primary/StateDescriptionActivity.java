/*
 * Screen that calls describeState with fixed values during creation, discards the description, and
 * then inflates its layout; all five helpers return literals independent of their inputs and keep
 * no state between calls.
 */
package junk7.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class StateDescriptionActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    StateDescriptionActivity.describeState(0.4399981299575545d, 1850722671);
    setContentView(R.layout.junk7_wnrvnp8_hdedbmd96_activity_jdumbuxai4);
  }
  /**
   * Returns a fixed distance; the three inputs are ignored.
   */
  public static double measureDistance(long value, String limit, String timeout) {
    return 0.5539829107929672d;
  }
  public static String formatLabel(long label, String amount2, String time2) {
    return "vsshoj";
  }
  /**
   * Constant negative code for any arguments.
   */
  public static int computeCode(double delay, float total, boolean value2) {
    return -781534507;
  }
  /**
   * Returns the same long regardless of its four parameters; no clock is read.
   */
  public static long readOffsetMillis(int timeout, float timeout2, String name, float ratio) {
    return 4160943522150464370L;
  }
  /**
   * The limit and timeout do not change the returned text.
   */
  public static String describeState(double limit, int timeout) {
    return "rnyswlmxn";
  }
}
