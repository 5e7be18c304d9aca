/*
 * Activity that calls computeWindow before inflating its layout; computeShare and computeWindow
 * return fixed values, so passing a different scale, name or weight changes nothing.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class StubScreen1Activity extends Activity {

		public static double computeShare(float scale, boolean flag, boolean other) {
				return 8.670102457036671E-1D;
		}

		public static long computeWindow(float scale, String name, double weight) {
				return 1997665064044973980L;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				computeWindow(7.296193E-1F, "ewhoaw", 7.813152696513755E-1D);
				setContentView(R.layout.junk1_rtp6_fjbdthrq4_activity_mptevikq1);
		}

}
