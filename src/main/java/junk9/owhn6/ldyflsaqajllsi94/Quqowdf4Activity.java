/*
 * Creates a screen that inflates one fixed layout after a call whose false result is ignored. The
 * other helpers either return a constant string or do nothing.
 */
package junk9.owhn6.ldyflsaqajllsi94;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Quqowdf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isDone();
		
		setContentView(R.layout.junk9_owhn6_ldyflsaqajllsi94_activity_quqowdf4);
	}
	
	//Dummy Function
	public static boolean isDone(){

		return false;
	}

	//Dummy Function
	public static void prepare(){
		
	}
	
	//Dummy Function
	public static String getCaption(){
		
	    return "kulirsa";
	}
}
