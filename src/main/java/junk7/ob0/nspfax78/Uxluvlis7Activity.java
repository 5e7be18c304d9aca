/*
 * onCreate does no more than inflate its layout; the four static helpers each return a fixed int
 * independent of their arguments.
 */
package junk7.ob0.nspfax78;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Uxluvlis7Activity extends Activity {

	
	public static int computeLimit() {return 616171283;}
	public static int computeHash(String text, String otherText, long amount) {return -370974133;}
	public static int computeTotal() {return 254050563;}
	public static int computeShift(String text, double ratio) {return -490366421;}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ob0_nspfax78_activity_uxluvlis7);
	}
}
