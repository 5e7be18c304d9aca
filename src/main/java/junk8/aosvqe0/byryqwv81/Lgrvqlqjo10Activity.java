package junk8.aosvqe0.byryqwv81;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Lgrvqlqjo10Activity extends Activity {
  /**
   * param2 is never read, so a null string is accepted.
   */
  public static double computeRate(boolean param, boolean param1, String param2, long param3) {
    return 0.8271125689328176;
  }

  /**
   * Returns false even when both doubles are equal.
   */
  public static boolean isStable(boolean param, double param1, double param2) {
    return false;
  }

  public static long readOffset(double param) {
    return -4046318534455393770L;
  }

@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isStable(false/*param*/, 0.9397565696462103/*param1*/, 0.2774674219737091/*param2*/);

    setContentView(R.layout.junk8_aosvqe0_byryqwv81_activity_lgrvqlqjo10);

  }

}
