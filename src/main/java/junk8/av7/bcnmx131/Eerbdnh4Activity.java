package junk8.av7.bcnmx131;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Eerbdnh4Activity extends Activity {
  public static boolean isOpen() {
    return false;
  }

  /**
   * toFraction(true) and toFraction(false) both return 0.6941942F.
   */
  public static float toFraction(boolean param) {
    return 0.6941942F;
  }

  /**
   * Neither param nor param1 is read, so zero or NaN inputs cannot cause a failure.
   */
  public static double computeRatio(int param, double param1) {
    return 0.47641135761374487;
  }

@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toFraction(false/*param*/);

    setContentView(R.layout.junk8_av7_bcnmx131_activity_eerbdnh4);

  }

}
