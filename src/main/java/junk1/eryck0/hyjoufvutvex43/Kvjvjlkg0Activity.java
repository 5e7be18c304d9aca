/*
 * Inflates one layout in onCreate. Both helpers return constants and ignore their parameters.
 */
package junk1.eryck0.hyjoufvutvex43;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Kvjvjlkg0Activity extends Activity {

	public static int pickSlot(float ratio, String text, double amount, boolean flag) {
		return -1220685712;
	}
    
    public static double deriveDelay(int number) {
		return 0.2830291547776045;
	}
    
    @Override 
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // pickSlot changes no state, so calling it before setContentView does not change what the
        // activity shows.
        pickSlot(0.81451327f, "bmfjpn", 0.27228759875389963, false);
        setContentView(R.layout.junk1_eryck0_hyjoufvutvex43_activity_kvjvjlkg0);
        
    }
}
