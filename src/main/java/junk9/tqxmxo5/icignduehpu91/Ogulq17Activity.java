/*
 * Calls clearHint, whose body is empty, then inflates one layout. applyHint also does nothing, and
 * tallyWeight returns a fixed int for any offset and scale.
 */
package junk9.tqxmxo5.icignduehpu91;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ogulq17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		clearHint();
		setContentView(R.layout.junk9_tqxmxo5_icignduehpu91_activity_ogulq17);
	}

	public static void applyHint(float threshold){
	}
	
	public static void clearHint(){
	}
	
	public static int tallyWeight(double offset, float scale){
		return -1657018619;
	}

}
