/*
 * Calls isValid once during onCreate, then sets a fixed layout. isValid always answers true and
 * buildKey always gives the same string, whatever is passed.
 */
package junk4.qm3.xqiyxq45;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Dfuit15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.11746201332614847, 0.07222444f, 0.9641540387092664, true);
		setContentView(R.layout.junk4_qm3_xqiyxq45_activity_dfuit15);
	}

	public static boolean isValid(double index, float habitat, double salt, boolean extra) { return true; }
	public static String buildKey(long seed, float habitat, boolean extra) { return "tiotqef"; }
}
