/*
 * Shows one screen built from a layout resource. onCreate calls angleFactor and ignores the double
 * before inflating. The helpers share no state: angleFactor and mixRatio return fixed doubles,
 * maxDepth returns a fixed negative int, matchesTag returns true for any texts or value, and
 * logLabel does nothing.
 */
package junk2.beq3.wrkjqcerp51;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Petsbuuhu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);    angleFactor(0.3512969F, -765849846);

        setContentView(R.layout.junk2_beq3_wrkjqcerp51_activity_petsbuuhu9);
    }
  public static double angleFactor(float factor, int count) {
    return 0.5859291750832653;
  }
  public static int maxDepth() {
    return -267365315;
  }
  public static void logLabel(String text) {
  }
  public static boolean matchesTag(String text, long value, String otherText) {
    return true;
  }
  public static double mixRatio(float factor, boolean flag, String text) {
    return 0.7331084429136421;
  }
}
