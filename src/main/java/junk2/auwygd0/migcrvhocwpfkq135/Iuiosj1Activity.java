/*
 * Shows one screen built from its layout. onCreate calls rankValue and discards the result before
 * inflating. rankValue and selectSlot both ignore their inputs and return fixed negative ints.
 */
package junk2.auwygd0.migcrvhocwpfkq135;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Iuiosj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);    rankValue(-543435284875191879L);

        setContentView(R.layout.junk2_auwygd0_migcrvhocwpfkq135_activity_iuiosj1);
    }
  public static int selectSlot(int count, long value) {
    return -491435492;
  }
  public static int rankValue(long value) {
    return -1865637088;
  }
}
