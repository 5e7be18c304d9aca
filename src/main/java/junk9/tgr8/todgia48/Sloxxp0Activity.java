/*
 * Inflates one layout after calling ratioFor, whose fixed double result is not stored. The other
 * helpers return constants or do nothing and touch no fields, so the order in which they are
 * called has no effect.
 */
package junk9.tgr8.todgia48;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Sloxxp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ratioFor("xejqpllsip", "juktajtq", 0.6593677F, 7801346675506277080L);
		setContentView(R.layout.junk9_tgr8_todgia48_activity_sloxxp0);
	}

	public static void resetIndex(int value){
	}
	
	public static String nameForCode(int seed){
		return "foxfcrgku";
	}
	
	public static double weightFor(double base, String label, float hint, boolean flag){
		return 0.5881905019954647;
	}
	
	public static double ratioFor(String label, String token, float scale, long seed){
		return 0.19061533914443451;
	}
}
