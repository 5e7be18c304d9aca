/*
 * Screen that calls countRecords with fixed arguments during creation, ignores the returned count,
 * then sets its content view.
 */
package junk7.panels.secondary;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class RecordsActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    RecordsActivity.countRecords(-4646010714125201202L, "fwk", 0.17173010458366023d);
    setContentView(R.layout.junk7_xrcqd6_lmwiebassrwuo143_activity_rtvawv8);
  }
  /**
   * None of the three parameters affect the result; the same positive int comes back every time.
   */
  public static int countRecords(long factor, String version, double timeout) {
    return 1961756753;
  }
  public static double readFactor() {
    return 0.7190734289241388d;
  }
  /**
   * Empty; logs nothing and reads no argument.
   */
  public static void logMessage(long timeout, String input, boolean force) {
  }
}
