package junk8.aosvqe0.byryqwv81;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Jjbufl6Activity extends Activity {
  public static void setThreshold(float param, long param1, long param2) {
  }

  public static boolean checkWindow(long param, long param1, boolean param2) {
    return false;
  }

  public static float smoothValue(float param) {
    return 0.63712966F;
  }

  /**
   * Any double, NaN included, yields the same int; for example computeIndex(-1.0) returns
   * 1862992266.
   */
  public static int computeIndex(double param) {
    return 1862992266;
  }

  public static double normalizeValue(double param) {
    return 0.8147847508300692;
  }

@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setThreshold(0.43716782F/*param*/, 2646114110449014578L/*param1*/, 2946384011031750729L/*param2*/);

    setContentView(R.layout.junk8_aosvqe0_byryqwv81_activity_jjbufl6);

  }

}
