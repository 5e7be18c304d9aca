/*
 * Shows one screen built from its layout. onCreate calls pickCount and drops the int before
 * inflating. pickCount returns a constant for any amounts or flag, and pulseLight has an empty
 * body.
 */
package junk2.beq3.wrkjqcerp51;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Axfyxeiqm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);    pickCount(0.06232873991009258, true, 0.3198002349426152);

        setContentView(R.layout.junk2_beq3_wrkjqcerp51_activity_axfyxeiqm4);
    }
  public static int pickCount(double amount, boolean flag, double otherAmount) {
    return 684403696;
  }
  public static void pulseLight(float factor) {
  }
}
