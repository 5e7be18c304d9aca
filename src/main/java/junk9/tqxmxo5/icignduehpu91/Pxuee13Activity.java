/*
 * Calls combineKey before inflating one layout. combineKey returns the same long whatever label,
 * base and factor it receives, doing no arithmetic that could overflow, and weightOf returns a
 * fixed double.
 */
package junk9.tqxmxo5.icignduehpu91;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Pxuee13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		combineKey("dpvkkoi", -1709299970377627042L, -5440006523557453195L);
		setContentView(R.layout.junk9_tqxmxo5_icignduehpu91_activity_pxuee13);
	}

	public static double weightOf(int reference){
		return 0.20128087658710125;
	}
	
	public static long combineKey(String label, long base, long factor){
		return -1049113269031306093L;
	}

}
