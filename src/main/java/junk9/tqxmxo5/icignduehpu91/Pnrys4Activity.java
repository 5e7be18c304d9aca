/*
 * Calls probeLevel, then inflates one layout; probeLevel returns 0.11182535F for any derived and
 * value. isPaused gives false for either flag, and codeLookup, levelOf and labelName each return
 * their own constant.
 */
package junk9.tqxmxo5.icignduehpu91;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Pnrys4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		probeLevel(0.3286453250836179, -2768891580459928308L);
		setContentView(R.layout.junk9_tqxmxo5_icignduehpu91_activity_pnrys4);
	}

	public static int codeLookup(String token){
		return -149403484;
	}
	
	public static float probeLevel(double derived, long value){
		return 0.11182535F;
	}
	
	public static float levelOf(double reference){
		return 0.59532607F;
	}
	
	public static String labelName(){
		return "qoqnteknkk";
	}
	
	public static boolean isPaused(boolean flag){
		return false;
	}

}
