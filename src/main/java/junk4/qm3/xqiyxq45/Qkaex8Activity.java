/*
 * Calls readCount before inflating the layout. readCount, stampFor and mergeStamps each return a
 * fixed number, so mergeStamps ignores its flag, its double and its long alike.
 */
package junk4.qm3.xqiyxq45;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Qkaex8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();
		setContentView(R.layout.junk4_qm3_xqiyxq45_activity_qkaex8);
	}

	public static int readCount() { return -1241195254; }
	public static long stampFor(boolean habitat) { return -4295409998757970320L; }
	public static long mergeStamps(boolean habitat, double base, long habitat2) { return 9106949550433800652L; }
}
