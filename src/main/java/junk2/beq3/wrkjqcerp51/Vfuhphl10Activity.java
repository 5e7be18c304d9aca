/*
 * Shows one screen built from a layout resource. onCreate calls checkAccess, which returns false
 * for every input, and drops the result before inflating. isSameSource returns true for any two
 * strings, whether they are equal or not.
 */
package junk2.beq3.wrkjqcerp51;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Vfuhphl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);    checkAccess(-919780192265758104L, 416377401, 0.34584064138246196, "sacsvf");

        setContentView(R.layout.junk2_beq3_wrkjqcerp51_activity_vfuhphl10);
    }
  public static boolean checkAccess(long value, int count, double amount, String text) {
    return false;
  }
  public static boolean isSameSource(String text, String otherText) {
    return true;
  }
}
