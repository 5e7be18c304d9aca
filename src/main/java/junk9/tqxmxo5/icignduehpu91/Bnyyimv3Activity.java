/*
 * Calls computeRate, which returns 0.5079012740444792, before inflating one layout. recordSample
 * has an empty body and labelText returns a fixed string, so no data passes between the helpers.
 */
package junk9.tqxmxo5.icignduehpu91;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Bnyyimv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRate();
		setContentView(R.layout.junk9_tqxmxo5_icignduehpu91_activity_bnyyimv3);
	}

	public static void recordSample(double reference, float pivot, float offset, double hint){
	}
	
	public static String labelText(){
		return "yif";
	}
	
	public static double computeRate(){
		return 0.5079012740444792;
	}

}
