package junk6.gdt6.lnvmllhklbjr93;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Saheyy2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedLongFromMixed(-613261502170402949L, 0.602342086846594, 5103845859714052985L, 0.0590384F);
		setContentView(R.layout.junk6_gdt6_lnvmllhklbjr93_activity_saheyy2);
	}

	public static long fixedLongFromMixed(long seed, double sample, long sample2, float sample3) {
		// The result is a literal, so extreme inputs such as Long.MAX_VALUE cannot overflow it.
		return -2519241916740414914L;
	}
}
