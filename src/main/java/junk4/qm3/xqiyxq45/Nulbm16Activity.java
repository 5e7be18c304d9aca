/*
 * Calls currentName, which always returns one fixed string, then inflates the activity's layout.
 * checkSignal returns false for any combination of its four arguments.
 */
package junk4.qm3.xqiyxq45;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Nulbm16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentName();
		setContentView(R.layout.junk4_qm3_xqiyxq45_activity_nulbm16);
	}

	public static String currentName() { return "gkclx"; }
	public static boolean checkSignal(String habitat, boolean habitat1, double habitat2, float habitat3) { return false; }
}
