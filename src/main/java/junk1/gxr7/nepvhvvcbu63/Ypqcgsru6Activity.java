/*
 * Shows one layout when the activity is created. The four helpers return a constant string, int,
 * double or boolean and do not read their parameters.
 */
package junk1.gxr7.nepvhvvcbu63;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ypqcgsru6Activity extends Activity {

	public static String renderLine(boolean flag, String text, int number, long longValue) {
		return "wfchd";
	}
    
    public static int countTokens(boolean flag, int number, float ratio) {
		return -1330022724;
	}
    
    public static double scaleRatio(int number, double amount) {
		return 0.8804302419551547;
	}
    
    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isPrimed() {
		return true;
	}
    
    @Override 
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // isPrimed has no side effect, so calling it ahead of setContentView makes no difference
        // to the shown layout.
        isPrimed();
        setContentView(R.layout.junk1_gxr7_nepvhvvcbu63_activity_ypqcgsru6);
        
    }
}
