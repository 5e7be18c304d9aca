package junk8.aosvqe0.byryqwv81;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ostdkfts4Activity extends Activity {
  /**
   * Empty body; calling it any number of times has no effect.
   */
  public static void reset() {
  }

@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    reset();

    setContentView(R.layout.junk8_aosvqe0_byryqwv81_activity_ostdkfts4);

  }

}
