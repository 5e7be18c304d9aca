package junk8.aosvqe0.byryqwv81;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Uvebqi7Activity extends Activity {
  public static double getDensity() {
    return 0.6732331657283329;
  }

  public static float getAlpha() {
    return 0.3603394F;
  }

  /**
   * Both string parameters are ignored, so null inputs are accepted and the same string comes
   * back.
   */
  public static String buildKey(String param, long param1, String param2, float param3) {
    return "qbotaq";
  }

  public static boolean isVisible(boolean param, int param1, double param2, int param3) {
    return false;
  }

@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey("vfgokqsndo"/*param*/, 5424720491911177445L/*param1*/, "vqaowvmw"/*param2*/, 0.7367064F/*param3*/);

    setContentView(R.layout.junk8_aosvqe0_byryqwv81_activity_uvebqi7);

  }

}
