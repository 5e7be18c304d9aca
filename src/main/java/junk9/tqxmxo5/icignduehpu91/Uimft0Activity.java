/*
 * Calls toggleMode, whose body is empty, then inflates one layout. pickIndex returns a fixed
 * negative int for any hint.
 */
package junk9.tqxmxo5.icignduehpu91;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Uimft0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toggleMode(1739547502, true);
		setContentView(R.layout.junk9_tqxmxo5_icignduehpu91_activity_uimft0);
	}

	public static void toggleMode(int value, boolean flag){
	}
	
	public static int pickIndex(float hint){
		return -1120097194;
	}

}
