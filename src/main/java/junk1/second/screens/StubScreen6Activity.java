/*
 * Activity whose onCreate only runs base setup and inflates its layout; computeBlend and readStamp
 * return fixed values regardless of input.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class StubScreen6Activity extends Activity {

		public static float computeBlend(float scale, boolean flag) {
				return 9.005063E-1F;
		}

		public static long readStamp() {
				return -2317835965737539749L;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.junk1_rtp6_fjbdthrq4_activity_rjrhdwbg6);
		}

}
