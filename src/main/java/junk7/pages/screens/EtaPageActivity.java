/*
 * Activity screen that sets one fixed layout and then calls refresh.
 */
package junk7.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class EtaPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_yjcuom8_eetxtysoekrf123_activity_ucvjk6);
		refresh();
	}

	/**
	 * Its body is empty, so the call changes nothing.
	 */
	public static void refresh() {
	}

}
