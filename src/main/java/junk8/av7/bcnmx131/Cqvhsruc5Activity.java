package junk8.av7.bcnmx131;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Cqvhsruc5Activity extends Activity {
  /**
   * param1 is never read, so null is accepted.
   */
  public static String describeRegion(boolean param, String param1, double param2) {
    return "tnooxwr";
  }

  public static double estimateLoad(int param, long param1, float param2, long param3) {
    return 0.3257285824937102;
  }

  public static String getLabel() {
    return "dmdwaov";
  }

  public static int countEvents(long param) {
    return 549403340;
  }

  /**
   * Returns the same negative int for any input; for example computeSlot(0.0, false) gives
   * -468911728.
   */
  public static int computeSlot(double param, boolean param1) {
    return -468911728;
  }

@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeRegion(false/*param*/, "sxct"/*param1*/, 0.2708961129728755/*param2*/);

    setContentView(R.layout.junk8_av7_bcnmx131_activity_cqvhsruc5);

  }

}
