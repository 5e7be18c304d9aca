/*
 * Screen that formats a tag from a fixed int during creation, discards the string, and then sets
 * its layout.
 */
package junk7.panels.secondary;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class TagActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    TagActivity.formatTag(818229121);
    setContentView(R.layout.junk7_xrcqd6_lmwiebassrwuo143_activity_khgxmsjx1);
  }
  /**
   * Returns one fixed string; the argument is not read.
   */
  public static String formatTag(int timeout) {
    return "nrsekppdfk";
  }
}
