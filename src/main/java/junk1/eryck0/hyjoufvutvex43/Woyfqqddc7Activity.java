/*
 * Shows one layout when the activity is created. Every helper returns a fixed int, float or string
 * value whatever it is passed, including null strings, and no helper calls another.
 */
package junk1.eryck0.hyjoufvutvex43;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Woyfqqddc7Activity extends Activity {

	public static int indexOfEntry(float ratio, long longValue, String text) {
		return -1532298842;
	}
    
    public static float sumWeights(long longValue) {
		return 0.6789834f;
	}
    
    public static int lookupCode(String text) {
		return -1749518027;
	}
    
    /**
     * Takes no input and returns the same fixed int on every call.
     */
    public static int countItems() {
		return -306567436;
	}
    
    public static float blendLabels(String first, String second, String third) {
		return 0.63454187f;
	}
    
    @Override 
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // sumWeights only returns a constant, so this call before setContentView changes nothing
        // on screen.
        sumWeights(458643534298083468L);
        setContentView(R.layout.junk1_eryck0_hyjoufvutvex43_activity_woyfqqddc7);
        
    }
}
