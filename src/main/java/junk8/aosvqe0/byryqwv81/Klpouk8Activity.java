package junk8.aosvqe0.byryqwv81;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Klpouk8Activity extends Activity {
  public static double measureDelta(int param) {
    return 0.4926951319660293;
  }

  public static long resolveToken(double param, int param1) {
    return 3961185435440333109L;
  }

  /**
   * Both booleans and the float are ignored, so the result is the same int for all inputs.
   */
  public static int pickCount(boolean param, float param1, boolean param2) {
    return 1865582753;
  }

@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_aosvqe0_byryqwv81_activity_klpouk8);
    measureDelta(1654381420/*param*/);

  }

}
