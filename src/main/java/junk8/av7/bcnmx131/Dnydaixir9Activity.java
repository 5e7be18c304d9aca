package junk8.av7.bcnmx131;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Dnydaixir9Activity extends Activity {
  /**
   * Neither argument is read, so the result is true even for NaN or negative values.
   */
  public static boolean isEligible(double param, long param1) {
    return true;
  }

  public static int getRetryLimit() {
    return -159497674;
  }

@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEligible(0.9450750615399012/*param*/, -3462250108123498797L/*param1*/);

    setContentView(R.layout.junk8_av7_bcnmx131_activity_dnydaixir9);

  }

}
