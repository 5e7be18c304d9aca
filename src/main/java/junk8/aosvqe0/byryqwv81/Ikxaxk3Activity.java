package junk8.aosvqe0.byryqwv81;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ikxaxk3Activity extends Activity {
  public static void adjustRange(double param, double param1) {
  }

  public static boolean isEnabled() {
    return false;
  }

@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This call cannot change the layout, since the method body is empty.
    adjustRange(0.12751916180480405/*param*/, 0.3453377391709954/*param1*/);

    setContentView(R.layout.junk8_aosvqe0_byryqwv81_activity_ikxaxk3);

  }

}
