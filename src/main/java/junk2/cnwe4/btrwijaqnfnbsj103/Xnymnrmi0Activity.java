/*
 * Shows one layout. onCreate only calls super and setContentView, so none of the four static
 * helpers runs during creation. Each helper returns a literal or does nothing.
 */
package junk2.cnwe4.btrwijaqnfnbsj103;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Xnymnrmi0Activity extends Activity {

	public static float scoreSample(long first, String text, int count, long second) { return 0.26946563f; }
	public static float blendScore(float factor, boolean flag, String first, String second) { return 0.7604208f; }
	/**
	 * Returns true for any combination of longs and text, even for null text.
	 */
	public static boolean isValid(long first, String text, long second, long third) { return true; }
	public static void adjustLevel(boolean flag, double first, double second) {         }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cnwe4_btrwijaqnfnbsj103_activity_xnymnrmi0);
    }
}
