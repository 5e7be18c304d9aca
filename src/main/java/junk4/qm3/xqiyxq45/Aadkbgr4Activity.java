/*
 * Inflates a fixed layout after calling readRatio; each static method returns one literal and
 * reads none of its arguments.
 */
package junk4.qm3.xqiyxq45;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Aadkbgr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call, and leaving it out makes the framework throw once
		// onCreate returns.
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk4_qm3_xqiyxq45_activity_aadkbgr4);
	}

	public static int checksum(float index, String label) {
		return -94147466;
	}

	public static float readRatio() { return 0.2681144f; }
	public static float scaleRatio(boolean habitat) { return 0.9917542f; }

	public static long sessionToken() { return 5429099529355147242L; }
}
