/*
 * Shows one screen inflated from a layout. onCreate calls codeFor with a literal string and
 * ignores the int. Every helper returns a fixed value: codeFor gives the same code for any text,
 * and isCharged is true for any factor.
 */
package junk2.beq3.wrkjqcerp51;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Dvtrbaqma1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);    codeFor("wfvwpumih");

        setContentView(R.layout.junk2_beq3_wrkjqcerp51_activity_dvtrbaqma1);
    }
  public static int baseCode() {
    return -1874240941;
  }
  public static int scoreBlend(double amount, float factor, long value) {
    return 360586057;
  }
  public static int codeFor(String text) {
    return -597647820;
  }
  public static boolean isCharged(float factor) {
    return true;
  }
}
