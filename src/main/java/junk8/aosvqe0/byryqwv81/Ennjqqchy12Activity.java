/*
 * Shows a fixed layout when the activity is created, after a call to a static helper that takes a
 * number and does nothing with it.
 */
package junk8.aosvqe0.byryqwv81;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ennjqqchy12Activity extends Activity {
  /**
   * The body is empty, so any double, including NaN or zero, is accepted with no effect.
   */
  public static void applyScale(double param) {
  }

@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyScale(0.5719639781427125/*param*/);

    setContentView(R.layout.junk8_aosvqe0_byryqwv81_activity_ennjqqchy12);

  }

}
