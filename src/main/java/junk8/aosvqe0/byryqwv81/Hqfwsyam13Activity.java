package junk8.aosvqe0.byryqwv81;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Hqfwsyam13Activity extends Activity {
  /**
   * Returns the same float for every combination of arguments; for example scaleFactor(false, 0,
   * 0.0, 0) still gives 0.9799945F.
   */
  public static float scaleFactor(boolean param, int param1, double param2, int param3) {
    return 0.9799945F;
  }

  public static float getRatio() {
    return 0.7442991F;
  }

  public static long getToken() {
    return -418273579663598787L;
  }

@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is dropped, so this call has no effect on the screen.
    scaleFactor(true/*param*/, -2093093330/*param1*/, 0.7424781531242528/*param2*/, -152974276/*param3*/);

    setContentView(R.layout.junk8_aosvqe0_byryqwv81_activity_hqfwsyam13);

  }

}
