/*
 * Creates a screen that inflates one fixed layout after a call whose int result is ignored. Both
 * static helpers return constants and read none of their arguments.
 */
package junk9.owhn6.ldyflsaqajllsi94;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Enyslv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getChecksum("wogjjm");		
		
		setContentView(R.layout.junk9_owhn6_ldyflsaqajllsi94_activity_enyslv9);
	}
	
	//Dummy Function
	public static int getChecksum(String text) {

		return 449377292;
	}
	
	public static double getFraction(int count, int index) {

		return 0.0944950915668088;
	}
}
