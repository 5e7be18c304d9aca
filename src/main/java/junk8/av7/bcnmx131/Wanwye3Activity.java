package junk8.av7.bcnmx131;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Wanwye3Activity extends Activity {
  public static float tuneGain(int param, int param1, float param2, int param3) {
    return 0.9983932F;
  }

  public static void pulse(double param, long param1) {
  }

  /**
   * The string and the flags are never read, so null is accepted and every call returns the same
   * long.
   */
  public static long buildStamp(String param, boolean param1, boolean param2, boolean param3) {
    return 5708490342133375802L;
  }

@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_av7_bcnmx131_activity_wanwye3);
    buildStamp("ercpgx"/*param*/, true/*param1*/, false/*param2*/, true/*param3*/);

  }

}
