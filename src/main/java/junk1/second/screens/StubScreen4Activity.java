/*
 * Activity that calls isQualified before inflating its layout; all five helpers return fixed
 * literals, so isQualified is false for any count and computeExpiry gives the same long on each
 * call.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class StubScreen4Activity extends Activity {

		public static int computeQuota(boolean flag, float scale, long seed) {
				return -1525564022;
		}

		public static int computeBudget(float scale, int count, float low, float high) {
				return 1028004451;
		}

		public static boolean isQualified(int count) {
				return false;
		}

		public static long computeExpiry(float scale, double weight) {
				return 4821808427925879636L;
		}

		public static long computeStamp(double weight) {
				return 896328009772737145L;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				// A negative count here needs no range check, because the parameter is ignored.
				isQualified(-968859686);
				setContentView(R.layout.junk1_rtp6_fjbdthrq4_activity_ptdle4);
		}

}
