/*
 * Shows one screen from a layout resource. isValid returns false for every combination of its four
 * arguments, and onCreate calls it once before setContentView.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class ValidityActivity extends Activity {
	public static boolean isValid(double value, int countA, int countB, int countC) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ValidityActivity.isValid(0.48582578894331696, 1918903512, 1267402802, -211004164);
		setContentView(R.layout.junk7_lmked2_xtecxriekk53_activity_wxireioo7);
	}
}
