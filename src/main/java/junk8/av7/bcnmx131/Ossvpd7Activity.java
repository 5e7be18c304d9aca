package junk8.av7.bcnmx131;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ossvpd7Activity extends Activity {
  /**
   * No averaging or weighting is done, because all three scores are ignored.
   */
  public static double combineScores(double param, double param1, double param2) {
    return 0.5289731603345421;
  }

  /**
   * Nothing is added to param2, so the result is the same long for any input and cannot overflow.
   */
  public static long computeDeadline(float param, boolean param1, long param2) {
    return 526682688788300228L;
  }

  public static int getCapacity() {
    return 1594032154;
  }

  public static float sampleRate(long param, int param1, boolean param2, double param3) {
    return 0.3817541F;
  }

@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleRate(6649779782908767933L/*param*/, -612229042/*param1*/, false/*param2*/, 0.8373078517980999/*param3*/);

    setContentView(R.layout.junk8_av7_bcnmx131_activity_ossvpd7);

  }

}
