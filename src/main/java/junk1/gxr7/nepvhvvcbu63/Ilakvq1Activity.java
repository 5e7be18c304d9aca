/*
 * Only sets its layout in onCreate and calls none of its static helpers, which return fixed
 * strings or a fixed double.
 */
package junk1.gxr7.nepvhvvcbu63;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ilakvq1Activity extends Activity {
    
	public static String readCaption() {
		return "cywq";
	}
    
	public static String describeLabel() {
		return "anxtnywsiy";
	}
    
	/**
	 * Returns the same double for any two strings, including nulls.
	 */
	public static double compareScores(String first, String second) {
		return 0.8429861780393043;
	}
    
    @Override 
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gxr7_nepvhvvcbu63_activity_ilakvq1);
        
    }
}
