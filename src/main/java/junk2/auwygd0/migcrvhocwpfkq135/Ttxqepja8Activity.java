/*
 * Shows one screen built from its layout resource. Before inflating, onCreate passes a literal
 * count to clearSlots, whose body is empty. slotCount and weighScore return fixed values, so null
 * or empty strings give the same result as any other string.
 */
package junk2.auwygd0.migcrvhocwpfkq135;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ttxqepja8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);    clearSlots(75145028);

        setContentView(R.layout.junk2_auwygd0_migcrvhocwpfkq135_activity_ttxqepja8);
    }
  public static void clearSlots(int count) {
  }
  public static int slotCount(String text, float factor, float otherFactor) {
    return 1887223373;
  }
  public static double weighScore(String text, String otherText, long value, boolean flag) {
    return 0.5914334235426847;
  }
}
