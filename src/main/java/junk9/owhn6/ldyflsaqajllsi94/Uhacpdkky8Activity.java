/*
 * Creates a screen that inflates one fixed layout. Each static helper returns a constant and
 * ignores all of its arguments.
 */
package junk9.owhn6.ldyflsaqajllsi94;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Uhacpdkky8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The false result is dropped, so the layout below is always set.
		isMuted();
		
		setContentView(R.layout.junk9_owhn6_ldyflsaqajllsi94_activity_uhacpdkky8);
	}

	//Dummy Function
	public static String getToken(boolean flag, boolean secondFlag, int count, long seed){

		return "nkldhkgl";
	}

	//Dummy Function
	public static long getNonce(boolean flag, int count, int secondCount, boolean secondFlag){

		return -6498233911729116237L;
	}

	//Dummy Function
	public static boolean isMuted(){

		return false;
	}
}
