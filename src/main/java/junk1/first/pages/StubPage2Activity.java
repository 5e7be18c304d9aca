/*
 * Activity that calls applyThreshold, whose body is empty, before inflating its layout; getLabel
 * and computeIndex return fixed values regardless of arguments.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class StubPage2Activity extends Activity {

		public static String getLabel() {
				return "rbwvdmq";
		}

		public static int computeIndex(int low, int high) {
				return -504160173;
		}

		public static void applyThreshold(boolean flag, double limit) {

		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				// Has no effect, so moving it after setContentView would not change behavior.
				applyThreshold(true, 4.6574802507819757E-1D);
				setContentView(R.layout.junk1_ptvtcd9_ucqsyo128_activity_ukgrp2);
		}

}
