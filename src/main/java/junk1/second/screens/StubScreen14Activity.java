/*
 * Activity that calls describeState before inflating its layout; its four helpers each return a
 * fixed literal, so describeState yields the same string for every combination of flags and scale.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class StubScreen14Activity extends Activity {

		public static double computeMultiplier(String name, int count) {
				return 6.0526849703240515E-2D;
		}

		public static float computePenalty(float scale, int count, double weight, String name) {
				return 4.5872205E-1F;
		}

		public static String describeState(boolean flag, float scale, boolean other, boolean more) {
				return "ybifinhtyl";
		}

		public static int readPriority() {
				return 1911531093;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				// Changing these flags or the scale does not change the result.
				describeState(false, 2.9848707E-1F, false, true);
				setContentView(R.layout.junk1_rtp6_fjbdthrq4_activity_rugxspbb14);
		}

}
