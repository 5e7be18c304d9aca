/*
 * Activity that calls readRatio before inflating its layout; getLimit and readRatio take no input
 * and each return a fixed literal.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class StubScreen8Activity extends Activity {

		public static int getLimit() {
				return 1086960;
		}

		public static float readRatio() {
				return 4.9303514E-1F;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				readRatio();
				setContentView(R.layout.junk1_rtp6_fjbdthrq4_activity_fqegowtw8);
		}

}
