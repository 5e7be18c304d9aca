/*
 * Shows one screen built from its layout. onCreate inflates the layout, then calls isPending,
 * which returns false for any count, and discards the result.
 */
package junk2.beq3.wrkjqcerp51;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Yvodexlr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_beq3_wrkjqcerp51_activity_yvodexlr11);      isPending(1951051949);

    }
  public static boolean isPending(int count) {
    return false;
  }
}
