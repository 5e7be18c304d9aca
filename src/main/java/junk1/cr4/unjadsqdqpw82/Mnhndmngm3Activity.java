/*
 * Inflates one layout in onCreate. Every helper returns a constant or has an empty body, so no
 * value passes between them and they can be called in any order or not at all.
 */
package junk1.cr4.unjadsqdqpw82;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Mnhndmngm3Activity extends Activity {

	public static float blendFactor(double first, double second, long longValue) {
		return 0.7196759f;
	}
    
    public static float sampleRatio(long longValue, boolean flag, float ratio, String text) {
		return 0.9443263f;
	}
    
    public static double adjustLevel(float ratio, boolean flag) {
		return 0.4614861708982809;
	}
    
    public static double measureSpan(int number, String text) {
		return 0.7148630834699856;
	}
    
    /**
     * The body is empty, so nothing is sent, stored or logged for any amount, text or number,
     * including a null text.
     */
    public static void dispatchMessage(double amount, String text, int number) {
	}
    
    @Override 
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // adjustLevel returns a constant and changes no state, so running it before setContentView
        // does not alter what is shown.
        adjustLevel(0.36125398f, true);
        setContentView(R.layout.junk1_cr4_unjadsqdqpw82_activity_mnhndmngm3);
        
    }
}
