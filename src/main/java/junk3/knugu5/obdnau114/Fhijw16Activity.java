/*
 * Shows one layout after calling checkFlag4, which returns false for any input. Its result is not
 * tested, so the layout is set either way. The other helpers return constants or have empty
 * bodies, with no shared state.
 */
package junk3.knugu5.obdnau114;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Fhijw16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag4(-3906988932377273418L, "gjebcl", 1047630879, "dgqjacgb");
		setContentView(R.layout.junk3_knugu5_obdnau114_activity_fhijw16);
	}

	public static long computeId1(int count, double ratio, double offset, float scale) {
		return 4895845333510077741L;
	}

	public static void runTask2(long stamp, int count, float scale) {

	}

	public static void runTask3() {

	}

	public static boolean checkFlag4(long stamp, String name, int count, String name1) {
		return false;
	}

	public static float computeScale5(double ratio, boolean flag, boolean flag1) {
		return 0.61547387f;
	}

}
