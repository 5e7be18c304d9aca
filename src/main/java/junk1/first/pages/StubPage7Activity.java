/*
 * Activity that calls computeDelay before inflating its layout; isEnabled returns false, and
 * computeDelay returns a fixed negative long whatever factor and base are passed.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class StubPage7Activity extends Activity {

		public static boolean isEnabled() {
				return false;
		}

		public static long computeDelay(float factor, double base) {
				return -224938305043111727L;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				computeDelay(3.614146E-1F, 8.769474567363842E-1D);
				setContentView(R.layout.junk1_ptvtcd9_ucqsyo128_activity_moevf7);
		}

}
