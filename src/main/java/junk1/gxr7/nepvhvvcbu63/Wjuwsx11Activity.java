/*
 * Shows one layout when created. Both helpers return fixed values that do not depend on their
 * arguments.
 */
package junk1.gxr7.nepvhvvcbu63;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Wjuwsx11Activity extends Activity {

	/**
	 * Returns the same long for any ratio, flags and int.
	 */
	public static long sumTicks(float ratio, boolean flag, int number, boolean otherFlag) {
		return -7254527769104468391L;
	}
    
    public static int rankPair(long first, long second) {
		return 376429432;
	}
    
    @Override 
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // sumTicks has no side effect, so running it first leaves startup unchanged.
        sumTicks(0.7639878f, false, -985263784, false);
        setContentView(R.layout.junk1_gxr7_nepvhvvcbu63_activity_wjuwsx11);
        
    }
}
