/*
 * Inflates one layout in onCreate. The helpers return fixed values or do nothing, and none of them
 * reads or writes shared state.
 */
package junk1.gxr7.nepvhvvcbu63;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Wvalch2Activity extends Activity {

	public static int pickBucket(int number, long longValue) {
		return 1944054901;
	}
    
    public static double gradeRange(long first, long second, long third) {
		return 0.5815597278297334;
	}
    
    /**
     * Empty body: the ratio and text are ignored, so nothing is shown or sent for any input,
     * including null.
     */
    public static void notifyUser(float ratio, String text) {
	}
    
    public static String labelScore(float ratio) {
		return "geyb";
	}
    
    @Override 
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // labelScore only returns a literal, so calling it before setContentView does not change
        // the screen.
        labelScore(0.61798656f);
        setContentView(R.layout.junk1_gxr7_nepvhvvcbu63_activity_wvalch2);
        
    }
}
