/*
 * Calls modeName before inflating one layout. modeName returns the same string for both true and
 * false, ratioOf returns a fixed double for any hint and label, and seedValue returns a fixed
 * long.
 */
package junk9.tqxmxo5.icignduehpu91;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Xgpaio2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		modeName(true);
		setContentView(R.layout.junk9_tqxmxo5_icignduehpu91_activity_xgpaio2);
	}

	public static double ratioOf(int hint, String label){
		return 0.8618811950696321;
	}
	
	public static long seedValue(){
		return 7750971173794724538L;
	}
	
	public static String modeName(boolean flag){
		return "mdjaaehr";
	}
}
