package junk8.av7.bcnmx131;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Dfgyeqf12Activity extends Activity {
  public static void notifyUpdate(double param) {
  }

  /**
   * No arithmetic is done on param, so no overflow can occur.
   */
  public static int adjustCount(int param) {
    return -1523678590;
  }

@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustCount(-1172407812/*param*/);

    setContentView(R.layout.junk8_av7_bcnmx131_activity_dfgyeqf12);

  }

}
