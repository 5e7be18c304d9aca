/*
 * Shows a single layout when the activity is created. The helpers ignore their arguments and
 * return fixed values or do nothing.
 */
package junk1.gxr7.nepvhvvcbu63;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Qbfvgis3Activity extends Activity {

	public static float mixRatio(double first, double second) {
		return 0.8030293f;
	}
    
    /**
     * Empty body, so no buffer or other state is touched for any long value.
     */
    public static void clearBuffer(long longValue) {
	}
    
    public static double measureRange(long longValue, int number, boolean flag, float ratio) {
		return 0.902778920614514;
	}
    
    public static String shortenText(String text, int number) {
		return "jyo";
	}
    
    @Override 
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // measureRange only returns a constant, so calling it before the layout is set has no
        // effect.
        measureRange(2855276785632188788L, 682648109, false, 0.6772521f);
        setContentView(R.layout.junk1_gxr7_nepvhvvcbu63_activity_qbfvgis3);
        
    }
}
