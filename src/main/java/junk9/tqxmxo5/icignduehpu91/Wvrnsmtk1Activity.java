/*
 * Inflates one layout, then calls spanFor, which returns a constant long for any two floats.
 * warmUp and recordOffset have empty bodies, getVersionTick and measureBias return fixed values,
 * and none of them reads or writes a field.
 */
package junk9.tqxmxo5.icignduehpu91;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Wvrnsmtk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_tqxmxo5_icignduehpu91_activity_wvrnsmtk1);
		spanFor(0.6248119F, 0.59193254F);
	}

	public static void warmUp(){
	}
	
	public static long getVersionTick(){
		return 4173108478896688904L;
	}
	
	public static long spanFor(float derived, float hint){
		return -4508848914908882469L;
	}
	
	public static void recordOffset(int derived, long value){
	}

	public static double measureBias(double reference, String label, float value){
		return 0.017769345662630998;
	}
}
