/*
 * Creates a screen that inflates one fixed layout after calling a helper that returns a constant
 * long, which is discarded.
 */
package junk9.owhn6.ldyflsaqajllsi94;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Bjgth11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getTimeout();

		setContentView(R.layout.junk9_owhn6_ldyflsaqajllsi94_activity_bjgth11);
	}

	//Dummy Function
	public static long getTimeout(){
		
		return -6807793222929079488L;
	}
}
