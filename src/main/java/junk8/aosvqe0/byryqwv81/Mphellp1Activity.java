package junk8.aosvqe0.byryqwv81;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Mphellp1Activity extends Activity {
  public static String buildLabel(int param, double param1, long param2) {
    return "nhpr";
  }

@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The string is discarded, and the layout does not depend on it.
    buildLabel(-275216826/*param*/, 0.5799236360845729/*param1*/, -7450739192363588852L/*param2*/);

    setContentView(R.layout.junk8_aosvqe0_byryqwv81_activity_mphellp1);

  }

}
