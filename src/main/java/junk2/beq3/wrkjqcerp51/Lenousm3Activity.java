/*
 * Shows one screen built from a layout resource. onCreate calls gateOpen and discards the boolean.
 * gateOpen returns true for every combination of amounts, factor and flag, including a false flag.
 */
package junk2.beq3.wrkjqcerp51;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Lenousm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);    gateOpen(0.19440589164824762, 0.23925024F, 0.857937985069006, false);

        setContentView(R.layout.junk2_beq3_wrkjqcerp51_activity_lenousm3);
    }
  public static boolean gateOpen(double amount, float factor, double otherAmount, boolean flag) {
    return true;
  }
}
