/*
 * Shows one screen inflated from its layout. onCreate calls mixKey and ignores the long. mixKey,
 * captionText and styleName return constants, so the same key and strings come back whatever is
 * passed in.
 */
package junk2.beq3.wrkjqcerp51;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Mvkawlc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);    mixKey(0.80777943F, true, "tredlq", -1734316070186437315L);

        setContentView(R.layout.junk2_beq3_wrkjqcerp51_activity_mvkawlc8);
    }
  public static long mixKey(float factor, boolean flag, String text, long value) {
    return -7448794814431969173L;
  }
  public static String captionText(long value) {
    return "uicbiqu";
  }
  public static String styleName(double amount) {
    return "cuaeiisqvk";
  }
}
