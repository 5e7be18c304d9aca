/*
 * Activity that computes a long from computeDeadline, which returns one fixed value for any text,
 * flag or ratio, and then sets its content view.
 */
package junk7.ob0.nspfax78;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Qgiwji8Activity extends Activity {

	
	public static long computeDeadline(String text, boolean flag, double ratio) {return 2897707241720098090l;}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final long result = Qgiwji8Activity.computeDeadline("pepvpa", true, .7663878084131254d);
		setContentView(R.layout.junk7_ob0_nspfax78_activity_qgiwji8);
	}
}
