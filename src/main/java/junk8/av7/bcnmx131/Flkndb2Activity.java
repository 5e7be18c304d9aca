package junk8.av7.bcnmx131;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Flkndb2Activity extends Activity {
  public static long computeExpiry(boolean param, float param1, long param2, int param3) {
    return 1020345924235830849L;
  }

  public static double blendValue(float param, float param1, float param2, String param3) {
    return 0.48914193334029576;
  }

  /**
   * For example, computeMask(0, 0) and computeMask(-1, -1) both return -8797152617122478253L.
   */
  public static long computeMask(int param, int param1) {
    return -8797152617122478253L;
  }

@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMask(1118235988/*param*/, -20036269/*param1*/);

    setContentView(R.layout.junk8_av7_bcnmx131_activity_flkndb2);

  }

}
