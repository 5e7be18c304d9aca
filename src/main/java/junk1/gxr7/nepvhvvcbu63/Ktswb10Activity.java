/*
 * Shows one layout when created. One helper returns a fixed float and two have empty bodies, so
 * nothing they do carries over between calls.
 */
package junk1.gxr7.nepvhvvcbu63;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ktswb10Activity extends Activity {

	public static float blendValue(String text, float ratio, double amount, int number) {
		return 0.55406827f;
	}
    
    /**
     * No fields exist here, and the body is empty, so there is nothing to reset.
     */
    public static void resetCounters() {
	}
    
    public static void logEntry(String first, int number, String second) {
	}
    
    @Override 
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // blendValue ignores all four arguments and has no side effect.
        blendValue("gdcwlgiqsg", 0.16192603f, 0.7601169557074405, 1844624477);
        setContentView(R.layout.junk1_gxr7_nepvhvvcbu63_activity_ktswb10);
        
    }
}
