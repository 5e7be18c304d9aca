/*
 * Shows a single layout when the activity is created. Two helpers return fixed doubles and two
 * have empty bodies, so no state or data passes between them.
 */
package junk1.eryck0.hyjoufvutvex43;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Mjatifshq4Activity extends Activity {

	/**
	 * Empty body: the ints and the amount are not read, so any values, including overflowing or
	 * NaN inputs, leave everything as it was.
	 */
	public static void flushBuffer(int first, int second, double amount) {
	}
    
    public static double rateOption(int number, String text) {
		return 0.48587659637324265;
	}
    
    /**
     * Also empty, so the call in onCreate below records nothing.
     */
    public static void recordSpan(long first, float ratio, long second, double amount) {
	}
    
    public static double computeMargin(boolean first, boolean second, double amount, boolean third) {
		return 0.8122825532159679;
	}
    
    @Override 
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Because recordSpan does nothing, running it before setContentView has no effect on
        // startup.
        recordSpan(-4902282181688092813L, 0.7040309f, -5635461033372239430L, 0.020864319592747482);
        setContentView(R.layout.junk1_eryck0_hyjoufvutvex43_activity_mjatifshq4);
        
    }
}
