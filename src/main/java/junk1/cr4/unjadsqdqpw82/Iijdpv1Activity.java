/*
 * Displays a single layout when created. The static helpers ignore their parameters and return
 * fixed literals or do nothing, so the only work with an effect is the lifecycle call and
 * inflating the layout.
 */
package junk1.cr4.unjadsqdqpw82;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Iijdpv1Activity extends Activity {

	public static double computeWeight(float ratio, boolean flag, int number) {
		return 0.6643381999906596;
	}
    
    public static void logPair(float ratio, boolean flag, String first, String second) {
	}
    
    public static boolean checkFlag(boolean flag) {
		return false;
	}
    
    public static long deriveKey(long first, long second, long third, float ratio) {
		return -1511819125202505753L;
	}
    
    @Override 
    public void onCreate(Bundle savedInstanceState)
    {
        // Android requires super.onCreate to run before the activity's own setup; if it is left
        // out, the framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        computeWeight(0.24208677f, true, -28235980);
        setContentView(R.layout.junk1_cr4_unjadsqdqpw82_activity_iijdpv1);
        
    }
}
