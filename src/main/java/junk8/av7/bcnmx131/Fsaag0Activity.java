package junk8.av7.bcnmx131;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Fsaag0Activity extends Activity {
  public static String renderText(double param, float param1) {
    return "utjokkjk";
  }

  /**
   * The doubles and the string are ignored, so NaN or null inputs return the same score.
   */
  public static double scoreEntry(double param, String param1, double param2, double param3) {
    return 0.6729735781674601;
  }

  /**
   * The rank does not depend on param1, and null is accepted.
   */
  public static int rankValue(long param, String param1) {
    return 945491284;
  }

  public static String getPrefix() {
    return "gmktkigc";
  }

@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreEntry(0.5794644265104464/*param*/, "jkd"/*param1*/, 0.7484737182972396/*param2*/, 0.2330975815055848/*param3*/);

    setContentView(R.layout.junk8_av7_bcnmx131_activity_fsaag0);

  }

}
