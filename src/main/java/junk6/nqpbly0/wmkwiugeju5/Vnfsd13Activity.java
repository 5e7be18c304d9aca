/*
 * An Android screen that passes a negative count to an empty method and then inflates its layout,
 * so creation only shows the layout.
 */
package junk6.nqpbly0.wmkwiugeju5;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Vnfsd13Activity extends Activity {
	/**
	 * The count argument is not used.
	 */
	public static void clearSelection(int count){

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearSelection(-1468403954);
		setContentView(R.layout.junk6_nqpbly0_wmkwiugeju5_activity_vnfsd13);
	}
}
