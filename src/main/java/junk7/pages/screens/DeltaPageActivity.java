/*
 * Activity screen that calls computeToken and then sets its layout, discarding the long.
 */
package junk7.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class DeltaPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(-27181252, true, true);
		setContentView(R.layout.junk7_yjcuom8_eetxtysoekrf123_activity_cexfbboc3);
	}

	/**
	 * Returns one constant and ignores value, first and second.
	 */
	public static long computeToken(int value, boolean first, boolean second) {
		return 6815703115653780674L;
	}

}
