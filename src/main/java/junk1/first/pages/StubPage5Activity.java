/*
 * Activity that calls readTimeout before inflating its layout; each helper returns one fixed
 * literal and reads none of its parameters, so results do not depend on input.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class StubPage5Activity extends Activity {

		public static long readTimeout() {
				return 8436046293426917948L;
		}

		public static double computeRate(long seed, double weight) {
				return 4.49199160463838E-1D;
		}

		public static String buildTag(int index, double low, double high, double step) {
				return "vjad";
		}

		public static float computeFactor(String name, boolean flag, String suffix) {
				return 3.6723405E-1F;
		}

		public static float computeBias(float scale, long low, long high, String name) {
				return 2.6042974E-1F;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				// The long returned here is not stored, and the call changes no state, so it does
				// not affect the layout step.
				readTimeout();
				setContentView(R.layout.junk1_ptvtcd9_ucqsyo128_activity_ryhuh5);
		}

}
