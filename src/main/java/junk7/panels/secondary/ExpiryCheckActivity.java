/*
 * Screen that, on creation, calls a static check and discards its result, then shows its layout;
 * the check ignores its argument and returns false.
 */
package junk7.panels.secondary;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class ExpiryCheckActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ExpiryCheckActivity.isExpired(-8461824105001040366L);
    setContentView(R.layout.junk7_xrcqd6_lmwiebassrwuo143_activity_kcswrinwk3);
  }
  public static boolean isExpired(long timeout) {
    return false;
  }
}
