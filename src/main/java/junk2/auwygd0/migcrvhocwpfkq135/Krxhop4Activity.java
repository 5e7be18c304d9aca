/*
 * Shows one screen built from a layout resource. onCreate calls deriveTicket, drops the long it
 * returns, then inflates the layout. matchesRule returns false for every value and count, so no
 * input passes it.
 */
package junk2.auwygd0.migcrvhocwpfkq135;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Krxhop4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);    deriveTicket(2105838980, 0.44326192F, 0.5626810053605323);

        setContentView(R.layout.junk2_auwygd0_migcrvhocwpfkq135_activity_krxhop4);
    }
  public static long deriveTicket(int count, float factor, double amount) {
    return -3465378837978019049L;
  }
  public static boolean matchesRule(long value, int count) {
    return false;
  }
}
