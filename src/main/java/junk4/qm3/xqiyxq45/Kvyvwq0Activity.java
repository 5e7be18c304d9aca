/*
 * Sets a fixed layout, then calls pickLimit, whose constant result is not kept. Both static
 * methods return literals and take no input.
 */
package junk4.qm3.xqiyxq45;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Kvyvwq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qm3_xqiyxq45_activity_kvyvwq0);
		pickLimit();
	}

	public static boolean isActive() { return false; }
	public static int pickLimit() { return -1020024846; }
}
