/*
 * Displays a layout resource in onCreate. The four helpers return constants that do not depend on
 * their arguments and share no state.
 */
package junk1.eryck0.hyjoufvutvex43;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ucxmh1Activity extends Activity {

	/**
	 * Returns true for every int, including zero and negative values.
	 */
	public static boolean isActive(int number) {
		return true;
	}
    
    public static float gaugeLevel(int number, String text, double amount, boolean flag) {
		return 0.9770722f;
	}
    
    public static String readVersion() {
		return "jxla";
	}
    
    public static double tuneCurve(double amount, boolean flag) {
		return 0.5947125247322066;
	}
    
    @Override 
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // isActive has no side effect, so calling it first does not change the layout that is
        // shown.
        isActive(1066120779);
        setContentView(R.layout.junk1_eryck0_hyjoufvutvex43_activity_ucxmh1);
        
    }
}
