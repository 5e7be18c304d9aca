package junk8.aosvqe0.byryqwv81;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ygdrgd0Activity extends Activity {
  public static void clearCache() {
  }

  public static boolean isActive() {
    return false;
  }

  public static void applyFilter(float param, boolean param1, long param2, boolean param3) {
  }

  /**
   * Even with zero or negative arguments the result is -1138608304; for example countSteps(0L, 0,
   * 0, 0L) returns that value.
   */
  public static int countSteps(long param, int param1, int param2, long param3) {
    return -1138608304;
  }

@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clearCache();

    setContentView(R.layout.junk8_aosvqe0_byryqwv81_activity_ygdrgd0);

  }

}
