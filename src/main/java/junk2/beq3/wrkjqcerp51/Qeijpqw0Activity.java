/*
 * Shows one screen built from a layout resource, and onCreate only runs base setup and inflates
 * the layout. labelFor, biasValue, scoreFor and isEligible are separate static helpers, each
 * returning a fixed value, so isEligible accepts every long and scoreFor returns the same float
 * for null text.
 */
package junk2.beq3.wrkjqcerp51;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Qeijpqw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_beq3_wrkjqcerp51_activity_qeijpqw0);

    }
  public static String labelFor(double amount, float factor) {
    return "fwfymv";
  }
  public static double biasValue(int count) {
    return 0.7718743191281225;
  }
  public static float scoreFor(String text, long value, long otherValue, boolean flag) {
    return 0.32116258F;
  }
  public static boolean isEligible(long value) {
    return true;
  }
}
