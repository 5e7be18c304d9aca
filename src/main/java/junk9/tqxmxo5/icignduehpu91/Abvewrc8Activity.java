/*
 * Calls codeFor, which returns a fixed int whatever the seed and token, then inflates one layout.
 * resetState has an empty body.
 */
package junk9.tqxmxo5.icignduehpu91;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Abvewrc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		codeFor(8629465781635021380L, "hmbatsxs");
		setContentView(R.layout.junk9_tqxmxo5_icignduehpu91_activity_abvewrc8);
	}

	public static int codeFor(long seed, String token){
		return -1197445228;
	}
	
	public static void resetState(){
	}

}
