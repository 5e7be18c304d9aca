/*
 * Activity that inflates its layout and then calls computeSlot, which returns a fixed negative int
 * regardless of scale, offset or seed.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class StubScreen12Activity extends Activity {

		public static int computeSlot(float scale, float offset, long seed) {
				return -1032372143;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.junk1_rtp6_fjbdthrq4_activity_dgattsm12);
				computeSlot(4.8543787E-1F, 1.0972446E-1F, 5609181874684648677L);
		}

}
