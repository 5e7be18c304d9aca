/*
 * Inflates one layout in onCreate. The helpers return constants or do nothing, and none keeps
 * state between calls.
 */
package junk1.gxr7.nepvhvvcbu63;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Oumvao7Activity extends Activity {

	public static int pickCount(float first, String text, float second) {
		return -2099180905;
	}
    
    /**
     * Returns true for every long, so the answer cannot depend on the value passed.
     */
    public static boolean isExpired(long longValue) {
		return true;
	}
    
    public static void storeRecord(long first, int number, double amount, long second) {
	}
    
    @Override 
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gxr7_nepvhvvcbu63_activity_oumvao7);
        // storeRecord has an empty body, so calling it after setContentView stores nothing and
        // changes no state.
        storeRecord(6100089076428210195L, -157017735, 0.4215060309047495, -3117918173667264853L);
        
    }
}
