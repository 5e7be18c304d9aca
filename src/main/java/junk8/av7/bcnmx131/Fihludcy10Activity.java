package junk8.av7.bcnmx131;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Fihludcy10Activity extends Activity {
  public static void logMessage(float param, String param1) {
  }

  public static long resolveId(float param, boolean param1, double param2, String param3) {
    return -3922939186623998526L;
  }

  public static double weighEntry(long param, int param1) {
    return 0.015064595388736834;
  }

  /**
   * The string key is never read, so null and empty keys give the same long.
   */
  public static long lookupOffset(long param, String param1) {
    return 5211326953541652990L;
  }

  /**
   * Returns 0.9032415F for every name and index.
   */
  public static float readScore(String param, int param1) {
    return 0.9032415F;
  }

@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupOffset(-1521234844449084897L/*param*/, "ceb"/*param1*/);

    setContentView(R.layout.junk8_av7_bcnmx131_activity_fihludcy10);

  }

}
