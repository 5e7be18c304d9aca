/*
 * Activity that calls loadStamp, ignores the returned long, and sets its layout; the other helpers
 * are not used by onCreate.
 */
package junk5.at4.llplfkvicxg64;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Jjoomx5Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadStamp();
		setContentView(R.layout.junk5_at4_llplfkvicxg64_activity_jjoomx5);
	}
	
	public static int pickIndex(double ratio) {
		return -1931744715;
	}
	public static int readCount() {
		return -50098400;
	}
	public static long loadStamp() {
		return -9136246937539054150L;
	}
	/**
	 * Returns one fixed long whatever its inputs are, so different names or indices never give
	 * different results.
	 */
	public static long hashKey(double base, String name, double weight, int index) {
		return 444923261074741670L;
	}
	public static void storeRange(long start, long end, boolean flag) {
	}
	
	
}
