/*
 * Activity whose onCreate only runs base setup and inflates its layout; isPending returns false
 * for any weight, name, limit or flag.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class StubScreen7Activity extends Activity {

		public static boolean isPending(double weight, String name, double limit, boolean flag) {
				return false;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.junk1_rtp6_fjbdthrq4_activity_xhsth7);
		}

}
