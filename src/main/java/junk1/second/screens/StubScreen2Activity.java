/*
 * Activity that calls recordName, whose body is empty so the name is not stored, and then inflates
 * its layout; the other four helpers return fixed literals, with buildPath ignoring its seed and
 * three strings.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class StubScreen2Activity extends Activity {

		public static double computeFraction(String name, long seed) {
				return 6.709638929358095E-1D;
		}

		public static float readWeight() {
				return 5.115323E-1F;
		}

		public static void recordName(String name) {

		}

		public static String buildPath(long seed, String first, String second, String third) {
				return "sopkwcui";
		}

		public static String readSuffix() {
				return "jthrpy";
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				recordName("wnyks");
				setContentView(R.layout.junk1_rtp6_fjbdthrq4_activity_ryiooc2);
		}

}
