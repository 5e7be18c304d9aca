/*
 * Activity that computes a long through computeSeed before inflating its layout; computeSeed,
 * computeOffset and describeKey each return a fixed value, whatever amount, ratio or text is
 * passed in.
 */
package junk7.ob0.nspfax78;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Lklknb5Activity extends Activity {

	
	public static long computeSeed(long amount, String text) {return -688462662665573041l;}
	public static int computeOffset(long amount) {return -243171132;}
	public static String describeKey(long amount, double ratio) {return "ppfhvyqfwr";}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final long result = Lklknb5Activity.computeSeed(-4330890729203660092l, "ckk");
		setContentView(R.layout.junk7_ob0_nspfax78_activity_lklknb5);
	}
}
