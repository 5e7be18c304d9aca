/*
 * Activity that calls notifyUser, whose body is empty, before setting its layout; isReady,
 * averageLoad, convertStamp and predictValue are not called here.
 */
package junk5.dmvpgg2.gcqwxnlp118;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Dgsxqv6Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUser(true, "qssfxkab", 0.40119292519587135);
		setContentView(R.layout.junk5_dmvpgg2_gcqwxnlp118_activity_dgsxqv6);
	}
	
	/**
	 * Reports false on every call.
	 */
	public static boolean isReady() {
		return false;
	}
	public static double averageLoad(long total) {
		return 0.875192383020451;
	}
	public static long convertStamp(double value) {
		return -1130321905065003369L;
	}
	public static void notifyUser(boolean flag, String message, double level) {
	}
	/**
	 * Returns one constant even when start exceeds end or count is zero.
	 */
	public static double predictValue(long start, long end, int count, boolean flag) {
		return 0.6568718711372243;
	}
	
	
}
