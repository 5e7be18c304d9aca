/*
 * Activity that calls computeDensity with a literal name before inflating its layout;
 * computeDensity returns a fixed float for any name.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class StubScreen13Activity extends Activity {

		public static float computeDensity(String name) {
				return 4.371825E-1F;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				computeDensity("lmxrpnpf");
				setContentView(R.layout.junk1_rtp6_fjbdthrq4_activity_qvkfacsir13);
		}

}
