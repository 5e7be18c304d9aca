/*
 * Calls logEvent with fixed arguments, then inflates one layout. logEvent's body is empty, so
 * nothing is recorded, and spanOf returns one constant long for every seed.
 */
package junk9.tqxmxo5.icignduehpu91;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Vxjmpjq16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logEvent(0.8636237128241422, true, "ypcqj", "vsiquwpqi");
		setContentView(R.layout.junk9_tqxmxo5_icignduehpu91_activity_vxjmpjq16);
	}

	public static long spanOf(int seed){
		return -8978834756686830138L;
	}
	
	public static void logEvent(double ratio, boolean flag, String token, String label){
	}

}
