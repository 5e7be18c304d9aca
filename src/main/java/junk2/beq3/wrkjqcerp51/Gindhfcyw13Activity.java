/*
 * Shows one screen built from its layout resource, and onCreate does only base setup and
 * inflation. sumTicks, countRuns and ticksFor each return a constant whatever they receive, and
 * logEvent has an empty body, so it records nothing.
 */
package junk2.beq3.wrkjqcerp51;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Gindhfcyw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_beq3_wrkjqcerp51_activity_gindhfcyw13);
    }
  public static long sumTicks(long value, String text, int count) {
    return -6967584984751771070L;
  }
  public static int countRuns(float factor, double amount, double otherAmount, int count) {
    return 1969909353;
  }
  public static long ticksFor(float factor) {
    return -276847511396742897L;
  }
  public static void logEvent(int count, String text, float factor, int otherCount) {
  }
}
