/*
 * Shows one layout after calling runTask4, whose body is empty, so its four literal arguments have
 * no effect. The other helpers return constants or are empty, and none shares state.
 */
package junk3.knugu5.obdnau114;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Mtaunwjk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask4("rxa", 1395103300, 0.6268731f, -114190484);
		setContentView(R.layout.junk3_knugu5_obdnau114_activity_mtaunwjk7);
	}

	public static int computeCount1(long stamp, String name) {
		return 408536943;
	}

	public static void runTask2(long stamp) {

	}

	public static boolean checkFlag3(boolean flag) {
		return true;
	}

	public static void runTask4(String name, int count, float scale, int count1) {

	}

}
