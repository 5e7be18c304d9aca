/*
 * Activity whose onCreate only runs the base setup and inflates its layout; readRate and
 * computeDeadline each return a fixed literal regardless of input.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class StubPage1Activity extends Activity {

		public static float readRate() {
				return 7.781069E-1F;
		}

		public static long computeDeadline(long start, int days) {
				return -2079341254320008944L;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.junk1_ptvtcd9_ucqsyo128_activity_joefh1);
		}

}
