/*
 * Shows one layout when created. Each helper returns a fixed double, boolean or string, whatever
 * it is given, and they do not call one another.
 */
package junk1.eryck0.hyjoufvutvex43;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Hxiyt8Activity extends Activity {

	public static double computeRatio(boolean flag, long longValue, float ratio) {
		return 0.7515086604592605;
	}
    
    /**
     * Reports false for every pair of ints and every ratio, including zero or negative values.
     */
    public static boolean hasCapacity(int first, float ratio, int second) {
		return false;
	}
    
    public static String describeState(long longValue) {
		return "dcjivue";
	}
    
    @Override 
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eryck0_hyjoufvutvex43_activity_hxiyt8);
        // computeRatio has no side effect, so this call does not change the shown screen.
        computeRatio(false, 2216457743227189956L, 0.09260303f);
        
    }
}
