/*
 * Activity that calls computeCode before inflating its layout; each helper returns one fixed
 * literal, so isWithin and isSupported are true and computeCode is the same negative int for any
 * seed, scale or flag.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class StubScreen5Activity extends Activity {

		public static float computeLevel(float scale, int low, int high) {
				return 1.6080683E-1F;
		}

		public static boolean isWithin(double limit, float scale) {
				return true;
		}

		public static double computeHeight(long seed, boolean flag) {
				return 9.97096902024544E-1D;
		}

		public static boolean isSupported() {
				return true;
		}

		public static int computeCode(long seed, float scale, boolean flag) {
				return -1218055662;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				computeCode(-2749850216337719636L, 3.915152E-1F, false);
				setContentView(R.layout.junk1_rtp6_fjbdthrq4_activity_ctwckox5);
		}

}
