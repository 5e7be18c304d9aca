/*
 * Shows one layout after calling computeScale4 and discarding its float. The three checkFlag
 * helpers return true whatever they are given. No helper holds state or depends on call order.
 */
package junk3.kbcmv2.wwesabupr73;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Josafn13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale4(7447923936370188982L);
		setContentView(R.layout.junk3_kbcmv2_wwesabupr73_activity_josafn13);
	}

	public static boolean checkFlag1(long stamp) {
		return true;
	}

	public static boolean checkFlag2(double ratio, long stamp) {
		return true;
	}

	public static boolean checkFlag3() {
		return true;
	}

	public static float computeScale4(long stamp) {
		return 0.8386156f;
	}

}
