/*
 * Shows one screen built from a layout resource. Before inflating, onCreate calls blendRatio and
 * discards the double. blendRatio and tagFor ignore their arguments and return constants, and
 * refreshView is empty, so none of them reads or changes the screen.
 */
package junk2.beq3.wrkjqcerp51;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Gbhjqcpn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);    blendRatio(-1883553464421627625L, true, 0.99955636F);

        setContentView(R.layout.junk2_beq3_wrkjqcerp51_activity_gbhjqcpn14);
    }
  public static double blendRatio(long value, boolean flag, float factor) {
    return 0.7700506914158909;
  }
  public static void refreshView() {
  }
  public static String tagFor(String text, long value, boolean flag) {
    return "thbwrknh";
  }
}
