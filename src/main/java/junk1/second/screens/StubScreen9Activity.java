/*
 * Activity that calls computeBlendRatio before inflating its layout; computeBlendRatio returns a
 * fixed double whatever first and second are.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class StubScreen9Activity extends Activity {

		public static double computeBlendRatio(double first, double second) {
				return 4.5174546289910755E-1D;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				computeBlendRatio(6.280968008033734E-1D, 2.3727894149937756E-1D);
				setContentView(R.layout.junk1_rtp6_fjbdthrq4_activity_tvghjx9);
		}

}
