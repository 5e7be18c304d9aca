/*
 * Creates a screen that only inflates one fixed layout. None of the static helpers is called here,
 * and each returns a constant whatever its arguments.
 */
package junk9.oa3.sqnvsfkgetyf50;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Onkjxik13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android raises an error if a subclass skips the superclass onCreate call.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_oa3_sqnvsfkgetyf50_activity_onkjxik13);
	}

	//Dummy Function
	public static double getRate(float factor){
		
		return 0.6833812161851192;
	}

	//Dummy Function
	public static double getAverage(long seed, String text, String secondText){
		
	    return 0.2989192453506133;
	}

	//Dummy Function
	public static long getBase(long seed, int count){
		
	    return 7654212222458504114L;
	}
}
