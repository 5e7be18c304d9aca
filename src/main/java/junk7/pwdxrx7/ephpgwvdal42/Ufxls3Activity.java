/*
 * Activity whose onCreate only inflates its layout. The four static helpers each return a fixed
 * value, and computeVersion and computeProgress give the same answer for any flag, amount or
 * count.
 */
package junk7.pwdxrx7.ephpgwvdal42;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ufxls3Activity extends Activity {

	
	public static long computeInterval() {return -6829617708244480371l;}
	public static double computeMeasure() {return .5352687168873834d;}
	public static int computeVersion(boolean flag) {return 1093547221;}
	public static double computeProgress(long amount, int count) {return .2098427763254188d;}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pwdxrx7_ephpgwvdal42_activity_ufxls3);
	}
}
