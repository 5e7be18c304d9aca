package junk8.aosvqe0.byryqwv81;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Qoaulqiv2Activity extends Activity {
  /**
   * Returns false for every double, including NaN.
   */
  public static boolean isReady(double param) {
    return false;
  }

  public static String formatCode(int param, double param1, long param2) {
    return "hhtikk";
  }

  /**
   * param3 is never read, so null is accepted; the result is the same string on every call.
   */
  public static String describeState(boolean param, int param1, float param2, String param3) {
    return "unfwj";
  }

@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeState(true/*param*/, -791691832/*param1*/, 0.53842306F/*param2*/, "phrmkwnosc"/*param3*/);

    setContentView(R.layout.junk8_aosvqe0_byryqwv81_activity_qoaulqiv2);

  }

}
