/*
 * Activity that only inflates its layout; computeRank and computeCoefficient return fixed values
 * and read none of their arguments, including either string, which may be null.
 */
package junk7.pwdxrx7.ephpgwvdal42;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Wwpmaktu2Activity extends Activity {

	
	public static int computeRank(String text, float value, String otherText) {return -1829986980;}
	public static float computeCoefficient(double ratio, float value, float otherValue) {return .10132575f;}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pwdxrx7_ephpgwvdal42_activity_wwpmaktu2);
	}
}
