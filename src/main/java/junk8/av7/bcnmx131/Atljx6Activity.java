package junk8.av7.bcnmx131;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Atljx6Activity extends Activity {
  public static boolean isWithin(float param, float param1, double param2) {
    return true;
  }

  /**
   * Returns the same float whatever it is given, so scaleDown(1F) and scaleDown(0F) both give
   * 0.025393605F.
   */
  public static float scaleDown(float param) {
    return 0.025393605F;
  }

  /**
   * Neither string is read, so null strings are accepted.
   */
  public static boolean matchPattern(String param, double param1, int param2, String param3) {
    return true;
  }

@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isWithin(0.9379833F/*param*/, 0.7404901F/*param1*/, 0.1662665575652803/*param2*/);

    setContentView(R.layout.junk8_av7_bcnmx131_activity_atljx6);

  }

}
