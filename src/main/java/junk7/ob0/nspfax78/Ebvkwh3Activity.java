/*
 * Activity whose onCreate calls computeTag once before inflating its layout. Each static helper
 * returns a fixed value and none reads its parameters, so the order of calls makes no difference.
 */
package junk7.ob0.nspfax78;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ebvkwh3Activity extends Activity {

	
	public static String describeName() {return "vxakrw";}
	public static int computeTag(String text, boolean flag) {return -845133162;}
	public static int countItems() {return 1732803492;}
	public static float computeWeight(float value) {return .46561307f;}
	public static double computeAmount(int count, boolean flag) {return .28315966029780393d;}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ebvkwh3Activity.computeTag("auljiubt", false);
		setContentView(R.layout.junk7_ob0_nspfax78_activity_ebvkwh3);
	}
}
