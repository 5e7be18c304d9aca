/*
 * Shows one screen inflated from its layout. onCreate calls isVisible and discards the boolean. No
 * helper reads its parameters: isVisible is true and isIdle is false for any input, and
 * opacityFactor and describeValue each return one constant.
 */
package junk2.beq3.wrkjqcerp51;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Siwjyt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);    isVisible(2511483155387055223L, 0.0845539F, 1972881644);

        setContentView(R.layout.junk2_beq3_wrkjqcerp51_activity_siwjyt2);
    }
  public static boolean isVisible(long value, float factor, int count) {
    return true;
  }
  public static float opacityFactor(long value, String text, long otherValue, float factor) {
    return 0.5259982F;
  }
  public static String describeValue(double amount) {
    return "cvhldyocqf";
  }
  public static boolean isIdle(int count) {
    return false;
  }
}
