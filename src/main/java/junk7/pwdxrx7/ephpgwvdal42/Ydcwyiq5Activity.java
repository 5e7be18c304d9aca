/*
 * Activity that calls recordEvent and then inflates its layout. recordEvent has an empty body, so
 * nothing is recorded, and the other helpers return fixed values regardless of their count, ratio,
 * flags or amounts.
 */
package junk7.pwdxrx7.ephpgwvdal42;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ydcwyiq5Activity extends Activity {

	
	public static void recordEvent(String text, int count) {}
	public static float computePressure(int count, double ratio) {return .42552584f;}
	public static int computeFlags(long amount, boolean flag, boolean otherFlag, boolean thirdFlag) {return -711425090;}
	public static long computeTick(float value, double ratio) {return 2768437716100564273l;}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ydcwyiq5Activity.recordEvent("fifek", -1704600627);
		setContentView(R.layout.junk7_pwdxrx7_ephpgwvdal42_activity_ydcwyiq5);
	}
}
