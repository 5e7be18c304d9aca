/*
 * Creates a screen that inflates one fixed layout. Each static helper returns a fixed constant
 * whatever its arguments, and none holds or shares state, so calling them in any order gives the
 * same results.
 */
package junk9.owhn6.ldyflsaqajllsi94;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Qsbbnrvor6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The double it returns is dropped before the layout is set.
		getBias(false);
		
		setContentView(R.layout.junk9_owhn6_ldyflsaqajllsi94_activity_qsbbnrvor6);
	}
	
	//Dummy Function
	public static long getStamp(double ratio, int count, float factor){

		return -4444055035166093061L;
	}
	
	//Dummy Function
	public static boolean isPrimed(long seed, long secondSeed, String text, float factor){

		return false;
	}
	
	//Dummy Function
	public static double getBias(boolean flag){

		return 0.6059888044076192;
	}
	
	//Dummy Function
	public static int getHash(String text){

		return -119990863;
	}
	
	//Dummy Function
	public static double getYield(double ratio, long seed, double secondRatio){

		return 0.5677032820431613;
	}
}
