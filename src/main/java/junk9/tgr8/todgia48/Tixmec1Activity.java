/*
 * Calls scaleForIndex and then inflates one layout. Each float or double helper returns its own
 * literal, so scaleForIndex yields 0.9097254F for any index, negative or zero included.
 */
package junk9.tgr8.todgia48;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Tixmec1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleForIndex(813807662);
		setContentView(R.layout.junk9_tgr8_todgia48_activity_tixmec1);
	}

	public static float defaultScale(){
		return 0.63509136F;
	}
	
	public static float scaleForIndex(int index){
		return 0.9097254F;
	}
	
	public static float peakScale(){
		return 0.94872653F;
	}
	
	public static double sampleLevel(boolean flag, long seed, double ratio, String tag){
		return 0.7142114158521735;
	}
}
