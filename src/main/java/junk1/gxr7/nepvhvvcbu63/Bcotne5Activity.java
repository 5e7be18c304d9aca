/*
 * Shows one layout when created. Its single helper has an empty body.
 */
package junk1.gxr7.nepvhvvcbu63;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Bcotne5Activity extends Activity {

	/**
	 * Neither argument is read, so any long or ratio has the same effect, which is none.
	 */
	public static void pulseOutput(long longValue, float ratio) {
	}
    
    @Override 
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gxr7_nepvhvvcbu63_activity_bcotne5);
        pulseOutput(5046593000465674378L, 0.6686373f);
        
    }
}
