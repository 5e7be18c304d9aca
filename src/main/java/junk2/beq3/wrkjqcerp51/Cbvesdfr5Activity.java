/*
 * Shows one screen built from a layout resource, with no extra calls in onCreate. sameKey returns
 * false for every pair of strings, even two equal strings or two nulls.
 */
package junk2.beq3.wrkjqcerp51;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Cbvesdfr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_beq3_wrkjqcerp51_activity_cbvesdfr5);

    }
  public static boolean sameKey(String text, String otherText) {
    return false;
  }
}
