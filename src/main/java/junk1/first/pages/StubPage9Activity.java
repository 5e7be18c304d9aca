/*
 * Activity that inflates its layout and then calls readTimestamp; logEvent has an empty body, and
 * readTimestamp and formatTitle return fixed values independent of any id or size.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class StubPage9Activity extends Activity {

		public static void logEvent(long id, String name) {

		}

		public static long readTimestamp() {
				return -5979651030784801076L;
		}

		public static String formatTitle(long id, float size) {
				return "iidgpbcbl";
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.junk1_ptvtcd9_ucqsyo128_activity_jskklpbl9);
				readTimestamp();
		}

}
