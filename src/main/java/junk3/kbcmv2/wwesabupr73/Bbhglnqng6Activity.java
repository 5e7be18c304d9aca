/*
 * Shows one screen built from a layout resource: onCreate runs the base setup, calls runTask2,
 * then inflates the layout. Every static helper has an empty body and shares no state.
 */
package junk3.kbcmv2.wwesabupr73;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Bbhglnqng6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this super call, and the framework throws if onCreate returns without
		// it.
		super.onCreate(savedInstanceState);
		runTask2(4215288550199848753L);
		setContentView(R.layout.junk3_kbcmv2_wwesabupr73_activity_bbhglnqng6);
	}

	public static void runTask1(long stamp, boolean flag) {

	}

	public static void runTask2(long stamp) {

	}

	public static void runTask3(int count, long stamp) {

	}

}
