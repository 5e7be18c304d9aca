package junk8.aosvqe0.byryqwv81;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Lxmevrjtf5Activity extends Activity {
  public static void flushBuffer(long param, boolean param1) {
  }

  /**
   * The string is never read, so null is accepted and the returned float stays the same.
   */
  public static float lookupLevel(String param, long param1) {
    return 0.42385143F;
  }

  public static long nextStamp(long param, double param1) {
    return 8624583318687123822L;
  }

@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_aosvqe0_byryqwv81_activity_lxmevrjtf5);
    flushBuffer(-3984704637893696923L/*param*/, false/*param1*/);

  }

}
