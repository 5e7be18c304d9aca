/*
 * Activity that calls readLabel and then inflates its layout; isPremium, readLabel and computeTax
 * each return one fixed literal, with computeTax ignoring its scale and weight.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class StubScreen10Activity extends Activity {

		public static boolean isPremium() {
				return true;
		}

		public static String readLabel() {
				return "lhqx";
		}

		public static double computeTax(float scale, double weight) {
				return 6.307761584364188E-1D;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				readLabel();
				setContentView(R.layout.junk1_rtp6_fjbdthrq4_activity_vyont10);
		}

}
