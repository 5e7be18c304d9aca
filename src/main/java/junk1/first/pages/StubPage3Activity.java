/*
 * Activity that inflates its layout and then calls verifyInput. The boolean helpers return
 * constants, so verifyInput is false and isInRange is true for any input, including null text.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class StubPage3Activity extends Activity {

		public static double computeAverage(boolean flag, double total, float low, float high) {
				return 5.315689297328754E-1D;
		}

		public static float computeOffset(int index, float low, float high) {
				return 7.9042876E-1F;
		}

		public static boolean verifyInput(boolean first, boolean second, boolean third, String text) {
				return false;
		}

		public static boolean isInRange(int index, float low, float high) {
				return true;
		}

		public static boolean hasContent(String text) {
				return false;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.junk1_ptvtcd9_ucqsyo128_activity_nyvkaghj3);
				// Passing all-true flags still yields false, since the arguments are never read.
				verifyInput(true, true, true, "sguhqpub");
		}

}
