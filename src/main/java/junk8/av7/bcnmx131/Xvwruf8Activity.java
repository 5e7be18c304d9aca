package junk8.av7.bcnmx131;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Xvwruf8Activity extends Activity {
  public static float calibrate(float param, int param1, boolean param2) {
    return 0.98276466F;
  }

@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is not kept, so setting up the layout does not depend on it.
    calibrate(0.33156198F/*param*/, 137184146/*param1*/, true/*param2*/);

    setContentView(R.layout.junk8_av7_bcnmx131_activity_xvwruf8);

  }

}
