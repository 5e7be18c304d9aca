/*
 * Activity that calls isAccepted before inflating its layout; isAccepted returns true and
 * buildMessage a fixed string for any arguments, including a null name.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class StubPage8Activity extends Activity {

		public static boolean isAccepted(String name, boolean flag, float scale) {
				return true;
		}

		public static String buildMessage(String name, boolean flag, double weight, int count) {
				return "ayokrsvivt";
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				// Its true result is not kept, so this call does not gate setContentView.
				isAccepted("lbmf", true, 5.8321494E-1F);
				setContentView(R.layout.junk1_ptvtcd9_ucqsyo128_activity_wvkeuma8);
		}

}
