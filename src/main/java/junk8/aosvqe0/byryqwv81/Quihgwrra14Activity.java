package junk8.aosvqe0.byryqwv81;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Quihgwrra14Activity extends Activity {
  public static float toWeight(boolean param) {
    return 0.6392486F;
  }

  /**
   * Returns true even for an inverted or empty range of doubles.
   */
  public static boolean checkRange(long param, double param1, double param2, double param3) {
    return true;
  }

  public static long getBudget() {
    return 1816043091829647038L;
  }

  public static int pickIndex(float param, long param1, float param2, long param3) {
    return 435959971;
  }

  /**
   * The string is never read, so a null or empty input returns false just as any other input does.
   */
  public static boolean validateInput(String param, double param1, long param2) {
    return false;
  }

@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validateInput("cnffnpohoc"/*param*/, 0.47685702405726493/*param1*/, 6238355360205410581L/*param2*/);

    setContentView(R.layout.junk8_aosvqe0_byryqwv81_activity_quihgwrra14);

  }

}
