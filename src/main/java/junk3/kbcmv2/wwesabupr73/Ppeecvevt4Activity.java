/*
 * Shows one layout after calling checkFlag1. That method returns true for any ratio or name,
 * including a null name, because it reads neither argument.
 */
package junk3.kbcmv2.wwesabupr73;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ppeecvevt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag1(0.970059546877634, "lfek");
		setContentView(R.layout.junk3_kbcmv2_wwesabupr73_activity_ppeecvevt4);
	}

	public static boolean checkFlag1(double ratio, String name) {
		return true;
	}

}
