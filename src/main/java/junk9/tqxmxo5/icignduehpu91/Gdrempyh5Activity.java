/*
 * Calls storeEntry with fixed arguments before inflating one layout. storeEntry's body is empty,
 * so nothing is kept, and defaultName returns a constant string.
 */
package junk9.tqxmxo5.icignduehpu91;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Gdrempyh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		storeEntry("rxnr", 0.18208121721069803, "xcuge");
		setContentView(R.layout.junk9_tqxmxo5_icignduehpu91_activity_gdrempyh5);
	}

	public static void storeEntry(String key, double ratio, String token){
	}
	
	public static String defaultName(){
		return "xyfsnww";
	}

}
