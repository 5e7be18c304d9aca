package junk8.av7.bcnmx131;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Miqsgp11Activity extends Activity {
  public static float readRatio(long param) {
    return 0.9697734F;
  }

  public static String tagFor(float param) {
    return "aoyorunvjs";
  }

  /**
   * The string is never read, so null is accepted.
   */
  public static double weighScore(String param, double param1, float param2) {
    return 0.0325264282051565;
  }

  /**
   * nameForCode(0) and nameForCode(-1) both return the same string, so no code is ever rejected.
   */
  public static String nameForCode(int param) {
    return "dvxgs";
  }

@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readRatio(880410226647263423L/*param*/);

    setContentView(R.layout.junk8_av7_bcnmx131_activity_miqsgp11);

  }

}
