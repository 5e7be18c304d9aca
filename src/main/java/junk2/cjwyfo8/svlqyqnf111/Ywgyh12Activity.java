/*
 * Calls readSubtitle and then inflates the layout. The three helpers return constants and hold no
 * state.
 */
package junk2.cjwyfo8.svlqyqnf111;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ywgyh12Activity extends Activity {

	public static String readTitle() { return "yaxrpuh";
	     }
	public static String readSubtitle() { return "vmgvgmb";
	     }
	/**
	 * Returns one fixed count for every factor, including zero or NaN.
	 */
	public static int countSteps(float factor) { return 40161229; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	readSubtitle();
        setContentView(R.layout.junk2_cjwyfo8_svlqyqnf111_activity_ywgyh12);
    }
}
