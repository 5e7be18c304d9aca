/*
 * Shows one screen built from a layout resource. onCreate calls lockScreen, whose body is empty,
 * so nothing on the screen changes before inflation. sendNote is also empty, and scaleFor,
 * retryLimit and anchorId each return a fixed value, with retryLimit's value negative.
 */
package junk2.beq3.wrkjqcerp51;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Hebnjvos12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);    lockScreen(true);

        setContentView(R.layout.junk2_beq3_wrkjqcerp51_activity_hebnjvos12);
    }
  public static void lockScreen(boolean flag) {
  }
  public static void sendNote(String text, int count, String otherText) {
  }
  public static float scaleFor(int count, double amount) {
    return 0.48600376F;
  }
  public static int retryLimit() {
    return -537596917;
  }
  public static long anchorId(int count) {
    return 7260205454532705417L;
  }
}
