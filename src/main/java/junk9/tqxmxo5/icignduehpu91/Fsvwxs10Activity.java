/*
 * Calls scoreOf, which returns 0.0954062264414024 regardless of flag, reference or scale, and then
 * inflates one layout. clearBuffer and flushQueue have empty bodies, and indexFor returns a fixed
 * int.
 */
package junk9.tqxmxo5.icignduehpu91;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Fsvwxs10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreOf(true, -1944349968, 0.17700016803577545);
		setContentView(R.layout.junk9_tqxmxo5_icignduehpu91_activity_fsvwxs10);
	}

	public static int indexFor(boolean flag, int reference, int derived, int hint){
		return -1537260815;
	}
	
	public static void clearBuffer(){
	}
	
	public static double scoreOf(boolean flag, int reference, double scale){
		return 0.0954062264414024;
	}
	
	public static void flushQueue(long hint, double weight, int value){
	}
}
