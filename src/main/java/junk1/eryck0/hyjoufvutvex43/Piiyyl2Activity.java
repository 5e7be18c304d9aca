/*
 * Shows one layout when created. Its one helper returns a fixed string.
 */
package junk1.eryck0.hyjoufvutvex43;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Piiyyl2Activity extends Activity {

	/**
	 * The same literal comes back for any text, including null, since the parameter is never read.
	 */
	public static String wrapText(String text) {
		return "clph";
	}
    
    @Override 
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        wrapText("hxbyygs");
        setContentView(R.layout.junk1_eryck0_hyjoufvutvex43_activity_piiyyl2);
        
    }
}
