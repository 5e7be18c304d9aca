/*
 * Displays one layout in onCreate. The helpers return a fixed string, boolean or long, or do
 * nothing. No value passes between them, so their call order does not matter.
 */
package junk1.gxr7.nepvhvvcbu63;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Qvqbr9Activity extends Activity {

	public static String tagJob(String text, double amount, float ratio) {
		return "mcvossdgi";
	}
    
    /**
     * The body is empty, so nothing is queued whatever flags or numbers are passed.
     */
    public static void queueJob(long longValue, boolean flag, boolean otherFlag, int number) {
	}
    
    /**
     * Returns true for any long and floats, including equal or NaN floats.
     */
    public static boolean isOverdue(long longValue, float first, float second) {
		return true;
	}
    
    public static long pickDeadline(int number, long longValue, double amount) {
		return 4272121737018212603L;
	}
    
    @Override 
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // pickDeadline changes no state, so this call does not affect the displayed screen.
        pickDeadline(-464923862, 3456613041002479112L, 0.9393884492217096);
        setContentView(R.layout.junk1_gxr7_nepvhvvcbu63_activity_qvqbr9);
        
    }
}
