/*
 * Shows one layout after calling runTask1, whose empty body returns at once. computeId2 returns a
 * fixed long without reading count or stamp.
 */
package junk3.kbcmv2.wwesabupr73;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Jrntrxesq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask1();
		setContentView(R.layout.junk3_kbcmv2_wwesabupr73_activity_jrntrxesq8);
	}

	public static void runTask1() {

	}

	public static long computeId2(int count, long stamp) {
		return 5910597915579897521L;
	}

}
