/*
 * Activity that calls computeGain before inflating its layout; computeGain and isAllowed ignore
 * their arguments, returning a fixed float and false respectively.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class StubScreen0Activity extends Activity {

		public static boolean isAllowed(long seed, String name, float scale, boolean flag) {
				return false;
		}

		public static float computeGain(float scale) {
				return 6.842843E-1F;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				computeGain(9.692315E-1F);
				setContentView(R.layout.junk1_rtp6_fjbdthrq4_activity_evfuubrxb0);
		}

}
