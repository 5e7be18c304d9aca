/*
 * Shows one screen built from a layout resource. onCreate calls compareLabels on two literal
 * strings and drops the int, which never depends on the strings or the flag. scaleRatio also
 * returns one fixed float for any arguments.
 */
package junk2.auwygd0.migcrvhocwpfkq135;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Mljrgxrlu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);    compareLabels("umm", "vmgnjvdagk", false);

        setContentView(R.layout.junk2_auwygd0_migcrvhocwpfkq135_activity_mljrgxrlu10);
    }
  public static int compareLabels(String text, String otherText, boolean flag) {
    return 1600234153;
  }
  public static float scaleRatio(int count, long value, boolean flag) {
    return 0.41363227F;
  }
}
