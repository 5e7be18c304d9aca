package junk6.gdt6.lnvmllhklbjr93;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Oppmql6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns true for any double; the result is not checked.
		fixedBooleanTrue(0.3570044243783387);
		setContentView(R.layout.junk6_gdt6_lnvmllhklbjr93_activity_oppmql6);
	}

	/**
	 * Never returns false.
	 */
	public static boolean fixedBooleanTrue(double sample) {
		return true;
	}
}
