/*
 * Displays a layout resource in onCreate. The five static helpers each return a constant that
 * depends on none of their arguments, and none of them reads or writes shared state.
 */
package junk1.eryck0.hyjoufvutvex43;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Gfmcgm5Activity extends Activity {
    
	public static double weighPair(String first, double amount, String second) {
		return 0.3705251137005007;
	}
    
	/**
	 * Returns true for any text, including null or empty, because the argument is never read.
	 */
	public static boolean validateName(String text) {
		return true;
	}
    
    public static double sampleWeight() {
		return 0.7891099842047874;
	}
    
    public static boolean confirmRange(long longValue, int number, String text) {
		return true;
	}
    
	public static String labelFor(float ratio) {
		return "lkuaocrv";
	}
    
    @Override 
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // labelFor returns a literal and changes nothing, so calling it before setContentView
        // leaves the screen as the layout defines it.
        labelFor(0.20905411f);
        setContentView(R.layout.junk1_eryck0_hyjoufvutvex43_activity_gfmcgm5);
        
    }
}
