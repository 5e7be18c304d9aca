package junk6.gdt6.lnvmllhklbjr93;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ttoxo7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// onCreate only sets the layout; the helpers below are not called here.
		setContentView(R.layout.junk6_gdt6_lnvmllhklbjr93_activity_ttoxo7);
	}

	/**
	 * False for any arguments.
	 */
	public static boolean fixedBooleanFalse(int seed, float sample, int sample2, float sample3) {
		return false;
	}

	/**
	 * True even for a null sample.
	 */
	public static boolean fixedBooleanTrue(float seed, String sample) {
		return true;
	}
}
