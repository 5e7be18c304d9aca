/*
 * Activity that calls isVisibleNow before setting its layout; each static helper returns a literal
 * and holds no state, so the helpers may be called in any order.
 */
package junk7.lwmj5.hpdpontgyvmrv3;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Sxmbv8Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isVisibleNow();
		setContentView(R.layout.junk7_lwmj5_hpdpontgyvmrv3_activity_sxmbv8);
	}
	public static boolean isVisibleNow() {
		boolean value = false;
		return value;
	}
	/**
	 * The text is never read, so null or malformed input still yields the fixed value.
	 */
	public static long parseDelay(String text) {
		long result = -2769699376270907294L;
		return result;
	}
	public static long readStamp() {
		long result = -4528582564318556245L;
		return result;
	}
	public static float getAlpha() {
		float result = 0.8192531F;
		return result;
	}
}
