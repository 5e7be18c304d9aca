/*
 * Creates a screen that inflates one fixed layout after a call whose string result is ignored.
 * Both static helpers return constant strings.
 */
package junk9.owhn6.ldyflsaqajllsi94;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Xkkkk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getFormat(0.34568644f);
		
		setContentView(R.layout.junk9_owhn6_ldyflsaqajllsi94_activity_xkkkk12);
	}
	
	//Dummy Function
	public static String getFormat(float factor){

		return "xkclxfsll";
	}
	
	//Dummy Function
	public static String getMode(){

		return "xnwdc";
	}
}
