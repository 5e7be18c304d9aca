/*
 * Inflates one layout and then calls labelForLevel. Both static helpers ignore their arguments and
 * return a fixed string or true.
 */
package junk9.tgr8.todgia48;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Tlqqjnisw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_tgr8_todgia48_activity_tlqqjnisw4);
		// This runs after the layout is set. The call touches no view or field, so swapping the
		// two lines would not change behavior.
		labelForLevel(0.6765004110949748, 920406525527692638L, 0.6133527F);
	}

	public static String labelForLevel(double ratio, long reference, float hint){
		return "vey";
	}
	
	public static boolean isEnabled(double seed){
		return true;
	}
}
