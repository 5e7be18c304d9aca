/*
 * Creates a screen that inflates one fixed layout after a call whose string result is ignored.
 * Both static helpers return constants and read none of their arguments.
 */
package junk9.oa3.sqnvsfkgetyf50;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Pcgtorkg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getPrefix(758904035);

		setContentView(R.layout.junk9_oa3_sqnvsfkgetyf50_activity_pcgtorkg3);
	}

	//Dummy Function
	public static float getOpacity(double ratio, boolean flag){
		
		return 0.90770805f;
	}

	//Dummy Function
	public static String getPrefix(int count){
		
	    return "vnra";
	}
}
