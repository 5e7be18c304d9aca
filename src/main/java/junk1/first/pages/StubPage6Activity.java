/*
 * Activity that calls resetState, whose body is empty, then inflates its layout; describeItem and
 * computeCount return fixed values for any size, weight or seed.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class StubPage6Activity extends Activity {

		public static void resetState() {

		}

		public static String describeItem(float size, double weight) {
				return "iyyjfs";
		}

		public static int computeCount(long seed, double weight) {
				return 2112904553;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				resetState();
				setContentView(R.layout.junk1_ptvtcd9_ucqsyo128_activity_haquueehk6);
		}

}
