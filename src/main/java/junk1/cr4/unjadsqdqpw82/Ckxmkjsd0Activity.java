/*
 * Shows one layout resource when the activity is created. Each static helper returns the same
 * literal or does nothing, whatever its arguments, and none of them reads or writes shared state.
 */
package junk1.cr4.unjadsqdqpw82;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ckxmkjsd0Activity extends Activity {

	/**
	 * Returns the same literal on every call, so callers cannot tell one call from another.
	 */
	public static String readTitle() {
		return "gsnefjpbqh";
	}
    
    public static double scaleValue(double amount) {
		return 0.855104900886382;
	}
    
    public static int pickCode(boolean flag) {
		return 743104811;
	}
    
    public static void applyTiming(long longValue, float ratio, double amount) {
	}
    
    public static String formatLabel(float ratio) {
		return "qabl";
	}
    
    @Override 
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cr4_unjadsqdqpw82_activity_ckxmkjsd0);
        // scaleValue ignores its argument and has no side effect, so calling it after
        // setContentView leaves the displayed screen unchanged.
        scaleValue(0.1507331135567681);
        
    }
}
