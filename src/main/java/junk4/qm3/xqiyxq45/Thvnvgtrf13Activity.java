/*
 * Calls prepareState, which has an empty body, before inflating a fixed layout. readDeadline and
 * isReady return constants and releaseHandles does nothing, so no state is set up.
 */
package junk4.qm3.xqiyxq45;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Thvnvgtrf13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState();
		setContentView(R.layout.junk4_qm3_xqiyxq45_activity_thvnvgtrf13);
	}

	public static void prepareState() {}
	public static long readDeadline() { return -7203198974102904225L; }
	public static boolean isReady(int index) { return true; }
	public static void releaseHandles() {}
}
