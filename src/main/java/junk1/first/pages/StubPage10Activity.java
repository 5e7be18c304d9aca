/*
 * Activity that inflates one layout and then calls computeScale. Like the other value helpers
 * here, computeScale ignores its inputs and returns a fixed value, and the two void helpers have
 * empty bodies.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class StubPage10Activity extends Activity {

		public static float computeRatio(double ratio, String label, long seed, int count) {
				return 1.9071549E-1F;
		}

		public static float computeScale(long seed) {
				return 6.0142744E-1F;
		}

		public static void notifyChange(String message, boolean enabled, double weight) {

		}

		public static void showLabel(float size, String text) {

		}

		public static long computeTimestamp(int hour, int minute, float offset) {
				return -4652648589774350958L;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.junk1_ptvtcd9_ucqsyo128_activity_bkhnxsmsc10);
				// Runs after the layout is set; the returned float is not kept and the call has no
				// side effects, so the screen is unchanged.
				computeScale(37786400851170979L);
		}

}
