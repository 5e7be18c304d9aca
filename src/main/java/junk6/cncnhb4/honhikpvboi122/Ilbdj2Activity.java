package junk6.cncnhb4.honhikpvboi122;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ilbdj2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cncnhb4_honhikpvboi122_activity_ilbdj2);
		// The returned long touches no view, so moving this call above setContentView would change
		// nothing on screen.
		fixedLongFromDouble(0.5108085990637298);
	}

	public static void noOpAction(float sample, double sample2) {
		return;
	}

	public static long fixedLongFromDouble(double sample) {
		return 1142143593710402510L;
	}

	public static String fixedStringFromDouble(double sample, boolean flag, boolean sample2) {
		return "ahwtcigkun";
	}
}
