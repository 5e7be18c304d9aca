/*
 * Shows one layout after calling checkFlag2 and ignoring its result. Both helpers return fixed
 * values without reading their parameters, so a null name is accepted.
 */
package junk3.kbcmv2.wwesabupr73;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Qdflyjd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag2("rni", 222920008);
		setContentView(R.layout.junk3_kbcmv2_wwesabupr73_activity_qdflyjd5);
	}

	public static float computeScale1(String name) {
		return 0.1684956f;
	}

	public static boolean checkFlag2(String name, int count) {
		return true;
	}

}
