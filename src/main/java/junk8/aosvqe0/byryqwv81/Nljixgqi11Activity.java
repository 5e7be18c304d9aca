package junk8.aosvqe0.byryqwv81;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Nljixgqi11Activity extends Activity {
  public static long shiftValue(long param, double param1, int param2) {
    return 7750635926795332181L;
  }

  /**
   * For example, sumTicks(0.0, 0F, 0, 0F) still returns -325988409211693826L.
   */
  public static long sumTicks(double param, float param1, int param2, float param3) {
    return -325988409211693826L;
  }

@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumTicks(0.7391974455051515/*param*/, 0.98272675F/*param1*/, 24395806/*param2*/, 0.08487582F/*param3*/);

    setContentView(R.layout.junk8_aosvqe0_byryqwv81_activity_nljixgqi11);

  }

}
