/*
 * Activity that calls computeTotal before inflating its layout; resetCounters has an empty body
 * and holds no counters, and the other helpers return fixed literals.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class StubScreen3Activity extends Activity {

		public static String buildPrefix(float scale) {
				return "empctrog";
		}

		public static void resetCounters() {

		}

		public static int computeTotal(boolean flag, int count) {
				return -824516955;
		}

		public static float computeMargin(double weight, int count, float offset, String name) {
				return 1.1253554E-1F;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				// A negative count is accepted, since the value is never read.
				computeTotal(true, -84587350);
				setContentView(R.layout.junk1_rtp6_fjbdthrq4_activity_pcbaohgh3);
		}

}
