/*
 * Activity that inflates its layout and then calls buildToken. isValid returns false for any text,
 * computeChecksum and buildToken return fixed values, and applyOffset has an empty body.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class StubScreen15Activity extends Activity {

		public static boolean isValid(String text) {
				return false;
		}

		public static int computeChecksum(long seed, boolean flag, String name, String suffix) {
				return -1881338148;
		}

		public static String buildToken(String name, double weight, boolean flag) {
				return "nee";
		}

		public static void applyOffset(float scale, int count, float offset, double weight) {

		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.junk1_rtp6_fjbdthrq4_activity_ghmsage15);
				// The returned token is not kept, so this call cannot affect the inflated screen.
				buildToken("gmyo", 9.736872740211049E-1D, true);
		}

}
