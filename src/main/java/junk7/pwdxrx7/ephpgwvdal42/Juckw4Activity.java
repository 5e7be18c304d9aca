/*
 * Activity that only inflates its layout in onCreate; buildSummary returns a fixed string and
 * clearBuffer has an empty body.
 */
package junk7.pwdxrx7.ephpgwvdal42;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Juckw4Activity extends Activity {

	
	public static String buildSummary(float value, long amount) {return "cduwca";}
	public static void clearBuffer(float value, double ratio) {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pwdxrx7_ephpgwvdal42_activity_juckw4);
	}
}
