/*
 * Shows one layout when the activity is created. The helpers return a fixed string or true,
 * whatever flags, numbers or amounts are passed.
 */
package junk1.eryck0.hyjoufvutvex43;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ehvre6Activity extends Activity {

	/**
	 * Returns the same literal for every combination of flags and values; no argument is read.
	 */
	public static String buildToken(boolean flag, long longValue, boolean otherFlag, double amount) {
		return "mrqr";
	}
    
    public static boolean checkLimit(int number, long first, double amount, long second) {
		return true;
	}
    
    @Override 
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eryck0_hyjoufvutvex43_activity_ehvre6);
        buildToken(true, 5811442418715845822L, false, 0.33987123378525574);
        
    }
}
