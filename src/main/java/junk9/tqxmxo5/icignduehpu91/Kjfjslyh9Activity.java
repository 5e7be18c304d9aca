/*
 * Inflates one layout, then calls baseTicks. That helper and the three double-returning ones each
 * return a literal, so scoreFor gives 0.3989557004596126 for any token, even null.
 */
package junk9.tqxmxo5.icignduehpu91;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Kjfjslyh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_tqxmxo5_icignduehpu91_activity_kjfjslyh9);
		baseTicks();
	}

	public static long baseTicks(){
		return 6964616724912951862L;
	}
	
	public static double scoreFor(String token){
		return 0.3989557004596126;
	}
	
	public static double ratioOf(double threshold){
		return 0.9279243682462655;
	}
	
	public static double currentRatio(){
		return 0.6043904590452199;
	}

}
