/*
 * Shows one screen built from its layout. onCreate calls sessionKey and drops the long before
 * inflating. sessionKey and captionFor return constants for any input, and resetPanel does
 * nothing.
 */
package junk2.beq3.wrkjqcerp51;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Myclwhane6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);    sessionKey(true);

        setContentView(R.layout.junk2_beq3_wrkjqcerp51_activity_myclwhane6);
    }
  public static long sessionKey(boolean flag) {
    return -3292859153770945438L;
  }
  public static String captionFor(float factor, long value) {
    return "lnwmmxi";
  }
  public static void resetPanel() {
  }
}
