/*
 * Displays one layout. Its single helper returns a fixed long.
 */
package junk1.gxr7.nepvhvvcbu63;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Yvojnb0Activity extends Activity {

	public static long deriveStamp(double amount) {
		return -8099917720355058347L;
	}
    
    @Override 
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // deriveStamp ignores the amount and changes no state, so this call has no effect.
        deriveStamp(0.6928475038553075);
        setContentView(R.layout.junk1_gxr7_nepvhvvcbu63_activity_yvojnb0);
        
    }
}
