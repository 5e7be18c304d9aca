/*
 * Activity that calls setActive(false) before inflating its layout. setActive and notifyUser have
 * empty bodies, so no flag is stored, and computeDuration returns a fixed long for any start and
 * end.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class StubScreen11Activity extends Activity {

		public static long computeDuration(String name, long start, long end, boolean flag) {
				return 990463031475044378L;
		}

		public static void setActive(boolean flag) {

		}

		public static void notifyUser(String message) {

		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setActive(false);
				setContentView(R.layout.junk1_rtp6_fjbdthrq4_activity_qvtotws11);
		}

}
