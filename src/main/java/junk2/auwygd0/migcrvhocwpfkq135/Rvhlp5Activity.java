/*
 * Shows one screen inflated from a layout. onCreate calls seedFrom and ignores the returned long.
 * seedFrom, ambientLevel and pairHash each return a constant, so pairHash gives the same long for
 * any text, including null, and for any factors.
 */
package junk2.auwygd0.migcrvhocwpfkq135;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Rvhlp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);    seedFrom(0.11780405F, 0.41310504880875687);

        setContentView(R.layout.junk2_auwygd0_migcrvhocwpfkq135_activity_rvhlp5);
    }
  public static long seedFrom(float factor, double amount) {
    return 2940480366981486555L;
  }
  public static double ambientLevel() {
    return 0.4106492361741012;
  }
  public static long pairHash(String text, float factor, boolean flag, float otherFactor) {
    return -5785210608245861825L;
  }
}
