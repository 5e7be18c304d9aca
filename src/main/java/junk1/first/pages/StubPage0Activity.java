/*
 * Activity that inflates one layout on creation; its static helpers share no state, and each
 * returns a fixed literal whatever the arguments.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class StubPage0Activity extends Activity {

		public static int computeLimit(int low, int high) {
				return 1549995915;
		}

		public static String buildKey(float scale, long seed, int count, boolean sorted) {
				return "fhb";
		}

		public static long computeSeed(int index, double weight) {
				return 5936989910864128117L;
		}

		public static boolean isActive() {
				return false;
		}

		public static double computeWeight(float scale, long seed) {
				return 5.752714580073507E-1D;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
				// Calling the base onCreate is required; without it the platform throws once this
				// method returns.
				super.onCreate(savedInstanceState);
				buildKey(3.0997902E-1F, 7523010460015246105L, 834770384, true);
				setContentView(R.layout.junk1_ptvtcd9_ucqsyo128_activity_rnfgru0);
		}

}
