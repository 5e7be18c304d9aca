/*
 * Inflates one layout in onCreate. The helpers return fixed floats, a fixed boolean or fixed
 * strings, whatever they are given, and they read and write no shared fields.
 */
package junk1.gxr7.nepvhvvcbu63;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Bnvanpe4Activity extends Activity {

	public static float readRatio() {
		return 0.7605391f;
	}
    
    /**
     * Returns false for any ratio, including NaN or infinity.
     */
    public static boolean isSettled(float ratio) {
		return false;
	}
    
    public static String readHeadline() {
		return "wnvtxbjthm";
	}
    
    public static float sampleLevel(boolean flag, int number, boolean otherFlag) {
		return 0.07990849f;
	}
    
    public static float mixLevels(long longValue, String text, boolean flag) {
		return 0.6442548f;
	}
    
    @Override 
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gxr7_nepvhvvcbu63_activity_bnvanpe4);
        // readHeadline takes no input and changes no state, so calling it after the layout is set
        // leaves the screen as the layout defines it.
        readHeadline();
        
    }
}
