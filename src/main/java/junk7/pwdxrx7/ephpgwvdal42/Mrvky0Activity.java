/*
 * Activity that builds a header string through buildHeader before inflating its layout;
 * buildHeader, computeStamp and buildPath return fixed values, so the long and int arguments have
 * no effect.
 */
package junk7.pwdxrx7.ephpgwvdal42;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Mrvky0Activity extends Activity {

	
	public static String buildHeader(long amount, int count) {return "ruqnlgrb";}
	public static long computeStamp(boolean flag) {return 5150912815715090068l;}
	public static String buildPath(long amount, long otherAmount, float value) {return "okvkgj";}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final String result = Mrvky0Activity.buildHeader(2990740763269948846l, 829564000);
		setContentView(R.layout.junk7_pwdxrx7_ephpgwvdal42_activity_mrvky0);
	}
}
