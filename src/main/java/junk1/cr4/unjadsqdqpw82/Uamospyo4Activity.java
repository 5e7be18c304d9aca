/*
 * Shows one layout resource on creation. The helpers return fixed float or boolean literals or do
 * nothing, whatever they are given, and share no fields, so there is no state to keep consistent
 * between calls.
 */
package junk1.cr4.unjadsqdqpw82;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Uamospyo4Activity extends Activity {

	public static float scaleTone(int number, boolean flag) {
		return 0.18339229f;
	}
    
    public static boolean isReady(long longValue, String text) {
		return true;
	}
    
    /**
     * Empty body: neither long argument is read, so any pair, including equal or negative values,
     * has the same effect.
     */
    public static void syncClock(long first, long second) {
	}
    
    public static float pickOffset(int number) {
		return 0.48097008f;
	}
    
    public static float normalizeGain(float ratio) {
		return 0.5799419f;
	}
    
    @Override 
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The call changes nothing, so its place before setContentView has no effect on startup.
        syncClock(-7791084591852114149L, -2074016332822716381L);
        setContentView(R.layout.junk1_cr4_unjadsqdqpw82_activity_uamospyo4);
        
    }
}
