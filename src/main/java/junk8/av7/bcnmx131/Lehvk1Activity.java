package junk8.av7.bcnmx131;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Lehvk1Activity extends Activity {
  public static void warmUp() {
  }

  public static long peekStamp(long param, boolean param1) {
    return -4107208505328281950L;
  }

  public static void release() {
  }

/**
 * onCreate only sets the layout; none of the static methods above run here.
 */
@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_av7_bcnmx131_activity_lehvk1);

  }

}
