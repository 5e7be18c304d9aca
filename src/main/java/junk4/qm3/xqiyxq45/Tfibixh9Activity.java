/*
 * Calls computeScore with fixed arguments before setting the layout. computeScore returns a single
 * int no matter what it receives, and warmUp has an empty body.
 */
package junk4.qm3.xqiyxq45;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Tfibixh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.10037730637222575, "cdfepifwm", 0.7564577904951765, 0.68278027f);
		setContentView(R.layout.junk4_qm3_xqiyxq45_activity_tfibixh9);
	}

	public static int computeScore(double base, String extra, double salt, float index) { return 1236015150; }

	public static void warmUp() {}
}
