package junk8.aosvqe0.byryqwv81;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Kvamrhm15Activity extends Activity {
  /**
   * Every input gives 0.29234003212522064; for example (0.0, true, 0L) returns that value.
   */
  public static double estimateWeight(double param, boolean param1, long param2) {
    return 0.29234003212522064;
  }

  public static void trackInterval(long param, long param1) {
  }

@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateWeight(0.13574348003879877/*param*/, false/*param1*/, 4441068021574397892L/*param2*/);

    setContentView(R.layout.junk8_aosvqe0_byryqwv81_activity_kvamrhm15);

  }

}
