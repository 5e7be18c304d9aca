/*
 * Displays a single layout. One helper does nothing and the others return literals.
 */
package junk1.gxr7.nepvhvvcbu63;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Egruo8Activity extends Activity {
    
	/**
	 * Empty body: the text is not read, so a null or empty string has the same effect.
	 */
	public static void logNotice(String text) {
	}
    
	public static String formatTag(String text) {
		return "yskhigciw";
	}
    
	public static double readScale() {
		return 0.08131514012516239;
	}
    
    @Override 
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gxr7_nepvhvvcbu63_activity_egruo8);
        formatTag("itlnajkd");
        
    }
}
